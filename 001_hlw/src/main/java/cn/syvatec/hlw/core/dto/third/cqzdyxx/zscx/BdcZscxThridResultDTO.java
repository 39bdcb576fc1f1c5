/*
 * Holds one result record of a property certificate query: region, certificate and unit
 * identifiers, location, seizure and mortgage status, building and land-parcel attributes, plus
 * nested lists of rights holders and linked land-certificate entries. Every scalar value,
 * including areas, floor counts and dates, is kept as a String, so any parsing or validation falls
 * to the caller. The class has no logic of its own, and Lombok supplies all of its accessors.
 */
package cn.syvatec.hlw.core.dto.third.cqzdyxx.zscx;

import java.util.List;

import lombok.Data;

@Data
public class BdcZscxThridResultDTO {
    /*
     * 区域代码
     */
    private String qydm;

    /*
     * 区域名称
     */
    private String qymc;

    /*
     * 房产证号
     */
    private String fczh;

    /*
     * 不动产单元号
     */
    private String bdcdyh;

    /*
     * 坐落
     */
    private String zl;

    /*
     * 查封状态
     */
    private String cfzt;

    /*
     * 抵押状态
     */
    private String dyzt;

    /*
     * 证书项目ID
     */
    private String zsxmid;

    /*
     * 项目ID
     */
    private String xmid;

    /*
     * 不动产单元编号
     */
    private String bdcdybh;

    /*
     * 证书来源
     */
    private String zsly;

    /*
     * 面积
     */
    private String mj;

    /*
     * 行政区划所在地区代码
     */
    private String xzqhszdm;

    /*
     * 所在层
     */
    private String szc;

    /*
     * 总层数
     */
    private String zcs;

    /*
     * 登记时间
     */
    private String djsj;

    /*
     * 房屋结构
     */
    private String fwjg;

    /*
     * 房屋结构名称
     */
    private String fwjgmc;

    /*
     * 房屋性质
     */
    private String fwxz;

    /*
     * 房屋性质名称
     */
    private String fwxzmc;


    /*
     * 房屋类型
     */
    private String fwlx;

    /*
     * 房屋类型名称
     */
    private String fwlxmc;

    /*
     * 规划用途
     */
    private String ghyt;
    /*
     * 规划用途名称
     */
    private String ghytmc;
    /*
     * 竣工时间
     */
    private String jgsj;
    /*
     * 附记
     */
    private String fj;
    /*
     * 附记号
     */
    private String fjh;
    /*
     * 档号
     */
    private String dh;
    /*
     * 登记原因
     */
    private String djyy;
    /*
     * 套内面积
     */
    private String tnmj;
    /*
     * 土地使用权面积
     */
    private String tdsyqmj;
    /*
     * 不动产类型代码
     */
    private String bdclxdm;
    /*
     * 不动产类型名称
     */
    private String bdclxmc;
    /**
     * These three fields carry no description, and like the rest they are unparsed Strings.
     */
    private String sjc;
    private String dyh;
    private String qjzl;
    /*
     * 权利类型代码
     */
    private String qllxdm;
    /*
     * 权利类型名称
     */
    private String qllxmc;
    /*
     * 宗地用途代码
     */
    private String zdytdm;
    /*
     * 宗地权利性质代码
     */
    private String zdqlxzdm;
    /*
     * 宗地综合权利性质
     */
    private String zdzhqlxz;
    /*
     * 宗地用途名称
     */
    private String zdytmc;
    /*
     * 宗地权利性质名称
     */
    private String zdqlxzmc;
    /*
     * 土地分摊面积
     */
    private String tdftmj;
    /*
     * 土地独用面积
     */
    private String tddymj;
    /*
     * 土地权利起始时间
     */
    private String tdqlqssj;
    /*
     * 土地权利结束时间
     */
    private String tdqljssj;
    /**
     * This field is also an undocumented plain String with no checks on its content.
     */
    private String qjgldm;
    /*
     * 宗地面积
     */
    private String zdmj;

    /*
     * 受抵状态
     */
    private String sdzt;

    /*
     * 权利人信息
     */
    private List<BdcZscxQlrThridResultDTO> qlrList;

    /*
     * 关联土地证信息
     */
    private List<BdcZscxTdxxThridResultDTO> gltdzxx;

}
