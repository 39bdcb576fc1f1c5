/*
 * Lists fixed code and message pairs that implement ExchangeError, grouped as success,
 * component-configuration failures and token failures. Each constant's constructor sets its two
 * strings, and the getters return them unchanged.
 */
package cn.syvatec.hlw.coredk.enums.error;

import cn.syvatec.hlw.coredk.exception.ExchangeError;

public enum ExchangeErrorEnum implements ExchangeError {
    SUCCESS("0000", "success"),

    //begin【组件相关异常信息】
    FAIL("0001", "fail"),
    JKGL_PZX_ERROR("0003", "接口配置不存在"),
    /**
     * Shares code 0003 with JKGL_PZX_ERROR, so the code alone cannot tell the two apart.
     */
    JKGL_PZX_JKSX_ERROR("0003", "接口配置不存在实现方法"),
    //end

    //begin【token相关异常信息】
    SIGNATURE_VERIFICATION_ERROR("6001", "无效签名"),
    TOKEN_EXPIRED_ERROR("6002", "token过期"),
    ALGORITHM_MISMATCH_ERROR("6003", "token算法不一致"),
    EMPTY_TOKEN_ERROR("6004", "token信息为空"),
    OTHER_TOKEN_ERROR("6005", "token失效"),
    //end

    ADD_ERROR("9999", "");

    ExchangeErrorEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    private String code;
    private String msg;

    @Override
    public String getCode() {
        return this.code;
    }

    @Override
    public String getMsg() {
        return this.msg;
    }
}
