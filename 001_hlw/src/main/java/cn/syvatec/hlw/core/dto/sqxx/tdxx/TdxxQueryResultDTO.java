/*
 * Holds one land-information query result as a Lombok @Data bean, so getters, setters, equals,
 * hashCode and toString are generated for every field. Areas are nullable Double values, while
 * dates are kept as strings. Some fields carry ZdDzConfig naming a field and a table. Where a code
 * and its name field share both, the code side sets dmToDm and the name side sets dmToMc.
 */
package cn.syvatec.hlw.core.dto.sqxx.tdxx;

import cn.syvatec.hlw.core.annotation.ZdDzConfig;
import lombok.Data;

/**
 * 土地信息查询结果
 *
 */
@Data
public class TdxxQueryResultDTO {
    //宗地号
    private String zdh;
    //不动产单元号
    private String bdcdyh;
    //土地所有权人
    private String tdsyqr;
    //宗地面积
    private Double zdmj;
    //土地所有权开始时间
    private String tdsyqssj;
    //土地所有权结束时间
    private String tdsyjssj;
    //开始时间2
    private String tdsyqssj2;
    //结束时间2
    private String tdsyjssj2;

    //开始时间3
    private String tdsyqssj3;
    //结束时间3
    private String tdsyjssj3;
    //土地使用权类型
    @ZdDzConfig(field = "tdsyqlx", tableName = "SYQLX", dmToDm = true)
    private String tdsyqlx;
    //土地使用权类型名称
    @ZdDzConfig(field = "tdsyqlx", tableName = "SYQLX", dmToMc = true)
    private String tdsyqlxmc;


    /**
     * 土地使用用途
     */
    @ZdDzConfig(field = "tdyt", tableName = "TDYT", dmToDm = true)
    private String tdyt;

    /**
     * 土地使用用途2
     */
    @ZdDzConfig(field = "tdyt", tableName = "TDYT", dmToDm = true)
    private String tdyt2;

    /**
     * 土地使用用途3
     */
    @ZdDzConfig(field = "tdyt", tableName = "TDYT", dmToDm = true)
    private String tdyt3;


    //土地坐落
    private String tdzl;
    //分摊土地面积
    private Double fttdmj;
    //独用土地面积
    private Double dytdmj;
    //土地使用权面积
    private Double tdsyqmj;
    //权利性质
    @ZdDzConfig(field = "zdzhqlxz", tableName = "QLXZ", dmToDm = true)
    private String zdzhqlxz;
    /**
     * Same field and table as zdzhqlxz above, but flagged dmToMc rather than dmToDm.
     */
    @ZdDzConfig(field = "zdzhqlxz", tableName = "QLXZ", dmToMc = true)
    private String zdzhqlxzmc;
    //权利设定方式
    private String qlsdfs;
    /**
     * Unlike tdsyqlxmc and zdzhqlxzmc, this name field has no ZdDzConfig annotation.
     */
    private String qlsdfsmc;
    private String qydm;
    //取得价格
    private String qdjg;
    //附记
    private String fj;
}
