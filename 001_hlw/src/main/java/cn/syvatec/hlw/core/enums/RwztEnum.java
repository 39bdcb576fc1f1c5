package cn.syvatec.hlw.core.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * Task states "0" to "3" (pause, enable, delete, add) stored as dm/mc pairs, and getMcByDm
 * resolves the label for a code.
 */
public enum RwztEnum {
    DDZT_STOP("0","暂停"),
    DDZT_START("1","启用"),
    DDZT_DELETE("2","删除"),
    DDZT_ADD("3","新增");

    RwztEnum(String dm, String mc) {
        this.dm = dm;
        this.mc = mc;
    }
    private String dm;
    private String mc;

    /**
     * Blank input comes back unchanged, so null stays null and "  " stays "  ". A non-blank code
     * that no constant matches returns "", not null.
     */
    public static String getMcByDm(String dm){
        if(StringUtils.isBlank(dm)){
            return dm;
        }
        for (RwztEnum value : RwztEnum.values()) {
            if(dm.equals(value.getDm())){
                return value.getMc();
            }
        }
        return "";
    }
    public String getDm() {
        return dm;
    }

    public String getMc() {
        return mc;
    }
}
