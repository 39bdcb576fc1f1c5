/*
 * Holds one certificate record as passed to the doWork callbacks. Lombok @Data generates getters,
 * setters, equals, hashCode and toString over every field.
 */
package cn.syvatec.hlw.core.domain.third.dzzz.model;

import lombok.Data;

@Data
public class BdcDzzzResultModel {
    /**
     * 存储证书信息的rowguid
     */
    private String rowguid;
    /**
     * 证照类型代码
     */
    private String zzbs;
    /**
     * 证照id
     */
    private String zzid;
    /**
     * 证照名称
     */
    private String zzmc;
    /**
     * 证照号
     */
    private String ywh;
    /**
     * 最新证照状态
     */
    private String zzzt;
    /**
     * base64
     */
    private String base64;


    /**
     * Kept apart from base64; the class does not tie the two fields together in any way.
     */
    private String base64Str;
    /**
     *导出时的文件名
     */
    private String fileName;

    private String bdcqzh;

    private String bdcdyh;

    private String dyrmc;

    private String qsztmc;

    private String zl;

    private String xzqdm;

    private String slbh;

}
