/*
 * Holds string codes for party categories plus yes/no flags and resolves in either direction.
 * getMsg maps a code to its label, and getCode maps a label to its code. Both return the first
 * matching constant in declaration order, or null when nothing matches.
 */
package cn.syvatec.hlw.core.enums.qlr;

public enum  QlrCodeEnum {
    QLRZL_GR("1","个人"),
    QLRZL_QY("2","企业"),
    QLRZL_SYDW("3","事业单位"),
    QLRZL_GJJG("4","国家机关"),
    QLRZL_JT("5","家庭"),
    QLRZL_TDCBJG("6","土地储备机构"),
    QLRZL_NCJTJJZZ("7","农村集体经济组织"),
    QLRZL_CMXZNMJT("8","村民小组农民集体"),
    QLRZL_CNMJT("9","村农民集体"),
    QLRZL_XZNMJT("10","乡(镇)农民集体"),
    QLRZL_CBF("11","承包方"),
    QLRZL_CMWYH("12","村民委员会"),
    QLRZL_JRJG("21","金融机构"),
    QLRZL_FJRJG("22","非金融机构"),
    QLRZL_QT("99","其他"),
    /**
     * 权利人配置
     */
    DYQK_YES("1","是"),
    SFXG_YES("1","是"),
    SFXG_NO("0","否"),
    DYQK_NO("2","否");

    ;
    private String code;
    private String msg;

    public static String getMsg(String code) {
        for (QlrCodeEnum xq : QlrCodeEnum.values()) {
            // The codes "1" and "2" also belong to flag constants declared later, so the category
            // wins: getMsg("1") gives "个人" and getMsg("0") gives "否".
            if(xq.code.equals(code)){
                return xq.getMsg();
            }
        }
        return null;
    }

    public static String getCode(String msg) {
        for (QlrCodeEnum xq : QlrCodeEnum.values()) {
            // Labels repeat as well: "是" resolves to "1" through DYQK_YES, and "否" resolves to "0"
            // through SFXG_NO, which is declared before DYQK_NO.
            if(xq.msg.equals(msg)){
                return xq.getCode();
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

    QlrCodeEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
