/*
 * Pairs ten string codes, "1" to "10", with Chinese labels, and provides no lookup method. Because
 * the codes are strings, a text comparison puts "10" before "2", unlike their declaration order.
 */
package cn.syvatec.hlw.core.enums.dict.dj;

public enum DjyyEnum {
    DJYY_GRCLZFMM("1", "个人存量住房买卖"),
    DJYY_GRCLFZFMM("2", "个人存量非住房买卖"),
    DJYY_YGGYZFMM("3", "已购公有住房买卖"),
    DJYY_GRCLF_ZY("4", "个人存量房赠与"),
    DJYY_GRGY_ZFZY("5", "个人公有住房赠与"),
    DJYY_FQQL_FEZY("6", "夫妻权利份额转移"),
    DJYY_LHXC("7", "离婚析产"),
    DJYY_FWHH("8", "房屋互换"),
    DJYY_JCHYZ("9", "继承或遗赠"),
    DJYY_GRBDCFYCJ("10", "个人不动产法院裁决");
    private String code;
    private String msg;


    DjyyEnum(String code, String msg) {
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
