/*
 * Holds delivery or pickup details as plain, mutable string fields, with accessors, equals,
 * hashCode and toString generated by Lombok's @Data. Nothing in the class checks that lzfsdm is
 * one of the listed codes 1 to 3, or that the fields agree with one another.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj2.sqxx.fj;

import cn.syvatec.hlw.core.annotation.ZdTypeConfig;
import lombok.Data;

/**
 * 物流信息dto
 */
@Data
public class WlxxDTO {

    /**
     * 领证方式代码
     * 1-上门领证；2-委托领证；3-邮寄领证。
     */
    private String lzfsdm;
    /**
     * 领证方式名称
     */
    private String lzfsmc;
    /**
     * 收件人联系电话
     * <p>
     * 当领证方式为2时,收件人为委托人，即写明委托人联系电话
     */
    private String sjrlxdh;
    /**
     * 收件人
     * <p>
     * 当领证方式为2时,收件人为委托人，即写明委托人
     */
    private String sjrmc;
    /**
     * 收件人所在市，行政区划代码转名称
     */
    @ZdTypeConfig(field = "sjrszshi", tableName = "XZQH", dmToMc = true)
    private String sjrszshi;
    /**
     * 收件人所在省，行政区划代码转名称
     */
    @ZdTypeConfig(field = "sjrszsheng", tableName = "XZQH", dmToMc = true)
    private String sjrszsheng;
    /**
     * 收件人证件号
     * <p>
     * 当领证方式为2时,收件人为委托人，即写明委托人证件号
     */
    private String sjrzjh;
    /**
     * 收件人所在县，行政区划代码转名称
     */
    @ZdTypeConfig(field = "sjrszx", tableName = "XZQH", dmToMc = true)
    private String sjrszx;
    /**
     * These seven fields carry neither documentation nor a ZdTypeConfig annotation, so no
     * code-to-name mapping is declared for them. Like every field here, each may stay null.
     */
    private String lzrmc;
    private String lzrzjzl;
    private String lzrzjh;
    private String wlid;
    private String lzrlxdh;
    private String lzxxdz;
    private String sjrxxdz;
}
