/*
 * Lombok's @Data generates getters, setters, equals, hashCode and toString for this
 * Swagger-documented view of an activity condition group, so the class holds data only and has no
 * logic of its own.
 */
package com.obrador.increment.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 活动条件组合参数实体类
 */
@ApiModel("活动条件组合展示")
@Data
public class ConditionGroupVO {


    @ApiModelProperty("主键")
    private Integer id;

    @ApiModelProperty("条件与集合")
    private String conditionAndStr;

    @ApiModelProperty("条件或集合")
    private String conditionOrStr;

    /**
     * Kept apart from conditionAndStr; nothing in this class keeps the string and list forms in
     * step, so callers must fill both.
     */
    @ApiModelProperty("条件与集合")
    private List<Integer> conditionAnd;

    @ApiModelProperty("条件或集合")
    private List<Integer> conditionOr;

    @ApiModelProperty("条件与集合展示")
    private String conditionAndShow;

    @ApiModelProperty("条件或集合展示")
    private String conditionOrShow;

    @ApiModelProperty("条件组合名称")
    private String conditionName;

    @ApiModelProperty("修改人")
    private String updateUser;

    /**
     * Jackson writes this as formatted text in GMT+8, whatever the server's zone.
     */
    @ApiModelProperty("修改日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

}
