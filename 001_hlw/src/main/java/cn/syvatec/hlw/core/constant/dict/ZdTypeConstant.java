package cn.syvatec.hlw.core.constant.dict;

/**
 * @description：字典Type常量类
 */
public class ZdTypeConstant {
    /**
     * 字典类型-QLRLX权利人类型
     */
    public static final String ZD_TYPE_QLR = "QLRLX";


    /**
     * 字典类型-DYFS抵押方式
     */
    public static final String ZD_TYPE_DYFS = "DYFS";
    /**
     * 字典类型-FKFS付款方式
     */
    public static final String ZD_TYPE_FKFS = "FKFS";
    /**
     * 字典类型-领证方式
     */
    public static final String ZD_TYPE_LZFS = "LZFS";
    /**
     * 字典类型-登记原因
     */
    public static final String ZD_TYPE_DJYY = "DJYY";
    /**
     * 字典类型-证件类型
     */
    public static final String ZD_TYPE_ZJLX = "ZJLX";
    /**
     * 字典类型-GXRZLDM
     */
    public static final String ZD_TYPE_GXRZLDM = "GXRZLDM";
    /**
     * 字典类型-登记类型
     */
    public static final String ZD_TYPE_DJLX = "DJLX";
    /**
     * 字典类型-异议登记类型
     */
    public static final String ZD_TYPE_YYDJLX = "YYDJLX";
    /**
     * 字典类型-权利类型
     */
    public static final String ZD_TYPE_QLLX = "QLLX";
    /**
     * 字典类型-共有方式
     */
    public static final String ZD_TYPE_GYFS = "GYFS";
    /**
     * 字典类型-不动产类型
     */
    public static final String ZD_TYPE_BDCLX = "BDCLX";

    /**
     * 字典类型-面积单位
     */
    public static final String ZD_TYPE_MJDW = "MJDW";

    /**
     * 字典类型-房屋用途
     */
    public static final String ZD_TYPE_FWYT = "FWYT";

    /**
     * 字典类型-ZDZHQLXZ
     */
    public static final String ZD_TYPE_ZDZHQLXZ = "ZDZHQLXZ";

    /**
     * 字典类型-ZDZHQLLX
     */
    public static final String ZD_TYPE_ZDZHQLLX = "ZDZHQLLX";

    /**
     * 字典类型-构筑物类型
     */
    public static final String ZD_TYPE_GZWLX = "GZWLX";

    /**
     * 字典类型-贷款方式
     */
    public static final String ZD_TYPE_DKFS = "DKFS";

    /**
     * 字典类型-受理状态
     */
    public static final String ZD_TYPE_SLZT = "SLZT";

    /**
     * 字典类型-备案状态
     */
    public static final String ZD_TYPE_BAZT = "BAZT";

    /**
     * 字典类型-合同签约类型
     */
    public static final String ZD_TYPE_HTQYLX = "HTQYLX";

    /**
     * 字典类型-税务状态
     */
    public static final String ZD_TYPE_SWZT = "SWZT";

    /**
     * 字典类型-缴费状态
     */
    public static final String ZD_TYPE_JFZT = "JFZT";

    /**
     * 字典类型-FJLXFL附件类型分类
     */
    public static final String ZD_TYPE_FJLXFL = "FJLXFL";

    /**
     * 字典类型-FJLX附件类型
     */
    public static final String ZD_TYPE_FJLX = "FJLX";

    /**
     * 字典类型-CLLX材料类型
     */
    public static final String ZD_TYPE_CLLX = "CLLX";

    /**
     * 字典类型-HYZT婚姻状态
     */
    public static final String ZD_TYPE_HYZT = "HYZT";
    /**
     * 字典类型-NEWS_TYPE新闻类别
     */
    public static final String ZD_TYPE_NEWS_TYPE = "NEWS_TYPE";

    /**
     * 字典类型-FWTC
     */
    public static final String ZD_TYPE_FWTC = "FWTC";

    /**
     * 字典类型-XZQH行政区划
     */
    public static final String ZD_TYPE_XZQH = "XZQH";

    /**
     * 字典类型-FWJG房屋结构
     */
    public static final String ZD_TYPE_FWJG = "FWJG";

    /**
     * 字典类型-JYFS交易方式
     */
    public static final String ZD_TYPE_JYFS = "JYFS";

    /**
     * 字典类型-CZFS流程操作方式
     */
    public static final String ZD_TYPE_CZFS = "CZFS";

    /**
     * 字典类型-PJLX评价类型
     */
    public static final String ZD_TYPE_PJLX = "PJLX";

    /**
     * 字典类型-TDYT土地用途
     */
    public static final String ZD_TYPE_TDYT = "TDYT";

    /**
     * 字典类型-JDZT
     */
    public static final String ZD_TYPE_JDZT = "JDZT";

    /**
     * 字典类型-YQZT
     */
    public static final String ZD_TYPE_YQZT = "YQZT";

    /**
     * 字典类型-TDQDFS土地取得方式
     */
    public static final String ZD_TYPE_TDQDFS = "TDQDFS";

    /**
     * 字典类型-YWRYQLRGX义务人与权利人关系
     */
    public static final String ZD_TYPE_YWRYQLRGX = "YWRYQLRGX";

    /**
     * 字典类型-规划用途
     */
    public static final String ZD_TYPE_GHYT = "GHYT";

    /**
     * 字典类型-QDFS
     */
    public static final String ZD_TYPE_QDFS = "QDFS";

    /**
     * 字典类型-JTGX家庭关系
     */
    public static final String ZD_TYPE_JTGX = "JTGX";
    /**
     * 字典类型-LZSJ
     */
    public static final String ZD_TYPE_LZSJ = "LZSJ";
    /**
     * 字典类型-角色
     */
    public static final String ZD_TYPE_ROLE = "ROLE";

    /**
     * 字典类型-DCZT
     */
    public static final String ZD_TYPE_DCZT = "DCZT";

    /**
     * 字典类型-权利性质
     */
    public static final String ZD_TYPE_QLXZ = "QLXZ";

    /**
     * 字典类型-FWXZ房屋性质
     */
    public static final String ZD_TYPE_FWXZ = "FWXZ";

    /**
     * 字典类型-房屋类型
     */
    public static final String ZD_TYPE_FWLX = "FWLX";

    /**
     * 字典类型-房屋朝向代码
     */
    public static final String ZD_TYPE_FWCXDM = "FWCXDM";

    /**
     * 字典类型-ZDYTDM
     */
    public static final String ZD_TYPE_ZDYTDM = "ZDYTDM";
    /**
     * 字典类型-BJSX
     */
    public static final String ZD_TYPE_BJSX = "BJSX";
    /**
     * 字典类型-流程链接
     */
    public static final String ZD_TYPE_PROCESS_HREF = "PROCESSHREF";

    /**
     * 字典类型-土地所有权类型
     */
    public static final String ZD_TYPE_TDSYQLX = "TDSYQLX";

    /**
     * 字典类型-SQSY
     */
    public static final String ZD_TYPE_SQSY = "SQSY";

    /**
     * 字典类型-BDFZ
     */
    public static final String ZD_TYPE_BDFZ = "BDFZ";

    /**
     * 字典类型-BMROLE
     */
    public static final String ZD_TYPE_BMROLE = "BMROLE";

    /**
     * 字典类型-PUSHSYSLIST
     */
    public static final String ZD_TYPE_PUSHSYSLIST = "PUSHSYSLIST";


    /**
     * 字典类型-中介机构状态
     */
    public static final String ZD_TYPE_ZJJG_ZT = "ZJJGZT";

    /**
     * 字典类型-CBTDYT
     */
    public static final String ZD_TYPE_CBTDYT = "CBTDYT";


    /**
     * 字典类型-WTSX
     */
    public static final String ZD_TYPE_WTSX = "WTSX";

    /**
     * 字典类型-CBFS
     */
    public static final String ZD_TYPE_CBFS = "CBFS";

    /**
     * 字典类型-JFWJ
     */
    public static final String ZD_TYPE_JFWJ = "JFWJ";
    /**
     * 字典类型-SQJG
     */
    public static final String ZD_TYPE_SQJG = "SQJG";
    /**
     * 字典类型-SQSQLLX
     */
    public static final String ZD_TYPE_SQSQLLX = "SQSQLLX";
    /**
     * 字典类型-JYHTZT交易合同状态
     */
    public static final String ZD_TYPE_JYHTZT = "JYHTZT";
    /**
     * 字典类型-SWJDXZ税务街道乡镇
     */
    public static final String ZD_TYPE_SWJDXZ = "SWJDXZ";
    /**
     * 字典类型-JYYT交易用途
     */
    public static final String ZD_TYPE_JYYT = "JYYT";
    /**
     * 字典类型-QSZT权属状态
     */
    public static final String ZD_TYPE_QSZT = "QSZT";
    /**
     * 字典类型-SFSM
     */
    public static final String ZD_TYPE_SFSM = "SFSM";
    /**
     * 字典类型-SFLX
     */
    public static final String ZD_TYPE_SFLX = "SFLX";
    /**
     * 字典类型-SJKJFW
     */
    public static final String ZD_TYPE_SJKJFW = "SJKJFW";
    /**
     * 字典类型-XWLXDM
     */
    public static final String ZD_TYPE_XWLXDM = "XWLXDM";
}
