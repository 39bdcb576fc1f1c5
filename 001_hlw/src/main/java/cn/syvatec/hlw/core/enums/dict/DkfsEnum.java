/*
 * Enumerates four code and label pairs, "1" to "3" plus "99" for the catch-all entry, exposed only
 * through getters.
 */
package cn.syvatec.hlw.core.enums.dict;

/**
 * @description: 贷款方式
 */
public enum DkfsEnum {

    DKFS_SY("1", "商业贷款"),
    DKFS_GJJ("2", "公积金贷款"),
    DKFS_ZH("3", "组合贷款"),
    DKFS_QT("99","其他");

    private String code;
    private String msg;


    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    DkfsEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
