/*
 * Pairs string codes with Chinese labels, read through getDm and getMc rather than getCode and
 * getMsg. The codes skip "6" and jump to "99", so they cannot serve as an index, and there is no
 * static lookup.
 */
package cn.syvatec.hlw.core.enums.dict.fj;

public enum FjlyEnum {
    FJLY_HLW("0", "互联网"),
    FJLY_DJXT("1", "登记系统"),
    FJLY_JYXT("2", "交易系统"),
    FJLY_EQM("3", "e签宝"),
    FJLY_HSWXT("4", "税务系统"),
    FJLY_SYSTEM("5", "系统自动生成"),
    FJLY_SJXT("7", "省级"),
    FJLY_JCPT("8", "集成平台"),
    FJLY_GPY("9", "高拍仪"),
    FJLY_SDSC("99","手动上传");

    private String dm;
    private String mc;

    FjlyEnum(String dm, String mc) {
        this.dm = dm;
        this.mc = mc;
    }

    public String getDm() {
        return dm;
    }

    public String getMc() {
        return mc;
    }
}
