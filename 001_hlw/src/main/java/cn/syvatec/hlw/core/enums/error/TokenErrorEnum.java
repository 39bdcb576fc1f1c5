/*
 * Token validation failure codes "6001" to "6005", each with a Chinese message. They share the
 * IError getCode/getMsg contract with ErrorEnum, and the constructor fixes their values.
 */
package cn.syvatec.hlw.core.enums.error;

import cn.syvatec.hlw.core.exception.IError;

/**
 * Token验证错误错误码
 */
public enum  TokenErrorEnum implements IError{
    SIGNATURE_VERIFICATION_ERROR("6001","无效签名"),
    TOKEN_EXPIRED_ERROR("6002","token过期"),
    ALGORITHM_MISMATCH_ERROR("6003","token算法不一致"),
    EMPTY_TOKEN_ERROR("6004","token信息为空"),
    OTHER_TOKEN_ERROR("6005","token失效");

    TokenErrorEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
    private String code;
    private String msg;

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getMsg() {
        return msg;
    }
}
