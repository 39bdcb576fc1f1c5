/*
 * Pairs each land-right type with a string code and a Chinese label; codes run "1" to "10", then
 * "19" and "99".
 */
package cn.syvatec.hlw.core.enums.dict.td;

/**
 * 土地权利类型
 */
public enum TdQllxEnum {
    QLLX_JTTDSYQ("1", "集体土地所有权"),// 集体土地所有权
    QLLX_GJTDSYQ("2", "国家土地所有权"),// 国家土地所有权
    QLLX_GYJSYDSYQ("3", "国有建设用地使用权"),// 国有建设用地使用权，
    /**
     * Codes 4, 6 and 8 are the combined forms of 3, 5 and 7 with building ownership added, and 10
     * likewise extends 9 with forest ownership.
     */
    QLLX_GYJSYDSYQ_FWSYQ("4", "国有建设用地使用权/房屋所有权"), // 国有建设用地使用权/房屋所有权
    QLLX_ZJDSYQ("5", "宅基地使用权"),// 宅基地使用权
    QLLX_ZJDSYQ_FWSYQ("6", "宅基地使用权/房屋（构筑物）所有权"), //宅基地使用权/房屋（构筑物）所有权
    QLLX_JTJSYDSYQ("7", "集体建设用地使用权"),// 集体建设用地使用权，
    QLLX_JTJSYDSYQ_FWSYQ("8", "集体建设用地使用权/房屋（构筑物）所有权"),// 集体建设用地使用权/房屋（构筑物）所有权
    QLLX_TDCBJYQ("9", "土地承包经营权"),// 土地承包经营权，
    QLLX_TDCBJYQ_CLLMSYQ("10", "土地承包经营权/森林、林木所有权"),// 土地承包经营权/森林、林木所有权，
    QLLX_DYQ("19", "地役权"),// 地役权，
    QLLX_QTQL("99", "其它权利");// 其它权利

    private String code;
    private String msg;

    TdQllxEnum(String code, String msg) {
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
