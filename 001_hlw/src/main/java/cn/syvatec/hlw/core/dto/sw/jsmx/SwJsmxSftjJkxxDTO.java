/*
 * Holds one tax payment record as plain strings, including the deduction result code and message
 * returned for the payment.
 */
package cn.syvatec.hlw.core.dto.sw.jsmx;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString; every field is a String, so the
 * amount due and payment deadline stay unparsed text.
 */
@Data
public class SwJsmxSftjJkxxDTO {
    /**
     * 登记序号
     */
    private String djxh;
    /**
     * 电子税票号码
     */
    private String dzsphm;
    /**
     * 缴款期限
     */
    private String jkqx;
    /**
     * 扣款返回码
     */
    private String kkfhm;
    /**
     * 扣款返回信息
     */
    private String kkfhxx;
    /**
     * 纳税人名称
     */
    private String nsrmc;
    /**
     * 纳税人识别号
     */
    private String nsrsbh;
    /**
     * 税款所属机关代码
     */
    private String skssjgdm;
    /**
     * 税款所属税务机关代码
     */
    private String skssswjgdm;
    /**
     * 应补退税额
     */
    private String ybtse;
    /**
     * 增量房存量房标志
     */
    private String zlfclfbz;
    /**
     * 主体房产属性标志
     */
    private String zrfcsfbz;
}
