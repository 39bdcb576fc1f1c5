/*
 * Contract for error types that expose a status code and a message string.
 */
package cn.syvatec.hlw.coredk.exception;

public interface ExchangeError {

    /**
     * 相应状态码
     *
     * @return
     */
    String getCode();

    /**
     * 相应异常信息
     *
     * @return
     */
    String getMsg();
}
