/*
 * Groups three string identifiers into one mutable value object.
 */
package cn.syvatec.hlw.core.domain.sqxx.model;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString.
 */
@Data
public class SqxxDeleteModel {

    //受理编号
    private String slbh;

    //流程id
    private String processId;

    //来源数据编码
    private String lysjdm;
}
