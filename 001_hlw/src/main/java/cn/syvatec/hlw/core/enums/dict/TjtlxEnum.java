/*
 * Maps each chart kind to a lowercase chart type key and a Chinese display name, both read through
 * getters.
 */
package cn.syvatec.hlw.core.enums.dict;

public enum TjtlxEnum {
    BT("pie", "饼图"),
    ZXT("line", "折线图"),
    ZZT("bar", "柱状图");
    private String type;
    private String name;

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }
    TjtlxEnum(String type, String name){
        this.type = type;
        this.name = name;
    }

}
