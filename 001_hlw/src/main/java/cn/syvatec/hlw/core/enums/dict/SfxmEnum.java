/*
 * Three item codes, each a seven-digit string, with their labels.
 */
package cn.syvatec.hlw.core.enums.dict;

public enum SfxmEnum {
    /**
     * 住宅类不动产登记费
     */
    SFXM_ZZLBDCDJF("1041501","住宅类不动产登记费"),

    /**
     * 非住宅类不动产登记费
     */
    BDGL_FZZLBDCDJF("1041502","非住宅类不动产登记费"),

    /**
     * 不动产权属证书工本费
     */
    BDGL_BDCQSZSGBF("1041503","不动产权属证书工本费");

    private String code;
    private String msg;

    /**
     * Exact string match over values(): getMsg("1041503") returns BDGL_BDCQSZSGBF's label. Because
     * the codes are strings, "01041503" or a padded value finds nothing and returns null.
     */
    public static String getMsg(String code) {
        for (SfxmEnum temp : SfxmEnum.values()) {
            if (temp.code.equals(code)) {
                return temp.getMsg();
            }
        }
        return null;
    }

    SfxmEnum(String code, String msg) {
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
