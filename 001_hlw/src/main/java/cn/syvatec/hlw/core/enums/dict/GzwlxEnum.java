/*
 * Pairs five codes, "100" to "500" in steps of 100, with Chinese labels; callers get values only
 * through the getters, as there is no static lookup.
 */
package cn.syvatec.hlw.core.enums.dict;

/**
 * @description: 构筑物类型
 */
public enum  GzwlxEnum {

    GZWLX_ST("100","水塔"),
    GZWLX_QL("200","桥梁"),
    GZWLX_SD("300","隧道"),
    GZWLX_B("400","碑"),
    GZWLX_SNG("500","水泥杆"),
    ;
    private String code;
    private String msg;

    GzwlxEnum(String code, String msg) {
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
