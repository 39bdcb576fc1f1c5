/*
 * Download states for signed files: "0" not downloaded, "1" downloaded, "2" download failed. The
 * codes are strings, so compare them with equals.
 */
package cn.syvatec.hlw.core.enums.dict.fj;

/**
 * 签署文件下载状态
 */
public enum WjxzEnum {
    WJXZ_WXZ("0", "未下载"),
    WJXZ_YXZ("1", "已下载"),
    WJXZ_XZSB("2", "下载失败");

    private final String code;
    private final String msg;

    WjxzEnum(String code, String msg) {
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
