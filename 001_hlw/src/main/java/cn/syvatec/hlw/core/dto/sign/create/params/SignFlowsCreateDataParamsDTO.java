/*
 * Lombok @Data request body for creating a signing flow. It bundles the case details, the
 * attachment list, the signer list, the willingness-authentication settings and the SMS text.
 */
package cn.syvatec.hlw.core.dto.sign.create.params;

import lombok.Data;

import java.util.List;

/**
 * Both lists start null, and stay null until a setter assigns them.
 */
@Data
public class SignFlowsCreateDataParamsDTO {

    private String hddz;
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
     * 附件信息
     */
    private List<SignFlowsCreateFjxxParamsDTO> fjxxList;
    /**
     * 签署人信息
     */
    private List<SignFlowsCreateQsrxxParamsDTO> qsrxxList;
    private String lsh;
    /**
     * 是否意愿认证
     */
    private String sfyyrz;
    /**
     * 流程名称
     */
    private String lcmc;
    /**
     * 短信内容
     */
    private String sendMsg;
    /**
     * 意愿认证方式
     */
    private String yyrzfs;
    private String csdm;
    private String zl;
    /**
     * 用户类型
     */
    private String yhlx;

}
