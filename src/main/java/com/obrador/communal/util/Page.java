/*
 * Holds a page number and a page size; Lombok supplies the accessors, equality and toString.
 */
package com.obrador.communal.util;

import java.io.Serializable;

import lombok.Data;

/**
 * 分页参数
 */
@Data
public class Page implements Serializable {

    private Integer pageNum;

    private Integer pageSize;
}
