/*
 * Maps trade-contract type codes to their labels and to an event bean name held in jksxl, which
 * the static getJksxl looks up by code.
 */
package cn.syvatec.hlw.core.enums.sqlx;

import java.util.Objects;

/**
 * 交易合同类型，jksxl 为处理该类型合同的接口实现类（事件服务的 bean 名称）
 */
public enum JyhtlxEnum {
    SPF("1", "商品房买卖合同", "spfHtxxThirdEvent"),
    CLF("2", "存量房买卖合同", "clfHtxxThirdEvent");

    private final String code;
    private final String msg;
    private final String jksxl;

    JyhtlxEnum(String code, String msg, String jksxl) {
        this.code = code;
        this.msg = msg;
        this.jksxl = jksxl;
    }

    /**
     * 根据合同类型代码取接口实现类，未知代码返回 null
     */
    public static String getJksxl(String code) {
        // Scans values() in declaration order using Objects.equals, so a null code matches nothing
        // instead of throwing; for example, "2" returns clfHtxxThirdEvent.
        for (JyhtlxEnum item : JyhtlxEnum.values()) {
            if (Objects.equals(item.code, code)) {
                return item.jksxl;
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

    public String getJksxl() {
        return jksxl;
    }
}
