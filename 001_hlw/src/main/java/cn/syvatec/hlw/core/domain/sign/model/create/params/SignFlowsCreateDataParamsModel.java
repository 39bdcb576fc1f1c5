/*
 * Carries the inputs for creating a signing flow: request-level string fields plus a list of
 * attachment models and a list of participant models, each described by its own class.
 */
package cn.syvatec.hlw.core.domain.sign.model.create.params;

import java.util.List;

import lombok.Data;

@Data
public class SignFlowsCreateDataParamsModel {
    /**
     * 送达地址
     */
    private String hddz;
    /**
     * 发起人证件号
     */
    private String fqrzjh;
    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 区域代码
     */
    private String qydm;
    /**
     * 签约附件信息集合
     */
    private List<SignFlowsCreateFjxxParamsModel> fjxxList;
    /**
     * 签约参与人信息
     */
    private List<SignFlowsCreateQsrxxParamsModel> qsrxxList;
    /**
     * 流水号
     */
    private String lsh;
    /**
     * 是否运用人证比对
     */
    private String sfyyrz;
    /**
     * 电子签名的流程名称
     */
    private String lcmc;
    /**
     * 人证比对方式
     */
    private String yyrzfs;
    /**
     * 传输代码
     */
    private String csdm;
    /**
     * 签名地点
     */
    private String zl;
    /**
     * 用户类型
     */
    private String yhlx;
    /**
     * 短信内容
     */
    private String sendMsg;
}
