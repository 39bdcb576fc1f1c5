/*
 * Maps the status codes "0" to "3" to Chinese labels, and the static getMsg resolves a label from
 * a code string.
 */
package cn.syvatec.hlw.core.enums.dict;

public enum YstzztEnum {
    ZT_INITIALIZE("0","初始化"),
    ZT_SAVED("1","保存完成"),
    ZT_PUSHED("2","推送信息完成"),
    ZT_WSXXHQWC("3","完税信息获取完成");


    String code;
    String msg;

    /**
     * Scans values() in declaration order and returns the first label whose code equals dm. An
     * unknown or null dm gives null, because String.equals(null) is false.
     */
    public static String getMsg(String dm) {
        for (YstzztEnum xq : YstzztEnum.values()) {
            if (xq.code.equals(dm)) {
                return xq.getMsg();
            }
        }
        return null;
    }

    YstzztEnum(String code, String msg) {
        this.code=code;
        this.msg=msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
