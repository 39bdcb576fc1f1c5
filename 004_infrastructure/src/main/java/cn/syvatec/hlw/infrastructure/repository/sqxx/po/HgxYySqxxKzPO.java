/*
 * Maps one row of the h_gx_yy_sqxx_kz table, keyed by sqid, to a Lombok-generated bean whose
 * String fields each bind to the column named in their annotation. Extending the MyBatis-Plus
 * Model lets an instance load or persist itself through ActiveRecord calls such as selectById,
 * insert or updateById, which rely on the sqid key. @Builder needs the explicit all-args
 * constructor, and the no-args constructor lets instances be created empty and filled through
 * setters, as result mapping does.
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
import lombok.ToString;

import java.io.Serializable;

/**
 * 申请信息扩展表
 *
 */
@Data
@TableName("h_gx_yy_sqxx_kz")
@AllArgsConstructor
@Builder
@NoArgsConstructor
@ToString
public class HgxYySqxxKzPO extends Model<HgxYySqxxKzPO> implements Serializable {
    /**
     * Primary key column: the ById operations of the inherited Model methods and of a MyBatis-Plus
     * mapper match rows on this value, so it must be set before an update or delete by id.
     */
    @TableId("sqid")
    private String sqid;
    /** 项目ID */
    @TableField("proid")
    private String proid;
    /** 登记事由 */
    @TableField("djsy")
    private String djsy;
    @TableField("zxzh")
    private String zxzh;
    @TableField("emstszt")
    private String emstszt;
    @TableField("jcyy")
    private String jcyy;
    @TableField("sfwqkf")
    private String sfwqkf;
    @TableField("gzdjlxdm")
    private String gzdjlxdm;
    @TableField("gzzt")
    private String gzzt;
    @TableField("gzyj")
    private String gzyj;
    @TableField("gznr")
    private String gznr;
    /** 申请材料提交方式 */
    @TableField("sqcltjfs")
    private String sqcltjfs;
    @TableField("xmzbh")
    private String xmzbh;
    @TableField("sdqczr")
    private String sdqczr;
    @TableField("bclyy")
    private String bclyy;
    @TableField("wyzr")
    private String wyzr;
    @TableField("jzjg")
    private String jzjg;
    @TableField("sfxsjs")
    private String sfxsjs;
    /** 查询目的 */
    @TableField("cxmd")
    private String cxmd;
    @TableField("sfzdcj")
    private String sfzdcj;
    @TableField("sfyhzl")
    private String sfyhzl;
    @TableField("sqdwwybs")
    private String sqdwwybs;
    @TableField("sftzzs")
    private String sftzzs;
    /** 缴款方式 */
    @TableField("jkfs")
    private String jkfs;
    /** 数据来源 */
    @TableField("sjly")
    private String sjly;
    /** 缴费方式 */
    @TableField("jffs")
    private String jffs;
    @TableField("sfsftg")
    private String sfsftg;
    @TableField("lawsbh")
    private String lawsbh;
    @TableField("lslxdh")
    private String lslxdh;
    @TableField("lszh")
    private String lszh;
    /** 查询状态 */
    @TableField("cxzt")
    private String cxzt;
    /** 查询申请人类别 */
    @TableField("cxsqrlb")
    private String cxsqrlb;

    @TableField("cxmdst")
    private String cxmdst;
    /**
     * Carries no TableField annotation, so MyBatis-Plus applies its default field-to-column
     * naming, which for this all-lowercase name yields a column spelled the same; that column must
     * exist, or SQL built for this entity fails.
     */
    private String sfxydbfz;
    /** 公告类型 */
    @TableField("gglx")
    private String gglx;
    /** 发布单位 */
    @TableField("fbdw")
    private String fbdw;
    @TableField("djzsxsdm")
    private String djzsxsdm;
    @TableField("ysdqdm")
    private String ysdqdm;
    @TableField("djhdbs")
    private String djhdbs;
    @TableField("swhdbs")
    private String swhdbs;
    @TableField("cqdw")
    private String cqdw;
    @TableField("sftsys")
    private String sftsys;
    @TableField("sfsxythlc")
    private String sfsxythlc;
    @TableField("sfxxbl")
    private String sfxxbl;
    @TableField("sfwcspgz")
    private String sfwcspgz;
    @TableField("sfyfssfdx")
    private String sfyfssfdx;
    /**
     * Like the other fields, this flag is held as a plain String, so whatever value the column
     * stores is carried unchanged, with no conversion to a boolean.
     */
    @TableField("sfyns")
    private String sfyns;
}
