/*
 * Pairs two codes with labels and, unlike most enums here, looks up in reverse, from label to
 * code.
 */
package cn.syvatec.hlw.core.enums.dict;

public enum QqqkEnum {
    QQQK_QQQG("1","确权确股"),
    QQQK_QQQD("2","确权确地");

    private String code;
    private String msg;

    /**
     * This static overload of getCode matches the exact label text, so passing QQQK_QQQD's label
     * returns "2". Any other text, or null, returns null.
     */
    public static String getCode(String msg){
        for(QqqkEnum temp: QqqkEnum.values()){
            if(temp.msg.equals(msg)){
                return temp.getCode();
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

    QqqkEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
