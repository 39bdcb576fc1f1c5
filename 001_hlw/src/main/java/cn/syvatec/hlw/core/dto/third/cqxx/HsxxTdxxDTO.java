package cn.syvatec.hlw.core.dto.third.cqxx;

import lombok.Data;

/**
 * @Description 宗地宗海表数据dto
 */
@Data
public class HsxxTdxxDTO {
    /**
     * 宗地宗海号
     */
    private String zdh;
    /**
     * 不动产单元号
     */
    private String bdcdyh;
    /**
     * 土地所有权人
     */
    private String tdsyqr;
    /**
     * 宗地面积
     */
    private Double zdmj;
    /**
     * 土地所有权类型
     */
    private String tdsyqlx;
    /**
     * 土地所有权类型名称
     */
    private String tdsyqlxmc;
    /**
     * 土地用途
     */
    private String tdyt;
    /**
     * 土地所有权生效时间
     */
    private String tdsyqssj;
    /**
     * 土地所有权结束时间
     */
    private String tdsyjssj;
    /**
     * 附记
     */
    private String fj;
    /**
     * 分摊土地面积
     */
    private Double fttdmj;
    /**
     * 独用土地面积
     */
    private Double dytdmj;
    /**
     * 土地坐落
     */
    private String tdzl;
    /**
     * 土地所有权面积
     */
    private Double tdsyqmj;
    /**
     * 权利性质代码
     */
    private String qlxzdm;
    /**
     * 权利性质名称
     */
    private String qlxzmc;
    /**
     * 权利设定方式代码
     */
    private String qlsdfsdm;
    /**
     * 权利设定方式名称
     */
    private String qlsdfsmc;
    /**
     * 宗地代码
     */
    private String zddm;
    /**
     * 权利人名称
     */
    private String qlrmc;
    /**
     * 宗地宗海权利类型
     */
    private String zdzhqllx;
    /**
     * 宗地宗海权利类型名称
     */
    private String zdzhqllxmc;
    /**
     * 土地用途名称
     */
    private String tdytmc;
    /**
     * 权籍管理代码
     */
    private String qjgldm;
    /**
     * 行政区代码
     */
    private String xzqdm;
}
