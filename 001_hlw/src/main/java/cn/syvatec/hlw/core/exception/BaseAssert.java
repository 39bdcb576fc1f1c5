package cn.syvatec.hlw.core.exception;

/**
 * 业务断言：条件不成立时抛出 BizException。
 */
public class BaseAssert {

    private BaseAssert() {
    }

    /**
     * 断言条件为真，否则以给定错误抛出 BizException。
     *
     * @param expression 条件
     * @param error      错误枚举
     */
    public static void isTrue(boolean expression, IError error) {
        // error is read only on failure, and a null error then throws NullPointerException
        // instead.
        if (!expression) {
            throw new BizException(error);
        }
    }
}
