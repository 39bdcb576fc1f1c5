/*
 * Maps string codes for news categories, and the type codes WX_TYPE, WEB_TYPE and ALL_TYPE, to
 * display labels, all in one enum. A single reverse lookup, getMsg, therefore serves both groups
 * of codes.
 */
package cn.syvatec.hlw.core.enums.dict;

public enum NewsTypeEnum {
    /**
     * 房屋租赁
     */
    NEWS_TYPE_FWZL("100","房屋租赁"),

    /**
     * 房屋交易
     */
    NEWS_TYPE_FWJY("200","房屋交易"),
    /**
     * 政策法规
     */
    NEWS_TYPE_ZCFG("300","政策法规"),
    /**
     * 通知公告--通知也叫消息
     */
    NEWS_TYPE_TZGG("400","通知公告"),
    /**
     * 遗失补证
     */
    NEWS_TYPE_YSBZ("401","遗失补证"),
    /**
     * 继承
     */
    NEWS_TYPE_JC("402","继承"),
    /**
     * 注销
     */
    NEWS_TYPE_ZX("403","注销"),
    /**
     * 公告
     */
    NEWS_TYPE_GG("406","公告"),
    /**
     * 办事指南
     */
    NEWS_TYPE_BSZL("407","办事指南"),
    /**
     * 公示公告
     */
    NEWS_TYPE_GSGG("500","公示公告"),
    /**
     * 微信
     */
    WX_TYPE("1","微信"),

    /**
     * web
     */
    WEB_TYPE("2","web"),
    /**
     * all
     */
    ALL_TYPE("0","web");

    private String code;
    private String msg;

    /**
     * Scans values() in declaration order and returns the label of the first constant whose code
     * equals the argument exactly. For example, getMsg("403") yields NEWS_TYPE_ZX's label, while
     * "0403", "999" or null yield null, since String.equals(null) is false.
     */
    public static String getMsg(String code) {
        for (NewsTypeEnum temp : NewsTypeEnum.values()) {
            if (temp.code.equals(code)) {
                return temp.getMsg();
            }
        }
        return null;
    }


    NewsTypeEnum(String code, String msg) {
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
