/*
 * Pairs each house type with a string code and a Chinese label; codes "1" to "28" follow
 * declaration order, and the catch-all 其它 takes "99".
 */
package cn.syvatec.hlw.core.enums.dict.fw;

public enum FwlxEnum {
    FWLX_ZZ("1", "住宅"),
    FWLX_SYYF("2", "商业用房"),
    FWLX_BGYF("3", "办公用房"),
    FWLX_GYYF("4", "工业用房"),
    FWLX_CCYF("5", "仓储用房"),
    FWLX_CK("6", "车库"),
    FWLX_GTCF_CK("7", "钢砼厂房、仓库"),
    FWLX_GJGCF_CK("8", "钢结构厂房、仓库"),
    FWLX_PTDC("9", "普通多层"),
    FWLX_SP_SHOPS("10", "商铺"),
    FWLX_DD("11", "独栋"),
    FWLX_DTDC("12", "电梯多层"),
    FWLX_PF("13", "平房"),
    FWLX_LP("14", "联排"),
    FWLX_SP_DOUBLE("15", "双拼"),
    FWLX_XGC("16", "小高层"),
    FWLX_GC("17", "高层"),
    FWLX_DJ("18", "叠加"),
    FWLX_CW_DS("19", "车位(地上)"),
    FWLX_CK_DX("20", "车库(地下)"),
    FWLX_ZHJGCF_CK("21", "砖混结构厂房、仓库"),
    FWLX_DLCK_CW("22", "独立车库、车位"),
    FWLX_CK_DS("23", "车库(地上)"),
    FWLX_CW_DX("24", "车位(地下)"),
    FWLX_BS("25", "别墅"),
    FWLX_ZH("26", "综合"),
    FWLX_FZZ_FJZ("27", "非住宅【非居住】"),
    FWLX_GY("28", "公寓"),
    FWLX_QT("99", "其它");

    /**
     * The code is text, not a number, so sorting by it puts "10" (商铺) before "2" (商业用房), and a
     * padded "01" would not equal FWLX_ZZ's "1".
     */
    private String code;
    private String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    FwlxEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
