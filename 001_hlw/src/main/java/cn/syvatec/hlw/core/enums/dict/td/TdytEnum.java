/*
 * Maps land-use category codes to their Chinese display names. Each constant gets its code and
 * name once in the constructor, and getCode and getMsg read them back. Codes are strings, and most
 * sub-codes extend the code of their parent category.
 */
package cn.syvatec.hlw.core.enums.dict.td;

public enum  TdytEnum {
    /**
     * Top-level categories use one or two digit codes, and a sub-category adds one digit. For
     * example, 耕地 "1" gives 水田 "11" and 旱地 "13", and 交通运输用地 "10" plus "1" gives 铁路用地 "101".
     */
    TDYT_GD("1", "耕地"),
    TDYT_ST("11", "水田"),
    TDYT_SJD("12", "水浇地"),
    TDYT_HD("13", "旱地"),
    TDYT_YD("2", "园地"),
    TDYT_GY("21", "果园"),
    TDYT_CY("22", "茶园"),
    TDYT_QTYD("23", "其他园地"),
    /**
     * The suffix keeps this constant apart from TDYT_LD_BARELAND ("127", 裸地), which has the same
     * TDYT_LD prefix.
     */
    TDYT_LD_WOODLAND("3", "林地"),
    TDYT_YLD("31", "有林地"),
    TDYT_GMLD("32", "灌木林地"),
    TDYT_QTLD("33", "其他林地"),
    TDYT_CD("4", "草地"),
    TDYT_TRMCD("41", "天然牧草地"),
    TDYT_RGMCD("42", "人工牧草地"),
    TDYT_QTCD("43", "其他草地"),
    TDYT_SFYD("5", "商服用地"),
    TDYT_PFLSYD("51", "批发零售用地"),
    TDYT_ZSCYYD("52", "住宿餐饮用地"),
    TDYT_SWJRYD("53", "商务金融用地"),
    TDYT_QTSFYD("54", "其他商服用地"),
    TDYT_BGSY("55", "办公商业"),
    TDYT_GKCCYD("6", "工矿仓储用地"),
    TDYT_GYYD("61", "工业用地"),
    TDYT_CKYD("62", "采矿用地"),
    TDYT_CCYD("63", "仓储用地"),
    TDYT_ZHCCS("64", "综合储藏室"),
    TDYT_ZZYD("7", "住宅用地"),
    TDYT_CZZZYD("71", "城镇住宅用地"),
    TDYT_NCZJD("72", "农村宅基地"),
    TDYT_GGGLYGGFWYD("8", "公共管理与公共服务用地"),
    TDYT_JGTTYD("81", "机关团体用地"),
    TDYT_XWCBYD("82", "新闻出版用地"),
    TDYT_KJYD("83", "科教用地"),
    TDYT_YWCSYD("84", "医卫慈善用地"),
    TDYT_WTYLYD("85", "文体娱乐用地"),
    TDYT_GGSSYD("86", "公共设施用地"),
    TDYT_GYYLD("87", "公园与绿地"),
    TDYT_FJMSSSYD("88", "风景名胜设施用地"),
    TDYT_TSYD("9", "特殊用地"),
    TDYT_JSSSYD("91", "军事设施用地"),
    TDYT_SLGYD("92", "使领馆用地"),
    TDYT_JJCSYD("93", "监教场所用地"),
    TDYT_ZJYD("94", "宗教用地"),
    TDYT_BZYD("95", "殡葬用地"),
    TDYT_JTYSYD("10", "交通运输用地"),
    TDYT_TLYD("101", "铁路用地"),
    TDYT_GLYD("102", "公路用地"),
    TDYT_JXYD("103", "街巷用地"),
    TDYT_NCDL("104", "农村道路"),
    TDYT_JCYD("105", "机场用地"),
    TDYT_GKMTYD("106", "港口码头用地"),
    TDYT_GDYSYD("107", "管道运输用地"),
    TDYT_SYJSLSSYD("11", "水域及水利设施用地"),
    TDYT_HLSM("111", "河流水面"),
    TDYT_HPSM("112", "湖泊水面"),
    TDYT_SKSM("113", "水库水面"),
    TDYT_KTSM("114", "坑塘水面"),
    TDYT_YHTT("115", "沿海滩涂"),
    TDYT_NLTT("116", "内陆滩涂"),
    TDYT_GQ("117", "沟渠"),
    TDYT_SGJZYD("118", "水工建筑用地"),
    TDYT_BCJYJJX("119", "冰川及永久积雪"),
    TDYT_QTTD("12", "其他土地"),
    TDYT_KXD("121", "空闲地"),
    TDYT_SSNYD("122", "设施农用地"),
    TDYT_TK("123", "田坎"),
    TDYT_YJD("124", "盐碱地"),
    TDYT_ZZD("125", "沼泽地"),
    TDYT_SD("126", "沙地"),
    TDYT_LD_BARELAND("127","裸地"),

    /**
     * From here the list adds further codes. Some reuse an earlier group as a prefix, such as
     * "301" 乔木林地 under 林地 "3" and "1002" 轨道交通用地 under "10". Others, such as "99" and "999", stand
     * on their own.
     */
    TDYT_CZCJGKYD("20", "城镇村及工矿用地"),
    TDYT_CS("201", "城市"),
    TDYT_JZZ("202", "建制镇"),
    TDYT_CZ("203", "村庄"),
    TDYT_FJMSJTSYD("205", "风景名胜及特殊用地"),
    TDYT_SYBGZZYD("206", "商业办公住宅用地"),
    TDYT_SYFWYD("207", "商业服务用地"),
    TDYT_ZHYD_SB("208", "综合用地(商办)"),
    TDYT_SYYD("209", "商业用地"),
    TDYT_SZYD("99", "商住用地"),
    TDYT_CBYD("999", "储备用地"),
    TDYT_QMLD("301", "乔木林地"),
    TDYT_ZLD("302", "竹林地"),
    TDYT_HSLD("303", "红树林地"),
    TDYT_SLZZ("304", "森林沼泽"),
    TDYT_GCZZ("306", "灌丛沼泽"),
    TDYT_ZZCD("402", "沼泽草地"),
    TDYT_LSSYYD("501", "零售商业用地"),
    TDYT_PFSCYD("502", "批发市场用地"),
    TDYT_CYYD("503", "餐饮用地"),
    TDYT_LGYD("504", "旅馆用地"),
    TDYT_YLYD("506", "娱乐用地"),
    TDYT_YT("603", "盐田"),
    TDYT_JYYD("803", "教育用地"),
    TDYT_KYYD("804", "科研用地"),
    TDYT_YLWSYD("805", "医疗卫生用地"),
    TDYT_SHFLYD("806", "社会福利用地"),
    TDYT_WHSSYD("807", "文化设施用地"),
    TDYT_TYYD("808", "体育用地"),
    TDYT_GYSSYD("809", "公用设施用地"),
    TDYT_GDJTYD("1002", "轨道交通用地"),
    TDYT_CZCDLYD("1004", "城镇村道路用地 "),
    TDYT_JTFWCZYD("1005", "交通服务场站用地"),

    TDYT_LYSLD("1207", "裸岩石砾地"),


    /**
     * The lone semicolon ends the constant list, so new constants go above it, each followed by a
     * comma.
     */
    ;

    /**
     * Only the constant declarations call this constructor. There are no setters, so code and msg
     * never change afterwards.
     */
    TdytEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    private String code;
    private String msg;

    /**
     * The code is a string, so compare it with equals and not as a number; "1", "10" and "101" are
     * all distinct values.
     */
    public String getCode() {
        return code;
    }
    public String getMsg() {
        return msg;
    }
}
