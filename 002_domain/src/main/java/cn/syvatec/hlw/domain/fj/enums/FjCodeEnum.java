/*
 * Error codes and messages for attachment operations. Implementing IError lets each code/message
 * pair be passed wherever an IError is expected, and the static getMsg looks up a message from its
 * code string.
 */
package cn.syvatec.hlw.domain.fj.enums;

import cn.syvatec.hlw.core.exception.IError;

public enum FjCodeEnum implements IError {
    /**
     * 附件id不存在
     */
    FJ_ID_NOTEXISTS("500000", "附件ID不存在"),
    FJ_FILE_NOTEXISTS("500001", "附件文件不存在"),
    FJ_FILE_DELETE_SUCCESS("500002", "附件删除成功"),
    FJ_FILE_DELETE_FAIL("500003", "附件删除失败"),

    ;

    private String code;
    private String msg;

    /**
     * <pre>
     * 根据code获取枚举消息内容
     * </pre>
     *
     * @param code 编码
     * @return 返回String
     */
    public static String getMsg(String code) {
        for (FjCodeEnum item : FjCodeEnum.values()) {
            if (item.code.equals(code)) {
                return item.getMsg();
            }
        }
        // Reached when no constant carries the given code, so null is returned; a null code also
        // ends here, because equals(null) is false for every constant.
        return null;
    }

    FjCodeEnum(String code, String msg) {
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
