package cn.syvatec.hlw.core.enums;

import java.util.Arrays;
import java.util.List;

/**
 * Stage and step codes for a transaction workflow. The two-digit codes 10 to 50 mark stages, and
 * each four-digit code begins with the digits of its stage, for example 3001 to 3005 under 30.
 * Codes 6002 to 6005 cover the later registration steps, and code 0 has no steps. getMsg resolves
 * any code to its label, and getYqjddmList picks out the signing steps.
 */
public enum JddmEnum {
    // 不动产
    JDDM_BDJS_0("0", "发起授权云签"),
    // 申报申请
    JDDM_BDJS_10("10", "报件申请"),
    JDDM_BDJS_1001("1001", "草稿"),
    JDDM_BDJS_1002("1002", "申请提交"),
    JDDM_BDJS_1003("1003", "附件生成"),
    JDDM_BDJS_1004("1004", "双方核验"),
    JDDM_BDJS_1005("1005", "交易材料双方确认（第一次云签）"),
    // 资格预审
    JDDM_BDJS_30("30", "税务"),
    JDDM_BDJS_20("20", "资格审查"),
    JDDM_BDJS_2001("2001", "发起网签备案"),
    JDDM_BDJS_2002("2002", "获取网签备案结果"),
    JDDM_BDJS_2003("2003", "交易合同双方确认（第二次云签）"),
    // 税务
    JDDM_BDJS_3001("3001", "税务核税"),
    JDDM_BDJS_3002("3002", "获取税务申报单"),
    JDDM_BDJS_3003("3003", "双方确认申报（第三次云签）"),
    JDDM_BDJS_3004("3004", "申报单上报"),
    JDDM_BDJS_3005("3005", "价格明细单"),
    // 银行
    JDDM_BDJS_40("40", "银行"),
    JDDM_BDJS_4001("4001", "银行审查"),
    JDDM_BDJS_4002("4002", "抵押合同双方确认"),
    JDDM_BDJS_4003("4003", "通知银行核验"),
    JDDM_BDJS_4004("4004", "银行盖章"),
    // 完税费缴
    JDDM_BDJS_50("50", "缴税缴费"),
    JDDM_BDJS_5001("5001", "获取缴税明细"),
    JDDM_BDJS_5002("5002", "缴税"),
    JDDM_BDJS_5003("5003", "完税凭证"),
    JDDM_BDJS_5004("5004", "电子税票"),
    JDDM_BDJS_5005("5005", "缴费"),
    JDDM_BDJS_5006("5006", "电子发票"),


    // 事后登记过程
    JDDM_SH_TSDJ("6002", "推送登记"),
    JDDM_SH_DJSH("6003", "登记审核"),
    JDDM_SH_DJDB("6004", "登记登簿"),
    JDDM_SH_DJLZ("6005", "登记领证"),

    /**
     * The lone semicolon ends the constant list, which keeps the trailing comma after JDDM_SH_DJLZ
     * legal and lets new constants be added above it.
     */
    ;


    private String code;
    private String msg;

    /**
     * Returns the first label whose code equals the argument, or null when none does, including
     * for a null code.
     */
    public static String getMsg(String code) {
        for (JddmEnum xq : JddmEnum.values()) {
            if(xq.code.equals(code)){
                return xq.getMsg();
            }
        }
        return null;
    }

    /**
     * Builds a new fixed-size list of the codes "1005", "2003" and "3003" each time it is called,
     * so add or remove on the result throws UnsupportedOperationException.
     */
    public static List<String> getYqjddmList(){
        return Arrays.asList(JDDM_BDJS_1005.getCode(),JDDM_BDJS_2003.getCode(),JDDM_BDJS_3003.getCode());
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    private JddmEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
