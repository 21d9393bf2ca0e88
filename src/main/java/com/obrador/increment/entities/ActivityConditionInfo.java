/*
 * A named condition with a restriction type and a limit value. It is serializable, so it survives
 * a Java round trip inside ActivityConditionListVO.
 */
package com.obrador.increment.entities;

import java.io.Serializable;

import lombok.Data;

/**
 * 活动条件
 */
@Data
public class ActivityConditionInfo implements Serializable {

    private Integer id;

    private String conditionName;

    private Integer restrictType;

    private Integer restrictValue;
}
