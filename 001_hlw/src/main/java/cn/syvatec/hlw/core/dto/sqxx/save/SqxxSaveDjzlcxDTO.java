/*
 * Holds the fields of an application with a query purpose, all as plain strings. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString, and any field left unset stays null.
 */
package cn.syvatec.hlw.core.dto.sqxx.save;

import lombok.Data;

@Data
public class SqxxSaveDjzlcxDTO {

    /** 受理编号 **/
    private String slbh;
    /** 义务人名称 **/
    private String ywrmc;
    /** 义务人证件号 **/
    private String ywrzjh;
    /** 申请类型 **/
    private String sqlx;
    /** 查询目的 **/
    private String cxmd;
    private String cxfjml;
    /** 区域代码 **/
    private String qydm;

    /** 不动产单元号 **/
    private String bdcyh;
    /** 房产证号 **/
    private String fczh;
    /** 坐落 **/
    private String zl;
    private String cdlx;
    private String cdfw;


    private String cqqlr;

    /** 申请id **/
    private String sqid;

    private String cxfw;
}
