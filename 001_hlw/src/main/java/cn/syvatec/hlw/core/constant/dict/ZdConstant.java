/*
 * Holds item codes within named dictionary types, each group under a heading giving its type, such
 * as the FKFS payment codes "1" to "4". Every field is a public static final String set from a
 * literal, so the value is copied into code that uses it, and that code must be rebuilt when a
 * value changes. The same value recurs across types: "1" means one thing under SFCD, another under
 * FKFS and another under DYFS. A code is therefore only meaningful alongside its type. The lowest
 * code is "0" in some types and "1" in many, and numeric-looking codes are strings compared by
 * exact text, so "01" never equals "1".
 */
package cn.syvatec.hlw.core.constant.dict;

/**
 * @description：字典关联常量类
 */
public class ZdConstant {

    /**
     * 字典类型-SFCD是否抽档
     */
    public static final String SFCD_GFGS = "1";
    /**
     * SFCD runs "1" to "4"; the buyer and seller sides get adjacent codes "2" and "3".
     */
    public static final String SFCD_MFCD_BUYLER = "2";//买方抽档
    public static final String SFCD_MFCD_SELLER = "3";//卖方抽档
    public static final String SFCD_SFXS = "4";

    /**
     * 字典类型-SFYDFS
     */
    public static final String SFYDFS_SFYDFS = "1";

    /**
     * 字典类型-GMSPF购买商品房
     */
    public static final String GMSPF_SPFMM = "0";//商品房买卖
    /**
     * GMSPF starts at "0", so "0" here is a real value and must not be read as unset.
     */
    public static final String GMSPF_CLFMM = "1";//存量房买卖

    /**
     * 字典类型-GYFS共有方式
     */
    public static final String GYFS_DDSY = "0";//单独所有
    /**
     * Like GMSPF, GYFS starts with "0" for sole ownership, so joint ownership is "1" rather than
     * the first value.
     */
    public static final String GYFS_GTGY = "1";//共同共有
    public static final String GYFS_AFGY = "2";//按份共有
    public static final String GYFS_QTGY = "3";//其他共有

    /**
     * 字典类型-GHYT规划用途
     */
    public static final String GHYT_CTZZ = "11";//成套住宅
    /**
     * "111" and "112" extend "11" by one digit: a prefix check on "11" matches all three, while
     * equals matches only one.
     */
    public static final String GHYT_BS = "111";//别墅
    public static final String GHYT_GDGY = "112";//高档公寓
    public static final String GHYT_FCTZZ = "12";//非成套住宅
    public static final String GHYT_JTSS = "13";//集体宿舍
    /**
     * "20" heads the group "21" to "27" whose comments name its parts, and the same tens pattern
     * repeats for "30", "40" and "50" with their following codes.
     */
    public static final String GHYT_GY_JT_CC = "20";// 工业、交通、仓储
    public static final String GHYT_GY = "21";//工业
    public static final String GHYT_GGSS = "22";//公用设施
    public static final String GHYT_TL = "23";//铁路
    public static final String GHYT_MH = "24";//民航
    public static final String GHYT_HY = "25";//航运
    public static final String GHYT_GGYS = "26";//公共运输
    public static final String GHYT_CC = "27";//仓储
    public static final String GHYT_SY_JR_XX = "30";//商业、金融、信息
    public static final String GHYT_SYFW = "31";//商业服务
    public static final String GHYT_JY_MANAGE = "32";//经营
    public static final String GHYT_LY = "33";//旅游
    public static final String GHYT_JRBX = "34";//金融、保险
    public static final String GHYT_DXXX = "35";//电信、信息
    public static final String GHYT_JY_YL_WS_KY = "40";//教育、医疗、卫生、科研
    public static final String GHYT_JY_EDUCATION = "41";//教育
    public static final String GHYT_YLWS = "42";//医疗、卫生
    public static final String GHYT_KY = "43";//科研
    public static final String GHYT_WH_YL_TY = "50";//文化、娱乐、体育
    public static final String GHYT_WH = "51";//文化
    public static final String GHYT_XW = "52";//新闻
    public static final String GHYT_YL = "53";//娱乐
    public static final String GHYT_YLLH = "54";//园林绿化
    public static final String GHYT_TY = "55";//体育
    /**
     * "60" and "70" have no sub-codes here, while "80" is followed by "81" to "84".
     */
    public static final String GHYT_BG = "60";//办公
    public static final String GHYT_JS = "70";//军事
    public static final String GHYT_QT = "80";//其他
    public static final String GHYT_SW = "81";//涉外
    public static final String GHYT_ZJ = "82";//宗教
    public static final String GHYT_JY_PRISON = "83";//监狱
    public static final String GHYT_WGYF = "84";//物管用房
    /**
     * Declared last but lowest in its family: "10" precedes "11", "12" and "13", which share its
     * leading "1".
     */
    public static final String GHYT_ZZ = "10";//住宅
    /**
     * 字典类型-ZGZQQDSS
     */
    public static final String ZGZQQDSS_1 = "1";

    /**
     * 字典类型-FWLB房屋类别
     */
    public static final String FWLB_GC = "1";//高层
    public static final String FWLB_DC = "2";//多层

    /**
     * 字典类型-JFFS缴费方式
     */
    public static final String JFFS_YCXJF = "1";//一次性缴费
    public static final String JFFS_MFSFKHJF = "2";
    public static final String JFFS_MFSKHJF = "3";
    public static final String JFFS_QT = "4";//其他

    /**
     * 字典类型-MJDW面积单位
     */
    public static final String MJDW_PFM = "1";//平方米
    /**
     * MJDW has four units "1" to "4", so an area figure cannot be read without its unit code: 5
     * with "1" and 5 with "2" are different areas.
     */
    public static final String MJDW_M = "2";//亩
    public static final String MJDW_GQ_WY = "3";
    public static final String MJDW_Y = "4";

    /**
     * 字典类型-JGYH监管银行
     */
    public static final String JGYH_JGYH1 = "1";//监管银行

    /**
     * 字典类型-LZFS领证方式
     */
    public static final String LZFS_CKLZ = "2";//窗口领证

    /**
     * 字典类型-FKFS付款方式
     */
    public static final String FKFS_YCXFK = "1";//一次性付款
    public static final String FKFS_FQFK = "2";//分期付款
    public static final String FKFS_DYDKFS = "3";//抵押贷款方式
    public static final String FKFS_ZHDK = "4";//组合贷款

    /**
     * 字典类型-DYFS抵押方式
     */
    public static final String DYFS_YBDY = "1";//一般抵押
    public static final String DYFS_ZGE_DY = "2";//最高额抵押

    /**
     * 字典类型-SQXXYGDJLX申请信息预告登记类型
     */
    public static final String SQXXYGDJLX_YSSPFMMYGDJ = "1";//预售商品房买卖预告登记
    /**
     * The four codes cross sale and mortgage with pre-sale and other property: "1" and "3" are
     * pre-sale, "2" and "4" are other property, "1" and "2" are sale, "3" and "4" are mortgage.
     */
    public static final String SQXXYGDJLX_QTBDCMMYGDJ = "2";//其他不动产买卖预告登记
    public static final String SQXXYGDJLX_YSSPFDYQYGDJ = "3";//预售商品房抵押权预告登记
    public static final String SQXXYGDJLX_QTBDCDYQYGDJ = "4";//其他不动产抵押权预告登记

    /**
     * 字典类型-GSGGXX公示公告信息
     */
    public static final String GSGGXX_WSH = "1";//未审核
    /**
     * Only "1" marks an entry still awaiting review; "2" and "3" are both final outcomes.
     */
    public static final String GSGGXX_SHTG = "2";//审核通过
    public static final String GSGGXX_SHBTG = "3";//审核不通过

    /**
     * 字典类型-DJZXCK登记资料查看
     */
    public static final String DJZXCK_CK1 = "1";//登记资料查看-含附件
    public static final String DJZXCK_CK2 = "2";//登记资料查看-不含附件

    /**
     * 字典类型-PJLX评价类型
     */
    public static final String PJLX_PJLX3 = "2";
    /**
     * PJLX_PJLX3 is "2" and PJLX_PJLX2 is "1": the digit in each name is not its value, so go by
     * the value.
     */
    public static final String PJLX_PJLX2 = "1";

    /**
     * 字典类型-DKFL贷款分类
     */
    public static final String DKFL_DKFL2 = "2";//商业贷款
    /**
     * The unsuffixed DKFL_DKFL carries "1", while the suffixed DKFL_DKFL2 carries "2".
     */
    public static final String DKFL_DKFL = "1";

    /**
     * 字典类型--XZQH行政区划
     */
    public static final String XZQH_JSS = "2";
    /**
     * XZQH_KSS is "1" and XZQH_JSS is "2", declared in reverse order of value.
     */
    public static final String XZQH_KSS = "1";

    /**
     * 字典类型-YXWJLX有效文件类型
     */
    public static final String YXWJLX_2_JYBAHTFJ = "0";//交易备案合同附件
    /**
     * YXWJLX codes here are sparse ("0", "20", "22", "26", "112", "114"), so neighbouring numbers
     * such as "21" are not among the named ones.
     */
    public static final String YXWJLX_2_SQRSFZM = "20";//申请人证件
    public static final String YXWJLX_2_BDCQZ = "22";//不动产权证
    public static final String YXWJLX_2_HYZK = "26";//婚姻状况证明
    public static final String YXWJLX_2_BDCMMHT = "112";//不动产买卖合同
    public static final String YXWJLX_2_QTCL = "114";//其他材料

    /**
     * 字典类型-QSZYLB权属转移类别
     */
    public static final String QSZYLB_MM = "21";//买卖
    /**
     * Sits under the QSZYLB heading, but its GJDM prefix marks it as a separate code set.
     */
    public static final String GJDM_CHINA = "156";//国家代码（中国）
    /**
     * 字典类型-XTDM系统代码
     */
    public static final String XTDM_JSSW = "JSSW";
    /**
     * XTDM codes are letters rather than digits.
     */
    public static final String XTDM_JY = "JY";//网上交易
    public static final String XTDM_JSSXXGX = "JSSXXGX";
    public static final String XTDM_AHSSW = "AHSSW";
    public static final String XTDM_SZSW = "SZSW";//税务系统
    /**
     * Same string as ZdDzConstant.SJLY_HLW, so a system code and a data-source code can hold equal
     * text.
     */
    public static final String XTDM_HLW = "HLW";//互联网
    /**
     * Lacks the XTDM_ prefix yet sits in the system-code block.
     */
    public static final String TDFW = "TDFW";//土地房屋转入登记
    /**
     * Unlike the other system codes, this value is lowercase, and String.equals is case-sensitive,
     * so "KSDJPT" would not match.
     */
    public static final String XTDM_KSDJPT = "ksdjpt";//快速登记平台系统代码
    public static final String XTDM_DJ3 = "DJ3";//不动产统一登记系统3.0
    /**
     * 字典类型-YWZDBM业务字段标识码
     */
    public static final String YWZDBM_BZDJ="BZDJ";//标准登记
    /**
     * YWZDBM codes, like XTDM, are letter strings.
     */
    public static final String YWZDBM_JHJM="JHJM";
    public static final String YWZDBM_LHXC="LHXC";
}
