/*
 * A contract for an error's code and message, implemented by ExchangeErrorEnum.
 */
package cn.syvatec.hlw.dzkf.common.exception;

public interface ExchangeError {

    /**
     * 错误编码
     *
     * @return
     */
    String getCode();

    /**
     * 错误信息
     *
     * @return
     */
    String getMsg();
}
