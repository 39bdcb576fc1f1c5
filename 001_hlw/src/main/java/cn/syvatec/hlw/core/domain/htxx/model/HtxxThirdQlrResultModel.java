/*
 * Lombok data holder of nine plain string fields; @Data adds accessors, equals, hashCode and
 * toString, and no field has a default.
 */
package cn.syvatec.hlw.core.domain.htxx.model;

import lombok.Data;

/**
 * 合同信息向第三方推送
 */
@Data
public class HtxxThirdQlrResultModel {

    private String qlrmc;            //权利人名称
    private String qlrsfzjzl;        //权利人证件类型
    private String qlrzjh;           //权利人证件号
    private String qlrlxdh;          //权利人联系电话
    private String qlrlx;            //权利人类型
    private String gyfs;             //共有方式
    private String sfyq;
    /**
     * Stored as text rather than a number, so its format is not checked here.
     */
    private String qlbl;             //权利比例
    private String fczh;             //房产证号
}
