/*
 * Plain holder for one application type, with its code, name and printing flags, all kept as
 * strings.
 */
package cn.syvatec.hlw.core.dto.workflow.query;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for these fields.
 */
@Data
public class SqlxDTO {

    /**
     * 申请类型code
     */
    private String dm;
    /**
     * 申请类型名称
     */
    private String mc;
    /**
     * 是否打印
     */
    private String sfdy;
    /**
     * 是否打印正本/副本
     */
    private String sfdyzx;
    /**
     * 是否一张单打印单个证书，数量>=范围
     */
    private String sfydy;
    private String sfeczy;



}
