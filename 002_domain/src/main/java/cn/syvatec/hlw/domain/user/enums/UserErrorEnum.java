/*
 * Lists user-domain errors, each pairing a six-digit code with a Chinese message, read through the
 * IError code accessor and getMsg.
 */
package cn.syvatec.hlw.domain.user.enums;

import cn.syvatec.hlw.core.exception.IError;

/**
 * @description: 用户错误枚举类
 */
public enum UserErrorEnum implements IError {
    SENIORITY_GT_AGE_INVALID("200001", "工龄不能大于年龄"),
    USER_NOT_EXISTS("200002", "该用户不存在"),
    USER_IS_EXISTS("200003", "该用户已存在"),
    NO_GET_USER("200004", "未获取到当前登录用户信息"),
    NOT_CURRENT_USER("200005", "修改失败，不是当前登陆人"),
    ;

    /**
     * Set once by the constructor; codes run from 200001 to 200005 in declaration order.
     */
    private String code;
    private String msg;

    @Override
    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    UserErrorEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
