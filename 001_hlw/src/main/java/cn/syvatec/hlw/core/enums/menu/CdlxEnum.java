/*
 * Menu types, each pairing a string code with a display label, plus a static lookup from code to
 * label.
 */
package cn.syvatec.hlw.core.enums.menu;

/**
 * 菜单类型枚举类
 */
public enum CdlxEnum {
    /**
     * 目录
     */
    CDLX_ML("0", "目录"),

    /**
     * 功能
     */
    CDLX_GN("1", "功能"),
    /**
     * 主题
     */
    CDLX_ZT("2", "主题");
    private  String code;
    private  String msg;


    /**
     * Scans constants in declaration order; returns null when no code matches, including a null
     * argument, since equals is called on the constant's code.
     */
    public static String getMsg(String  code){
        for(CdlxEnum xq:CdlxEnum.values()){
            if(xq.code.equals(code)){
                return xq.getMsg();
            }
        }
        return null;
    }


    public  String getCode() {
        return code;
    }
    public  String getMsg() {
        return msg;
    }

    CdlxEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
