/*
 * Eleven street codes, each a nine-digit string, with their names. There is no static lookup, so
 * finding a name from a code means iterating values() and comparing getCode().
 */
package cn.syvatec.hlw.core.enums.dict;

public enum StreetEnum {

    /**
     * 玉山镇
     */
    JDXZ_YSZ("320583100","玉山镇"),

    /**
     * 巴城镇
     */
    JDXZ_BCZ("320583102","巴城镇"),

    /**
     * 周市镇
     */
    JDXZ_ZSZ("320583105","周市镇"),

    /**
     * 陆家镇
     */
    JDXZ_LJZ("320583107","陆家镇"),

    /**
     * 花桥镇
     */
    JDXZ_HQZ("320583108","花桥镇"),

    /**
     * 淀山湖镇
     */
    JDXZ_DSHZ("320583110","淀山湖镇"),

    /**
     * 张浦镇
     */
    JDXZ_ZPZ("320583111","张浦镇"),

    /**
     * 周庄镇
     */
    JDXZ_ZZZ("320583112","周庄镇"),

    /**
     * 千灯镇
     */
    JDXZ_QDZ("320583113","千灯镇"),

    /**
     * 锦溪镇
     */
    JDXZ_JXZ("320583114","锦溪镇"),

    /**
     * 昆山开发区
     */
    JDXZ_KSKFQ("320583400","昆山开发区");

    /**
     * Kept as a String rather than a number, so comparison is textual and every character must
     * match exactly.
     */
    private String code;

    private String msg;

    StreetEnum(String code, String msg) {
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
