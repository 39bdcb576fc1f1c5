/*
 * Carries the outcome of a dispatch call: verification details plus optional file content as a
 * base64 string and its name, read and written through the Lombok-generated accessors.
 */
package cn.syvatec.hlw.core.domain.stgx.model;

import lombok.Data;

/**
 * 三统共享bean
 */
@Data
public class GxxxThirdResultModel {
    private String yzr;
    /**
     * 验证人证件号
     */
    private String yzrzjh;
    /**
     * 匹配状态
     */
    private String ppzt;

    private String cxsj;
    /**
     * 验证结果
     */
    private String yzjg;
    /**
     * 验证结果说明
     */
    private String yzjgsm;
    /**
     * 验证类型
     */
    private String yzlx;

    private String xsd;

    /**
     * 文件内容（base64编码）
     */
    private String base64;
    /**
     * 文件名称
     */
    private String fileName;
}
