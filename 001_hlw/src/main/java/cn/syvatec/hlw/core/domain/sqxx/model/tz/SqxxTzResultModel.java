/*
 * Holds one row of an application-record query result, with Lombok-generated accessors.
 */
package cn.syvatec.hlw.core.domain.sqxx.model.tz;

import cn.syvatec.hlw.core.annotation.ZdTypeConfig;
import lombok.Data;

import java.util.Date;

/**
 * 申请信息查询结果实体
 */
@Data
public class SqxxTzResultModel {

    private String slbh;

    private String sqlx;

    /**
     * Unlike slztmc, swztmc and jfztmc, this name field carries no ZdTypeConfig annotation.
     */
    private String sqlxmc;

    private String qlrmc;

    private String ywrmc;

    private String dyqr;

    private String zl;

    private String slzt;

    /**
     * The annotation ties this name field to the slzt code field and the SLZT table, with dmToMc
     * set to true.
     */
    @ZdTypeConfig(field = "slzt", tableName = "SLZT", dmToMc = true)
    private String slztmc;

    private String swzt;

    @ZdTypeConfig(field = "swzt", tableName = "SWZT", dmToMc = true)
    private String swztmc;

    private String jfzt;

    @ZdTypeConfig(field = "jfzt", tableName = "JFZT", dmToMc = true)
    private String jfztmc;

    private String djyy;

    private String djyymc;

    private Date createDate;

}
