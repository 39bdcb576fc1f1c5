/*
 * Fixed pairs of error code and message, exposed through the ExchangeError contract; the
 * constructor sets each constant's pair once, and the getters only read it back.
 */
package cn.syvatec.hlw.dzkf.common.enums.error;

import cn.syvatec.hlw.dzkf.common.exception.ExchangeError;

public enum ExchangeErrorEnum implements ExchangeError {


    SUCCESS("0000", "success"),
    FAIL("0001", "fail"),
    JKGL_PZX_ERROR("0003", "接口配置不存在"),
    /**
     * This constant shares code "0003" with JKGL_PZX_ERROR, so only the message tells the two
     * apart.
     */
    JKGL_PZX_JKSX_ERROR("0003", "接口配置不存在实现方法"),
    /**
     * 签名错误
     */
    SIGNATURE_VERIFICATION_ERROR("6001", "无效签名"),
    TOKEN_EXPIRED_ERROR("6002","token过期"),
    ALGORITHM_MISMATCH_ERROR("6003","token算法不一致"),
    EMPTY_TOKEN_ERROR("6004","token信息为空"),
    OTHER_TOKEN_ERROR("6005","token失效"),
    ADD_ERROR("9999", "");


    private String code;
    private String msg;

    ExchangeErrorEnum(String code, String msg) {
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
