/*
 * Carries one row of a mortgage information query result as a mutable bean with no logic of its
 * own, so callers fill it through setters and read it through getters. Lombok's @Data generates
 * those accessors together with equals, hashCode and toString over every field. Dates, times,
 * areas and yes/no style flags are held as plain strings with no parsing or validation. The
 * amounts dyje and zgzqe and the count dycs are boxed Double values, so each may be null when a
 * source omits it.
 */
package cn.syvatec.hlw.core.dto.query;

import lombok.Data;

/**
 * @ClassName: DyxxQueryResultDTO
 * @Description: 抵押信息查询结果DTO
 **/
@Data
public class DyxxQueryResultDTO {
    /**
     * 抵押rowguid
     */
    private String rowguid;
    /**
     * 不动产登记证明号
     */
    private String bdcdjzmh;
    /**
     * 产权证号
     */
    private String cqzh;
    /**
     * 不动产单元号
     */
    private String bdcdyh;
    /**
     * 不动产单元编号
     */
    private String bdcdybh;
    /**
     * 登记时间
     */
    private String djsj;
    /**
     * 抵押开始时间
     */
    private String dykssj;
    /**
     * 登记开始时间
     */
    private String djkssj;
    /**
     * 抵押结束时间
     */
    private String dyjssj;
    /**
     * 登记结束时间
     */
    private String djjssj;
    /**
     * 抵押金额
     */
    private Double dyje;
    /**
     * 坐落/宗地座落
     */
    private String zl;
    /**
     * 抵押次数
     */
    private Double dycs;
    /**
     * 抵押顺位
     */
    private String dysw;
    /**
     * 权属状态
     */
    private String qszt;
    /**
     * 权属状态名称
     */
    private String qsztmc;
    /**
     * 抵押方式代码
     */
    private String dyfsdm;
    /**
     * 抵押方式名称
     */
    private String dyfsmc;
    /**
     * 抵押项目id
     */
    private String dyxmid;
    /**
     * 产权项目id
     */
    private String cqxmid;
    /**
     * 抵押权人
     */
    private String dyqr;
    /**
     * 认可抵押权人
     */
    private String rcdyqr;
    /**
     * 抵押人
     */
    private String dyr;
    /**
     * 不动产类型
     */
    private String bdclx;
    /**
     * 不动产类型名称
     */
    private String bdclxmc;
    /**
     * 抵押业务类型
     */
    private String dyywlx;
    /**
     * 区域代码
     */
    private String qydm;
    /**
     * 最高债权金额
     */
    private Double zgzqe;
    /**
     * 抵押人证件号
     */
    private String dyrzjh;
    /**
     * 土地证号
     */
    private String tdzh;
    /**
     * 产权面积
     */
    private String cqmj;
    /**
     * 内网受理编号
     */
    private String nwslbh;

    private String zzbs;
    /**
     * 受理时间
     */
    private String slsj;
    /**
     * 缴费状态
     */
    private String jfzt;

    private String cxmd;
    /**
     * 是否异议登记
     */
    private String sfyy;
    /**
     * 是否查封
     */
    private String sfcf;
    /**
     * 是否已抵押
     */
    private String sfdy;
    /**
     * 是否锁定
     */
    private String sfsd;
    /**
     * 是否异地抵押
     */
    private String sfydy;
    /**
     * 业务名称
     */
    private String ywmc;
    /**
     * 经办人
     */
    private String jbr;

    /**
     * Plain string exposed as getDlr and setDlr and included in the generated toString output.
     */
    private String dlr;

    private String sfczjzq;
    /**
     * 房屋用途名称
     */
    private String fwytmc;
    /**
     * 房屋用途代码
     */
    private String fwytdm;
    /**
     * 是否易地抵押
     */
    private String sfyed;
    /**
     * 抵押面积
     */
    private String dymj;


}
