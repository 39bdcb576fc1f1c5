/*
 * Pairs the codes "1" to "8" and "21" with Chinese labels; codes "9" through "20" are absent.
 * There is no static lookup, so callers resolve codes through values() and getCode().
 */
package cn.syvatec.hlw.core.enums.dict;

public enum JyfsEnum {
    /**
     * 买卖
     */
    JYFS_MM("1","买卖"),
    /**
     * 赠与
     */
    JYFS_ZY("2","赠与"),
    /**
     * 继承
     */
    JYFS_JC("3","继承"),

    /**
     * 抵偿债务
     */
    JYFS_DCZW("4","抵偿债务"),

    /**
     * 赞助
     */
    JYFS_ZZ("5","赞助"),

    /**
     * 职工福利
     */
    JYFS_ZGFL("6","职工福利"),

    /**
     * 奖励
     */
    JYFS_JL("7","奖励"),

    /**
     * 对外投资
     */

    JYFS_DWTZ("8","对外投资"),

    JYFS_CQAZBC("21","拆迁安置补偿");

    private String code;
    private String msg;

    JyfsEnum(String code, String msg) {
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
