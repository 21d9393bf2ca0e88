package com.obrador.increment.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * @Description 定金活动参与人列表数据
 */
@ApiModel("定金活动参与人列表数据")
@Data
public class EarnestActivityUserVO {
   /**1id*/
   @ApiModelProperty("id")
   private Integer id;
   /**2活动id*/
   @ApiModelProperty("活动id")
   private Integer activityId;
   /**3合作商的备注*/
    @ApiModelProperty("合作商的备注")
   private String remarks;
   /**4发货期分润比例*/
   @ApiModelProperty("发货期分润比例")
   private Long profitSharingBefore;
   /**5活动中分润比例*/
   @ApiModelProperty("活动中分润比例")
   private Long profitSharingIng;
   /**6活动后分润比例*/
   @ApiModelProperty("活动后分润比例")
   private Long profitSharingEnd;
   /**7代理ID*/
   @ApiModelProperty("代理ID")
   private Long userId;
   /**8设备总数*/
   @ApiModelProperty("设备总数")
   private Integer deviceNum;
   /**9已回本设备数*/
   @ApiModelProperty("已回本设备数")
   private Integer paybackNum;
    /**10保证金*/
    @ApiModelProperty("保证金")
   private BigDecimal cashDeposit;
   /**11设备总成本*/
    @ApiModelProperty("设备总成本")
   private BigDecimal deviceCost;
   /**12已回本总额*/
   @ApiModelProperty("已回本总额")
   private BigDecimal paybackTotal;
   /**13未回本总额*/
   @ApiModelProperty("未回本总额")
   private BigDecimal waitPaybackTotal;
   /**14回本状态*/
  @ApiModelProperty("回本状态")
   private String paybackState;
  /**15合作商姓名*/
    @ApiModelProperty("合作商姓名")
  private String agentName;
  /**16合作商联系方式*/
    @ApiModelProperty("合作商联系方式")
  private String agentPhone;
  /**17保底扣除or置换*/
    @ApiModelProperty("保底扣除")
  private BigDecimal money;
   /**18订单回本*/
    @ApiModelProperty("订单回本")
    private BigDecimal principal;
}
