/*
 * Maps one row of table hlw_sqxx_ql_tdcbnydsyqxx to a MyBatis-Plus entity. Lombok generates the
 * accessors, equals/hashCode, a builder and both constructors. Extending Model lets an instance
 * run its own insert, update, select and delete against that table.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@Builder
@TableName("hlw_sqxx_ql_tdcbnydsyqxx")
@NoArgsConstructor
@AllArgsConstructor
public class HlwSqxxQlTdcbnydsyqxxPO extends Model<HlwSqxxQlTdcbnydsyqxxPO> implements Serializable {

    /**
     * Primary key column; the inherited by-id methods such as updateById and deleteById locate the
     * row by this value, so it must be set before calling them.
     */
    @TableId("tdcbjyid")
    private String tdcbjyid;

    @TableField("slbh")
    private String slbh;

    @TableField("sqid")
    private String sqid;

    @TableField("cbfsdm")
    private String cbfsdm;

    /**
     * This start time and the end time below are stored as given; nothing here checks their order.
     */
    @TableField("cbsykssj")
    private Date cbsykssj;

    @TableField("cbsyjssj")
    private Date cbsyjssj;

    @TableField("cbtdytdm")
    private String cbtdytdm;

    @TableField("fbfbm")
    private String fbfbm;

    @TableField("cbfbm")
    private String cbfbm;

    @TableField("fj")
    private String fj;

    /**
     * Numeric fields use boxed types so a column can stay null; under MyBatis-Plus's default
     * not-null field strategy, null fields are left out of inserts and updates.
     */
    @TableField("cbmj")
    private Double cbmj;

    @TableField("dkmc")
    private String dkmc;

    @TableField("cbdldj")
    private String cbdldj;

    @TableField("qqqkdm")
    private String qqqkdm;

    @TableField("scmj")
    private Double scmj;

    @TableField("dkbm")
    private String dkbm;

    @TableField("sfjbnt")
    private String sfjbnt;

    @TableField("syttlxdm")
    private String syttlxdm;

    @TableField("yzyfsdm")
    private String yzyfsdm;

    @TableField("cyzl")
    private String cyzl;

    @TableField("syzcl")
    private Integer syzcl;

    @TableField("tdsyqxzdm")
    private String tdsyqxzdm;

    @TableField("cdgd")
    private Double cdgd;

    @TableField("cdysz")
    private String cdysz;

    @TableField("cdjq")
    private String cdjq;

    @TableField("cdfgd")
    private String cdfgd;

    @TableField("bdcdyh")
    private String bdcdyh;

    @TableField("ydyhfldm")
    private String ydyhfldm;

    @TableField("zl")
    private String zl;

    @TableField("bz")
    private String bz;

}
