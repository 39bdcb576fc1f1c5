/*
 * Carries one signer in a sign-flow creation request as a three-level tree: scalar identity and
 * order fields, dlrList of agent entries, and qswjList of files, each holding its own qsxxList of
 * signing entries.
 */
package cn.syvatec.hlw.core.dto.sign.create.params;

import lombok.Data;

import java.util.List;

@Data
public class SignFlowsCreateQsrxxParamsDTO {
    /**
     * 用户姓名
     */
    private String xm;
    /**
     * 证件类型
     */
    private String zjlx;
    /**
     * 证件号
     */
    private String zjh;
    /**
     * 权利人类型
     */
    private String qlrlx;
    /**
     * 签署人类别
     */
    private String qsrlb;
    /**
     * 联系电话
     */
    private String lxdh;
    /**
     * 签名顺序
     */
    private String qmsx;
    /**
     *代理人信息
     */
    private List<SignFlowsCreateQsrxxDlrxxParamsDTO> dlrList;
    /**
     * 签署文件
     */
    private List<SignFlowsCreateQsrxxQswjParamsDTO> qswjList;
    /**
     * 具体机构名称
     */
    private String jsmc;
    /**
     * 签名授信Id
     */
    private String qmsbid;
}
