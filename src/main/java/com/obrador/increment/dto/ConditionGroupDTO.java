/*
 * Receives a named activity condition combination, with condition ids grouped into an AND list and
 * an OR list; the name is required and limited to 25 characters.
 */
package com.obrador.increment.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * @ClassName: ConditionGroupDTO
 * @Description: 活动条件组合接收
 */
@Data
@ApiModel("活动条件组合接收")
public class ConditionGroupDTO {
    @ApiModelProperty("主键")
    private Integer id;
    @ApiModelProperty("条件与集合")
    private List<Integer> conditionAnd;
    @ApiModelProperty("条件或集合")
    private List<Integer> conditionOr;
    /**
     * These are string counterparts of the two lists, and nothing here keeps them in step with
     * conditionAnd and conditionOr.
     */
    @ApiModelProperty("条件与集合")
    private String conditionAndS;
    @ApiModelProperty("条件或集合")
    private String conditionOrS;
    @ApiModelProperty("条件组合名称")
    @NotEmpty
    @Length(max = 25,message = "条件组合名称长度不能超过25")
    private String conditionName;
    @ApiModelProperty("操作人")
    private Long operator;
}
