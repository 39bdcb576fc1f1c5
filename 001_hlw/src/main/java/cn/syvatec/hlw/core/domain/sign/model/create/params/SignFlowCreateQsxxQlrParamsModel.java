/*
 * Holds one signer's identity and contact strings plus the matching strings for an agent, with no
 * checks on format or presence.
 */
package cn.syvatec.hlw.core.domain.sign.model.create.params;

import lombok.Data;

@Data
public class SignFlowCreateQsxxQlrParamsModel {
    /**
     * 签收人xm
     */
    private String xm;
    /**
     * 签收人zjlx
     */
    private String zjlx;
    /**
     * 签收人zjhm
     */
    private String zjhm;
    /**
     * 签收人法定代表人
     */
    private String fddbr;
    /**
     * 签收人lxfs
     */
    private String lxfs;
    /**
     * 代理人xm
     */
    private String dlrXm;
    /**
     * 代理人lxfs
     */
    private String dlrLxfs;
    /**
     * 代理人zjlx
     */
    private String dlrZjlx;
    /**
     * 代理人zjhm
     */
    private String dlrZjhm;
}
