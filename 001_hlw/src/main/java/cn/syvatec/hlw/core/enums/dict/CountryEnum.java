/*
 * Pairs the codes "1" to "12" with Chinese labels. It has only the two getters and no static
 * lookup, so resolving a code means iterating values() at the call site.
 */
package cn.syvatec.hlw.core.enums.dict;

/**
 * 国籍
 */
public enum  CountryEnum {
    GJ_QSZ_ZG("1","权利人"),
    GJ_ZG("2","中国"),
    GJ_ZGTW("3","中国台湾"),
    GJ_ZGAM("4","中国澳门"),
    GJ_ZGXG("5","中国香港"),

    GJ_MEDFGHG("6","马尔代夫共和国"),
    GJ_BJSTYSLGHG("7","巴基斯坦伊斯兰共和国"),
    GJ_SLWNYGHG("8","斯洛文尼亚共和国"),
    GJ_GLJY("9","格鲁吉亚"),
    GJ_RBG("10","日本国"),
    GJ_DHMG("11","大韩民国"),
    GJ_CXMZZYRMGHG("12","朝鲜民主主义人民共和国"),
    ;
    private String code;
    private String msg;

    CountryEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
