/*
 * Pairs each land-use-right type with a three-digit string code and a Chinese label.
 */
package cn.syvatec.hlw.core.enums.dict.td;

public enum SyqlxEnum {
    /**
     * The leading digit groups the codes: "100" 国有土地 heads 101–107 and "200" 集体土地 heads 201–205,
     * matching the (国有)/(集体) suffixes on 106, 107, 201 and 202.
     */
    SYQLX_GYTD("100", "国有土地"),
    SYQLX_HB("101", "划拨"),
    SYQLX_CR("102", "出让"),
    SYQLX_ZJCZ_RG("103", "作价出资（入股）"),
    SYQLX_GYTDZL("104", "国有土地租赁"),
    SYQLX_SQJY("105", "授权经营"),
    SYQLX_JTCB_GY("106", "家庭承包（国有）"),
    SYQLX_QTFSCB_GY("107", "其它方式承包（国有）"),
    SYQLX_JTTD("200", "集体土地"),
    SYQLX_JTCB_JT("201", "家庭承包（集体）"),
    SYQLX_QTFSCB_JT("202", "其它方式承包（集体）"),
    SYQLX_PZBY("203", "批准拨用"),
    SYQLX_RG("204", "入股"),
    SYQLX_LY("205", "联营");

    private String code;
    private String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    SyqlxEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
