package cn.syvatec.hlw.core.domain.sign.model.create.params;

import lombok.Data;

/**
 * 签署人-代理人信息入参
*/
@Data
public class SignFlowsCreateQsrxxDlrxxParamsModel {
    /**代理人名称*/
    private String dlrmc;
    /**代理人证件类型*/
    private String dlrzjlx;
    /**代理人证件号*/
    private String dlrzjh;
    /**代理人电话*/
    private String dlrlxdh;
    /**代理人类型*/
    private Integer dlrlx;
    /**代理人角色*/
    private String jsmc;
}
