/*
 * Request bean holding a brokerage agency's registration and contact details as plain strings,
 * with accessors and equality generated by Lombok.
 */
package cn.syvatec.hlw.core.domain.jyxx.tsjy.model;

import lombok.Data;

@Data
public class RequestJjjgInfoModel {
    /**
     * 经纪机构名称
     */
    private String mc;
    /**
     * 法人代表
     */
    private String frdb;
    /**
     * 营业执照号
     */
    private String yyzzh;
    /**
     * 备案证号
     */
    private String bazh;
    /**
     * 地址
     */
    private String dz;
    /**
     * 电话
     */
    private String dh;
}
