/*
 * Lists type codes as numeric strings stepping by 100 from "200" to "1300", each with a Chinese
 * label. It offers getters only, so callers that need to turn a code back into a constant must
 * iterate values() themselves.
 */
package cn.syvatec.hlw.core.enums.dict;

/**
 * @description: 不动产类型
 */
public enum BdclxEnum {
    BDCLX_TD_FW("200", "土地、房屋"),
    BDCLX_TD_GZW("300", "土地、构筑物"),
    BDCLX_TD_SLLM("400", "土地、森林林木"),
    BDCLX_TD("500", "土地"),

    BDCLX_HY("600","海域"),
    BDCLX_WJMHD("700","无居民海岛"),
    BDCLX_HY_FW("800","海域、房屋"),
    BDCLX_HY_GZW("900","海域、构筑物"),
    BDCLX_HY_SLLM("1000","海域、森林林木"),
    BDCLX_HY_QT("1100","海域、其他"),
    BDCLX_TD_QT("1200", "土地、其他"),
    BDCLX_TD_ZJJZW("1300", "土地、在建建筑物"),
    ;
    private String code;
    private String msg;

    BdclxEnum(String code, String msg) {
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
