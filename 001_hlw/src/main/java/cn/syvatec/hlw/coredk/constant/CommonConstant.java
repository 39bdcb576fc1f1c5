/*
 * Holds shared string constants: file names and silent-signing flow names for housing proof and
 * registration-book documents, plus short code values.
 */
package cn.syvatec.hlw.coredk.constant;

public class CommonConstant {
    /**
     * 有房无房证明文件名称
     */
    public static final String FILENAME_YFWF_ZM = "有房无房证明";
    /**
     * 不动产登记资料查询结果文件名
     */
    public static final String FILENAME_BDCDJZLCX_DJB = "登记簿";

    /**
     * 有房无房证明静默签章流程名称
     */
    public static final String LCMC_YFWFZM_DJQ = "有房无房证明静默签章";
    /**
     * 不动产登记资料登记簿静默签章流程名称
     */
    public static final String LCMC_BDCDJZLDJB_JMQ = "不动产登记资料登记簿静默签章";

    public static final String FWTC_03 = "3";

    public static final String EMPTY_VALUE = "/";

    public static final String SJLY_ZTDJXT = "ztdjxt";

    /**
     * Three short lowercase codes grouped under the LYG_DZZZ prefix.
     */
    public static final String LYG_DZZZ_JHZ = "jhz";
    public static final String LYG_DZZZ_HKB = "hkb";
    public static final String LYG_DZZZ_YYZZ = "yyzz";
}
