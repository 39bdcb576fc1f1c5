package cn.syvatec.hlw.core.enums;

/**
 * 脱敏的类型.
 *
 * 每种枚举类型对应一种脱敏方案
 */
public enum SensitiveTypeEnum {
    /**
     * 中文姓名
     */
    CHINESE_NAME,

    /**
     * 身份证
     */
    ID_CARD,

    /**
     * 固定电话
     */
    FIXED_PHONE,

    /**
     * 手机号码
     */
    MOBILE_PHONE,

    /**
     * 地址
     */
    ADDRESS,

    /**
     * 电子邮件
     */
    EMAIL,

    /**
     * 银行卡
     */
    BANK_CARD,
    /**
     * 公司银行卡
     */
    COMPANY_BANK_CARD,

    /**
     * 密码
     */
    PASSWORD
}
