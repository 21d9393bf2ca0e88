/*
 * Holds the outcome of parsing an Excel device import as a mutable, serializable bean. It carries
 * the device detail entries, the equipment rows that failed validation with their count, and the
 * total of rows that passed across all types. Getters and setters pass values straight through.
 * equals, hashCode and toString read the four fields in one shared order, so equal objects always
 * hash alike.
 */
package com.obrador.increment.vo;

import com.obrador.storage.vo.NewDeviceDetailsVO;
import com.obrador.storage.vo.StorageEquipmentParsePlusVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.springframework.validation.annotation.Validated;

/**
 * @Description: FulfilDeviceImportParseVO
 * <p>
 *    冲单设备excel导入设备情况解析VO
 * </p>
 */
@ApiModel("冲单设备excel导入设备情况解析")
@Validated
public class FulfilDeviceImportParseVO implements Serializable {

    /**
     * Fixed serial version: changing it makes previously serialized instances fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 8564345460462329936L;

    /**
     * Has no initializer, so it stays null until set, unlike badEquipments, which starts empty.
     */
    @ApiModelProperty("设备类型集合")
    List<NewDeviceDetailsVO> deviceTypeIds;

    /**
     * Starts as an empty list, so a caller can add to it straight away. The setter stores whatever
     * reference it is given, so setBadEquipments(null) makes the getter return null.
     */
    @ApiModelProperty("校验不通过的设备信息")
    private List<StorageEquipmentParsePlusVO> badEquipments = new ArrayList<>();

    /**
     * Set on its own. Nothing here derives it from badEquipments.size(), so the two can differ if
     * a caller sets them inconsistently.
     */
    @ApiModelProperty("校验不通过的设备数量")
    private Integer badCount;

    @ApiModelProperty("校验成功设备总数量(不区分类型)")
    private Integer totalCorrectCount;


    public List<NewDeviceDetailsVO> getDeviceTypeIds() {
        return this.deviceTypeIds;
    }

    /**
     * Returns the held list itself, so adding through it changes this object and its hashCode.
     */
    public List<StorageEquipmentParsePlusVO> getBadEquipments() {
        return this.badEquipments;
    }

    public Integer getBadCount() {
        return this.badCount;
    }

    public Integer getTotalCorrectCount() {
        return this.totalCorrectCount;
    }

    public void setDeviceTypeIds(final List<NewDeviceDetailsVO> deviceTypeIds) {
        this.deviceTypeIds = deviceTypeIds;
    }

    public void setBadEquipments(final List<StorageEquipmentParsePlusVO> badEquipments) {
        this.badEquipments = badEquipments;
    }

    public void setBadCount(final Integer badCount) {
        this.badCount = badCount;
    }

    public void setTotalCorrectCount(final Integer totalCorrectCount) {
        this.totalCorrectCount = totalCorrectCount;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FulfilDeviceImportParseVO)) return false;
        final FulfilDeviceImportParseVO other = (FulfilDeviceImportParseVO) o;
        // An empty badEquipments list and a null one are unequal, so a fresh instance does not
        // equal one whose list was set to null.
        if (!other.canEqual(this)) return false;
        final Object this$deviceTypeIds = this.getDeviceTypeIds();
        final Object other$deviceTypeIds = other.getDeviceTypeIds();
        if (this$deviceTypeIds == null ? other$deviceTypeIds != null : !this$deviceTypeIds.equals(other$deviceTypeIds))
            return false;
        final Object this$badEquipments = this.getBadEquipments();
        final Object other$badEquipments = other.getBadEquipments();
        if (this$badEquipments == null ? other$badEquipments != null : !this$badEquipments.equals(other$badEquipments))
            return false;
        final Object this$badCount = this.getBadCount();
        final Object other$badCount = other.getBadCount();
        if (this$badCount == null ? other$badCount != null : !this$badCount.equals(other$badCount)) return false;
        final Object this$totalCorrectCount = this.getTotalCorrectCount();
        final Object other$totalCorrectCount = other.getTotalCorrectCount();
        if (this$totalCorrectCount == null ? other$totalCorrectCount != null : !this$totalCorrectCount.equals(other$totalCorrectCount))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof FulfilDeviceImportParseVO;
    }

    @Override
    public int hashCode() {
        // Worked value for a fresh instance: deviceTypeIds null gives 59 + 43 = 102. The empty
        // list hashes to 1, giving 102 * 59 + 1 = 6019. The two null counts then give 355164, and
        // then 20954719.
        final int PRIME = 59;
        int result = 1;
        final Object $deviceTypeIds = this.getDeviceTypeIds();
        result = result * PRIME + ($deviceTypeIds == null ? 43 : $deviceTypeIds.hashCode());
        final Object $badEquipments = this.getBadEquipments();
        result = result * PRIME + ($badEquipments == null ? 43 : $badEquipments.hashCode());
        final Object $badCount = this.getBadCount();
        result = result * PRIME + ($badCount == null ? 43 : $badCount.hashCode());
        final Object $totalCorrectCount = this.getTotalCorrectCount();
        result = result * PRIME + ($totalCorrectCount == null ? 43 : $totalCorrectCount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // List contents print through their own toString, so a long list of bad rows produces a
        // long string.
        return "FulfilDeviceImportParseVO(deviceTypeIds=" + this.getDeviceTypeIds() + ", badEquipments=" + this.getBadEquipments() + ", badCount=" + this.getBadCount() + ", totalCorrectCount=" + this.getTotalCorrectCount() + ")";
    }
}
