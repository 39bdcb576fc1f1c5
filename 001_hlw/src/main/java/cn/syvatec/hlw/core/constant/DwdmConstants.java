package cn.syvatec.hlw.core.constant;

/**
 * DwdmConstants
 *
 */
public class DwdmConstants {

    /**
     * 连云港
     */
    public static final String DWDM_LIANYUNGANG = "320700";

    /**
     * 镇江
     */
    public static final String DWDM_ZHENJIANG = "321100";

    /**
     * 昆山
     */
    public static final String DWDM_KUNSHAN = "320583";

    /**
     * 扬州
     */
    public static final String DWDM_YANGZHOU = "321000";

}
