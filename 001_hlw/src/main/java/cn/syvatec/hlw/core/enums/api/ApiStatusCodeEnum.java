/*
 * Defines the fixed set of status codes an API response can carry, each pairing a four-digit
 * string code with a Chinese message; callers read both through the getters or map a bare code
 * back to its message with the static lookup. Every code in this set is distinct, so a lookup
 * finds at most one entry.
 */
package cn.syvatec.hlw.core.enums.api;

/**
 * @description: 消息码
 */
public enum ApiStatusCodeEnum {

    /**
     * 成功
     */
    CODE_CG("0000", "成功"),
    /**
     * 参数为空
     */
    CODE_CSWK("0001", "参数为空"),
    /**
     * AES加密错误
     */
    CODE_AESJMCW("0002", "AES加密错误"),

    /**
     * token无效
     */
    CODE_TOKENWX("0003", "token无效"),

    /**
     * 参数错误
     */
    CODE_CSCW("0004", "参数错误"),
    /**
     * 程序执行出错
     */
    CODE_CXZXCW("0005", "程序执行出错"),
    /**
     * 数字签名不一致
     */
    CODE_SZQMBYZ("0006", "数字签名不一致"),
    /**
     * data参数为空或json转对象错误
     */
    CODE_JSONERROR("0007", "data参数为空或json转对象错误"),
    /**
     * 参数转对象失败
     */
    CODE_CSZDXSB("0008", "参数转对象失败"),

    /**
     * 微信openid为空
     */
    CODE_OPENIDWK("0009", "微信openid为空"),
    /**
     * 来源与token来源不一致
     */
    CODE_LYYTOKENBYZ("0010", "来源与token来源不一致"),

    /**
     * 获取共享数据失败
     */
    CODE_HQGXSJSB("0011", "获取共享数据失败"),
    /**
     * 日期格式不正确
     */
    CODE_RQGSBZQ("0012", "日期格式不正确"),

    /**
     * 字典数据为空
     */
    CODE_ZDSJWK("0013", "字典数据为空"),

    /**
     * 数据初始失败
     */
    CODE_SJCSSB("1000", "数据初始失败"),
    /**
     * 代码未知错误
     */
    CODE_DMWZCW("2000", "代码未知错误"),
    /**
     * 安全token错误
     */
    CODE_TOKENCW("2010", "安全token错误");


    private String code;
    private String msg;

    /**
     * Scans the constants in declaration order and returns the message of the first one whose code
     * equals the argument exactly; for example "0003" yields "token无效", while "3" or null match
     * nothing and return null.
     */
    public static String getMsg(String code) {
        for (ApiStatusCodeEnum k : ApiStatusCodeEnum.values()) {
            if (k.code.equals(code)) {
                return k.getMsg();
            }
        }
        return null;
    }


    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    ApiStatusCodeEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
