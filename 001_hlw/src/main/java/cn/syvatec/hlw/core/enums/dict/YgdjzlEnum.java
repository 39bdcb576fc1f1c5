/*
 * Pairs each constant with a string code, "1" to "4" in declaration order, and a Chinese label,
 * read through getCode and getMsg.
 */
package cn.syvatec.hlw.core.enums.dict;

public enum YgdjzlEnum {
    YG("1", "预售商品房买卖预告登记"),
    QTYG("2", "其它不动产买卖预告登记"),
    YD("3", "预售商品房抵押权预告登记"),
    QTYD("4", "其它不动产抵押权预告登记");
    String code;
    String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    YgdjzlEnum(String code, String msg) {
        this.code = code;
        this.msg=msg;
    }
}
