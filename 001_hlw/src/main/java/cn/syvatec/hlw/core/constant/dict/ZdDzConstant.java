/*
 * Holds the type strings that name dictionaries, plus data-source codes, as public static final
 * String constants. ZD_DZ_ fields carry a type name whose value is usually the name after the
 * prefix, such as ZD_DZ_FKFS = "FKFS". SJLY_ fields, per their headings, carry data-source codes,
 * though SJLY_SLZT and SJLY_ZJ sit under type headings. Many values equal ZdTypeConstant fields,
 * for example "DYFS" and "QLRLX", so either name yields the same string. Types with an _OLD
 * suffix, such as "QSQSZYDX_OLD", are different strings from their base type, so equals never
 * treats the two as the same.
 */
package cn.syvatec.hlw.core.constant.dict;

/**
 * @description：字典关联常量类
 */
public class ZdDzConstant {

    /**
     * 字典类型-ZCQRBZ
     */
    public static final String ZD_DZ_ZCQRBZ = "ZCQRBZ";
    /**
     * 字典类型-ZJLX证件类型
     */
    public static final String ZD_DZ_ZJLX = "ZJLX";

    /**
     * 字典类型-GJ国籍
     */
    public static final String ZD_DZ_GJ = "GJ";
    /**
     * 字典类型-SLZT受理状态
     */
    public static final String SJLY_SLZT = "SLZT";
    /**
     * 字典类型-JYFS交易方式
     */
    public static final String ZD_DZ_JYFS = "JYFS";
    /**
     * 字典类型-中介
     */
    public static final String SJLY_ZJ = "ZJ";

    /**
     * 字典类型-FWTC
     */
    public static final String ZD_DZ_FWTC = "FWTC";

    /**
     * 字典类型-GMFZXQSBZ
     */
    public static final String ZD_DZ_GMFZXQSBZ = "GMFZXQSBZ";

    /**
     * 字典类型-JTGX家庭关系
     */
    public static final String ZD_DZ_JTGX = "JTGX";

    /**
     * 字典类型-CBJYJTGX
     */
    public static final String ZD_DZ_CBJYJTGX = "CBJYJTGX";

    /**
     * 字典类型-HYZT婚姻状况
     */
    public static final String ZD_DZ_HYZT = "HYZT";

    /**
     * 字典类型-FWJG房屋结构
     */
    public static final String ZD_DZ_FWJG = "FWJG";

    /**
     * 字典类型-FWCX房屋朝向
     */
    public static final String ZD_DZ_FWCX = "FWCX";

    /**
     * 字典类型-QSQSZYDX契税权属转移对象
     */
    public static final String ZD_DZ_QSQSZYDX = "QSQSZYDX";

    /**
     * 字典类型-QSQSZYDX契税权属转移对象
     */
    public static final String ZD_DZ_QSQSZYDX_OLD = "QSQSZYDX_OLD";

    /**
     * 字典类型-QSQSZYLB契税权属转移类别
     */
    public static final String ZD_DZ_QSQSZYLB = "QSQSZYLB";

    /**
     * 字典类型-QSQSZYLB契税权属转移类别
     */
    public static final String ZD_DZ_QSQSZYLB_OLD = "QSQSZYLB_OLD";

    /**
     * 字典类型-QSQSZYYT契税权属转移用途
     */
    public static final String ZD_DZ_QSQSZYYT_OLD = "QSQSZYYT_OLD";

    /**
     * 字典类型-FWLX房屋类型
     */
    public static final String ZD_DZ_FWLX = "FWLX";

    /**
     * 字典类型-ZXZK装修状况
     */
    public static final String ZD_DZ_ZXZK = "ZXZK";

    /**
     * 字典类型-FWHX户型
     */
    public static final String ZD_DZ_FWHX = "FWHX";

    /**
     * 字典类型-FWLB房屋类别
     */
    public static final String ZD_DZ_FWLB = "FWLB";

    /**
     * 字典类型-ZYJJFS
     */
    public static final String ZD_DZ_ZYJJFS = "ZYJJFS";

    /**
     * 字典类型-中介机构
     */
    public static final String ZD_DZ_ZJJG = "ZJJG";

    /**
     * 字典类型-FWYT房屋用途
     */
    public static final String ZD_DZ_FWYT = "FWYT";

    /**
     * 字典类型-FWXZ房屋性质
     */
    public static final String ZD_DZ_FWXZ = "FWXZ";

    /**
     * 字典类型-TDQDFS土地取得方式
     */
    public static final String ZD_DZ_TDQDFS = "TDQDFS";

    /**
     * 字典类型-GYFS共有方式
     */
    public static final String ZD_DZ_GYFS = "GYFS";

    /**
     * 字典类型-DJYY登记原因
     */
    public static final String ZD_DZ_DJYY = "DJYY";

    /**
     * 字典类型-CFLX查封类型
     */
    public static final String ZD_DZ_CFLX = "CFLX";

    /**
     * 字典类型-YXWJLX有效文件类型
     */
    public static final String ZD_DZ_YXWJLX = "YXWJLX";
    /**
     * 字典类型-FJDM附件代码
     */
    public static final String ZD_DZ_FJDM = "FJDM";

    /**
     * 字典类型-FJLX附件类型
     */
    public static final String ZD_DZ_FJLX = "FJLX";
    /**
     * 字典类型-CLLX材料类型
     */
    public static final String ZD_DZ_CLLX = "CLLX";
    /**
     * 字典类型-JFZT缴费状态
     */
    public static final String ZD_DZ_JFZT = "JFZT";
    /**
     * 字典类型-ZSDW征收单位
     */
    public static final String ZD_DZ_ZSDW = "ZSDW";
    /**
     * 字典类型-SWZT税务状态
     */
    public static final String ZD_DZ_SWZT = "SWZT";

    /**
     * 字典类型-FKFS付款方式
     */
    public static final String ZD_DZ_FKFS = "FKFS";

    /**
     * 字典类型-DYFS抵押方式
     */
    public static final String ZD_DZ_DYFS = "DYFS";

    /**
     * 字典类型-DYJELX抵押金额类型
     */
    public static final String ZD_DZ_DYJELX = "DYJELX";

    /**
     * 字典类型-BDCLX不动产类型
     */
    public static final String ZD_DZ_BDCLX = "BDCLX";

    /**
     * 字典类型-XZQH行政区划
     */
    public static final String ZD_DZ_XZQH = "XZQH";

    /**
     * 字典类型-QYDM区域代码
     */
    public static final String ZD_DZ_QYDM = "QYDM";

    /**
     * 字典类型-JDXZ
     */
    public static final String ZD_DZ_JDXZ = "JDXZ";

    /**
     * 字典类型-XZJD镇（街道）
     */
    public static final String ZD_DZ_XZJD = "XZJD";

    /**
     * 字典类型-FCLX房产类型
     */
    public static final String ZD_DZ_FCLX = "FCLX";

    /**
     * 字典类型-QLRLX权利人类型
     */
    public static final String ZD_DZ_QLRLX = "QLRLX";

    /**
     * 字典类型-SLR受理人
     */
    public static final String ZD_DZ_SLR = "SLR";

    /**
     * 字典类型-TDYT土地用途
     */
    public static final String ZD_DZ_TDYT = "TDYT";

    /**
     * 字典类型-CLMC材料名称
     */
    public static final String ZD_DZ_CLMC = "CLMC";

    /**
     * 字典类型-SFXMDM收费项目代码
     */
    public static final String ZD_DZ_SFXMDM = "SFXMDM";

    /**
     * 数据来源-WXJJ
     */
    public static final String SJLY_WXJJ = "WXJJ";

    /**
     * 字典类型-RYZL
     */
    public static final String ZD_DZ_RYZL = "RYZL";
    /**
     * 字典类型-SFXMLX收费项目类型
     */
    public static final String ZD_DZ_SFXMLX = "SFXMLX";
    /**
     * 字典类型-SFXM收费项目
     */
    public static final String ZD_DZ_SFXM = "SFXM";
    /**
     * 字典类型-LZFS领证方式
     */
    public static final String ZD_DZ_LZFS = "LZFS";
    /**
     * 字典类型-CXMD查询目的
     */
    public static final String ZD_DZ_CXMD = "CXMD";
    /**
     * 字典类型-登记原因
     */
    public static final String ZD_DZ_PRINT_DJYY = "PRINT_DJYY";
    /**
     * 字典类型-SQLX申请类型
     */
    public static final String ZD_DZ_SQLX = "SQLX";
    /**
     * 字典类型-DJLX登记类型
     */
    public static final String ZD_DZ_DJLX = "DJLX";
    /**
     * 字典类型-SQDJLX申请登记类型
     */
    public static final String ZD_DZ_SQDJLX = "SQDJLX";
    /**
     * 字典类型-YGDJZL预告登记种类
     */
    public static final String ZD_DZ_YGDJZL = "YGDJZL";
    /**
     * 字典类型-YWLX业务类型
     */
    public static final String ZD_DZ_YWLX = "YWLX";
    /**
     * 字典类型-SFCF是否查封
     */
    public static final String ZD_DZ_SFCF = "SFCF";
    /**
     * 字典类型—SFDY是否抵押
     */
    public static final String ZD_DZ_SFDY = "SFDY";
    /**
     * 字典类型—SFSD是否锁定
     */
    public static final String ZD_DZ_SFSD = "SFSD";
    /**
     * 字典类型—SFYY是否异议
     */
    public static final String ZD_DZ_SFYY = "SFYY";
    /**
     * 字典类型—SFYG是否预告
     */
    public static final String ZD_DZ_SFYG = "SFYG";

    /**
     * 数据来源-默认
     */
    public static final String SJLY_MR = "MR";

    /**
     * 数据来源-YKQ
     */
    public static final String SJLY_YKQ = "YKQ";

    /**
     * 数据来源-互联网
     */
    public static final String SJLY_HLW = "HLW";

    /**
     * Has no heading. Its value "HLWYC" begins with SJLY_HLW's "HLW": a startsWith("HLW") test
     * matches both, while equals tells them apart.
     */
    public static final String SJLY_HLWYC = "HLWYC";

    /**
     * 数据来源-DKSWXT
     */
    public static final String SJLY_DKSWXT = "DKSWXT";

    /**
     * 数据来源-登记系统下推
     */
    public static final String SJLY_DJXT = "DJXT";
    /**
     * 数据来源-JSSXXGX
     */
    public static final String SJLY_JSSXXGX = "JSSXXGX";

    /**
     * 数据来源-不动产联系单
     */
    public static final String SJLY_OLCOMMON = "OLCOMMON";

    /**
     * 数据来源-政务服务网
     */
    public static final String SJLY_ZWFW = "ZWFW";
    /**
     * 数据来源-KSJCPT
     */
    public static final String SJLY_KSJCPT = "KSJCPT";

    /**
     * 字典类型-GHYT规划用途
     */
    public static final String ZD_DZ_GHYT = "GHYT";
    /**
     * 字典类型-GDDWBM供地单位
     */
    public static final String ZD_DZ_GDDWBM = "GDDWBM";
    /**
     * 字典类型-SYQLX所有权类型
     */
    public static final String ZD_DZ_SYQLX = "SYQLX";
    /**
     * 字典类型-QLXZ权利性质
     */
    public static final String ZD_DZ_QLXZ = "QLXZ";
    /**
     * 字典类型-DKFS贷款方式
     */
    public static final String ZD_DZ_DKFS = "DKFS";
    /**
     * 字典类型-GXRZL
     */
    public static final String ZD_DZ_GXRZL = "GXRZL";

    /**
     * 字典类型-CQCXQYDM
     */
    public static final String ZD_DZ_CQCX_QYDM = "CQCXQYDM";

    /**
     * Has no heading. The ZD_DZ_ prefix places it among the type strings, and its value is the
     * name after the prefix, unlike ZD_DZ_CQCX_QYDM above, whose value "CQCXQYDM" drops the
     * underscore.
     */
    public static final String ZD_DZ_CYM = "CYM";

    /**
     * 字典类型-SFCD是否抽档
     */
    public static final String ZD_DZ_SFCD = "SFCD";

    /**
     * 字典类型-TPLX图片类型
     */
    public static final String ZD_DZ_TPLX = "TPLX";

    /**
     * 字典类型-QLLX权利类型
     */
    public static final String ZD_DZ_QLLX = "QLLX";

    /**
     * 字典类型-JSRID
     */
    public static final String ZD_DZ_JSRID = "JSRID";

    /**
     * 字典类型-CJRJS
     */
    public static final String ZD_DZ_CJRJS = "CJRJS";
}
