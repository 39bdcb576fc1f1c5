/*
 * Four data-scope levels with codes "1" to "4" and labels; unlike the other enums here, it has no
 * static lookup by code.
 */
package cn.syvatec.hlw.core.enums;

public enum DataScopeEnum {
    BR("1","本人"),
    BBM("2","本部门"),
    BBMJXSBM("3","本部门及下属部门"),
    QB("4","全部");
    /**
     * The fields are set only by the private constructor and have no setters.
     */
    private String code;
    private String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    private DataScopeEnum(String code, String msg){
        this.code = code;
        this.msg = msg;
    }
}
