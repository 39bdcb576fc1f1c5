package cn.syvatec.hlw.core.dto.sw.sys;

import lombok.Data;

/**
 * @description 涉税信息dto
 */
@Data
public class SysDTO {
    /**
     * 税务机关代码
     */
    private String swjgDm;
    /**
     * 纳税人识别号
     */
    private String nsrsbh;
    /**
     * 身份证件号码
     */
    private String sfzjhm;
    /**
     * 单证税票号码
     */
    private String dzsphm;
    /**
     * 应缴税额
     */
    private Double yjse;
    /**
     * 标记--1存在 0不存在
     */
    private String bj;
    /**
     * Kept as a raw String; no allowed values are checked here, unlike bj's documented 1/0.
     */
    private String zrfcsfbz;
}
