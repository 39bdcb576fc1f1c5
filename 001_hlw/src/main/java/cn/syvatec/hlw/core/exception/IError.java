package cn.syvatec.hlw.core.exception;

/**
 * 错误码接口：错误枚举实现它，以便作为 BizException 的错误来源传递。
 */
public interface IError {

    /**
     * @return 错误编码
     */
    String getCode();

    /**
     * @return 错误信息
     */
    String getMsg();
}
