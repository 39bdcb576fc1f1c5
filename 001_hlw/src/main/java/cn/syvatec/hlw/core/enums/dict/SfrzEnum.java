/*
 * Five status codes, stored as Integer values 0 to 4, each with a label.
 */
package cn.syvatec.hlw.core.enums.dict;

public enum SfrzEnum {
    SFRZ_RZTG(0,"认证通过"),
    SFRZ_WRZ(1,"未认证"),
    SFRZ_BH(2,"驳回"),
    SFRZ_DRZ_YH(3,"待认证-银行认证通过后个人核验"),
    DRZ_GR(4,"待认证-个人核验后银行核验");


    private Integer code;
    private String msg;

    /**
     * Uses Integer.equals, which compares values rather than identity, so getMsgByCode(2) returns
     * SFRZ_BH's label. Null, or any code outside 0 to 4, returns null.
     */
    public static String getMsgByCode(Integer code) {
        for (SfrzEnum sfrzEnum : SfrzEnum.values()) {
            if (sfrzEnum.getCode().equals(code)) {
                return sfrzEnum.getMsg();
            }
        }
        return null;
    }

    SfrzEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

}
