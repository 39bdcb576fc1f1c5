package cn.syvatec.hlw.core.base;

import lombok.Data;

import java.io.Serializable;

/**
 * 接口加密请求体：data 为密文，paramid 为解密密钥，frontKey 为前端公钥。
 */
@Data
public class ApiEncryptBody implements Serializable {

    /**
     * Fixed version id: stored or transmitted instances stay readable only while field changes
     * remain compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 加密后的请求数据
     */
    private String data;

    /**
     * 解密 data 所用的密钥
     */
    private String paramid;

    /**
     * 前端公钥，用于加密返回数据
     */
    private String frontKey;
}
