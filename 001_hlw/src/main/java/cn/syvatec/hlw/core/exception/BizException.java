/*
 * Unchecked exception carrying a code and a message, taken either as raw strings or copied from an
 * IError at construction.
 */
package cn.syvatec.hlw.core.exception;

/**
 * 业务异常：携带错误编码和错误信息。
 */
public class BizException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * 错误编码
     */
    private final String code;

    /**
     * 错误信息
     */
    private final String msg;

    public BizException(String code, String msg) {
        super(msg);
        this.code = code;
        this.msg = msg;
    }

    /**
     * 以错误枚举的编码和信息构造
     */
    public BizException(IError error) {
        // Reads the error's code and message once; they are not looked up again later.
        this(error.getCode(), error.getMsg());
    }

    /**
     * 以错误枚举的编码和自定义信息构造
     */
    public BizException(IError error, String msg) {
        // Keeps the error's code but uses msg instead of its message, and msg also becomes
        // getMessage().
        this(error.getCode(), msg);
    }

    /**
     * 以错误枚举的编码和信息构造，并保留原始异常
     */
    public BizException(IError error, Throwable cause) {
        // Sets the fields directly because this(...) cannot also pass the cause on to super.
        super(error.getMsg(), cause);
        this.code = error.getCode();
        this.msg = error.getMsg();
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
