/*
 * Maps one row of table h_gx_yy_sqxx to a MyBatis-Plus active-record entity. Each field is bound
 * to its column by an explicit annotation, and sqid is the primary key. Lombok generates the
 * accessors, equals/hashCode, toString, a builder and both constructors. Because the class extends
 * Model, an instance can insert, update or delete its own row, and the by-id operations locate
 * that row through sqid. The class carries @SensitiveData, and qlrzjh and ywrzjh are the only
 * fields marked @SensitiveField.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.po;

import cn.syvatec.hlw.core.annotation.SensitiveData;
import cn.syvatec.hlw.core.annotation.SensitiveField;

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

/**
 * @类名: HgxYySqxxPO
 * @描述: 不动产预约申请信息PO实体
 */
@SensitiveData
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("h_gx_yy_sqxx")
public class HgxYySqxxPO extends Model<HgxYySqxxPO> implements Serializable {

    /**
     * Primary key column; Model's by-id operations such as selectById, updateById and deleteById
     * read this value, so it must be set before calling them.
     */
    @TableId("sqid")
    private String sqid;

    @TableField("sqh")
    private String sqh;

    @TableField("z")
    private String z;

    @TableField("djlx")
    private String djlx;

    @TableField("sqdjlx")
    private String sqdjlx;

    @TableField("qllx")
    private String qllx;

    @TableField("gyfs")
    private String gyfs;

    @TableField("sffbcz")
    private String sffbcz;

    @TableField("bdcdyh")
    private String bdcdyh;

    /**
     * Monetary and area values here are Double wrappers, so a null stays distinct from 0.0 when a
     * value was never supplied; binary floating point holds most decimal fractions, such as 0.1,
     * only approximately.
     */
    @TableField("jyjg")
    private Double jyjg;

    @TableField("bdbzzqse")
    private Double bdbzzqse;

    /**
     * Stored as java.util.Date, unlike several date-like fields further down (htqdrq, barq, djsj,
     * yysj), which are plain Strings whose format this class does not check.
     */
    @TableField("zwlxqxksrq")
    private Date zwlxqxksrq;

    @TableField("zwlxqxjsrq")
    private Date zwlxqxjsrq;

    @TableField("pgjz")
    private Double pgjz;

    @TableField("dyfw")
    private String dyfw;

    @TableField("dyfs")
    private String dyfs;

    @TableField("dkfs")
    private String dkfs;

    @TableField("ybdcqzh")
    private String ybdcqzh;

    /**
     * Status codes are Integer wrappers, so an object built with the builder that never sets them
     * holds null rather than 0.
     */
    @TableField("yzzt")
    private Integer yzzt;

    @TableField("dczt")
    private Integer dczt;

    @TableField("slzt")
    private Integer slzt;

    @TableField("slxx")
    private String slxx;

    @TableField("bz")
    private String bz;

    /**
     * Audit columns create_user, create_userid, create_date and edit_date are plain fields;
     * nothing in this class fills them, so they hold whatever the caller sets.
     */
    @TableField("create_user")
    private String createUser;

    @TableField("create_userid")
    private String createUserid;

    @TableField("create_date")
    private Date createDate;

    @TableField("edit_date")
    private Date editDate;

    /**
     * bdcjz is the only Float field; a float keeps about seven significant digits, so a value such
     * as 12345678.9 is held as 12345679.
     */
    @TableField("bdcjz")
    private Float bdcjz;

    @TableField("zl")
    private String zl;

    @TableField("dysw")
    private Integer dysw;

    @TableField("sszsbs")
    private String sszsbs;

    @TableField("bdclx")
    private String bdclx;

    @TableField("mj")
    private Double mj;

    @TableField("yt")
    private String yt;

    @TableField("zdzhqlxz")
    private String zdzhqlxz;

    @TableField("gzwlx")
    private String gzwlx;

    @TableField("mjdw")
    private String mjdw;

    @TableField("sqlx")
    private String sqlx;

    @TableField("slbh")
    private String slbh;

    @TableField("tdzh")
    private String tdzh;

    @TableField("sqxxly")
    private Integer sqxxly;

    @TableField("qydm")
    private String qydm;

    @TableField("dcxx")
    private String dcxx;

    @TableField("yysx")
    private String yysx;

    @TableField("mmhth")
    private String mmhth;

    @TableField("djzx")
    private String djzx;

    @TableField("gmspf")
    private String gmspf;

    @TableField("dyyhdm")
    private String dyyhdm;

    @TableField("sfdy")
    private String sfdy;

    @TableField("fczh")
    private String fczh;

    @TableField("yysj")
    private String yysj;

    @TableField("edit_user")
    private String editUser;

    @TableField("remark")
    private String remark;

    @TableField("sfyj")
    private String sfyj;

    @TableField("yjdz")
    private String yjdz;

    @TableField("sqxxlx")
    private String sqxxlx;

    /**
     * The column name is given explicitly, so mapping zlTm to zl_tm does not depend on any global
     * camelCase-to-underscore setting; the same holds for the other camelCase fields.
     */
    @TableField("zl_tm")
    private String zlTm;

    @TableField("sfcf")
    private String sfcf;

    @TableField("htqdrq")
    private String htqdrq;

    @TableField("barq")
    private String barq;

    @TableField("zsly")
    private String zsly;

    @TableField("bdcdybh")
    private String bdcdybh;

    @TableField("sfczzjxx")
    private String sfczzjxx;

    @TableField("create_org_id")
    private String createOrgId;

    /**
     * isXsbm is a String, not a boolean, so Lombok names its accessors getIsXsbm and setIsXsbm.
     */
    @TableField("is_xsbm")
    private String isXsbm;

    @TableField("qlrmc")
    private String qlrmc;

    @TableField("qlrzjh")
    @SensitiveField
    private String qlrzjh;

    @TableField("ywrmc")
    private String ywrmc;

    @TableField("ywrzjh")
    @SensitiveField
    private String ywrzjh;

    @TableField("update_org_id")
    private String updateOrgId;

    @TableField("qsmln")
    private String qsmln;

    @TableField("xmid")
    private String xmid;

    @TableField("fczh_list")
    private String fczhList;

    @TableField("sfk")
    private String sfk;

    /**
     * dkje is held as a String, unlike the Double amounts above, so arithmetic on it needs parsing
     * first, and no numeric format is checked here.
     */
    @TableField("dkje")
    private String dkje;

    @TableField("fkfs")
    private String fkfs;

    @TableField("djyy")
    private String djyy;

    @TableField("ywxtslbh")
    private String ywxtslbh;

    @TableField("ygzm")
    private String ygzm;

    @TableField("ygdyzm")
    private String ygdyzm;

    @TableField("sfzjjg")
    private String sfzjjg;

    @TableField("swzt")
    private String swzt;

    @TableField("swshxx")
    private String swshxx;

    @TableField("fybh")
    private String fybh;

    @TableField("jfzt")
    private String jfzt;

    @TableField("yytgsj")
    private Date yytgsj;

    @TableField("ystsxx")
    private String ystsxx;

    @TableField("qdjg")
    private String qdjg;

    @TableField("dyzmh")
    private String dyzmh;

    @TableField("zlxdm")
    private String zlxdm;

    @TableField("ywh")
    private String ywh;

    /**
     * exportcount is an Integer wrapper; a null must be treated as zero before incrementing, or
     * auto-unboxing throws NullPointerException.
     */
    @TableField("exportcount")
    private Integer exportcount;

    @TableField("sh_org_id")
    private String shOrgId;

    @TableField("fclx")
    private String fclx;

    @TableField("slbh_reverse")
    private String slbhReverse;

    @TableField("djsj")
    private String djsj;

    @TableField("gffphm")
    private String gffphm;

    @TableField("gffpdm")
    private String gffpdm;

    @TableField("zwr")
    private String zwr;

    @TableField("dymj")
    private String dymj;

    @TableField("dymjqztd")
    private String dymjqztd;

    @TableField("dywjz")
    private String dywjz;

    @TableField("bdbzzqseqztd")
    private String bdbzzqseqztd;

    @TableField("dywjzqztd")
    private String dywjzqztd;

    @TableField("zgzqqdss")
    private String zgzqqdss;

    @TableField("fj")
    private String fj;

    @TableField("roomid")
    private String roomid;

    @TableField("zwwslbh")
    private String zwwslbh;

    @TableField("hqfs")
    private String hqfs;

    @TableField("sw_orgid")
    private String swOrgid;

    @TableField("tddymj")
    private String tddymj;

    @TableField("fwdymj")
    private String fwdymj;

    @TableField("qzysxlh")
    private String qzysxlh;

    @TableField("zsid")
    private String zsid;

    @TableField("is_yjts")
    private String isYjts;

    @TableField("sfblysgg")
    private String sfblysgg;

    /**
     * Unlike most columns named like dates, djxtcjsj, yytgsj and jfztsj are typed as Date, so the
     * mapping layer handles their conversion rather than string parsing.
     */
    @TableField("djxtcjsj")
    private Date djxtcjsj;

    @TableField("jyid")
    private String jyid;

    @TableField("yqzt")
    private String yqzt;

    @TableField("sqsy")
    private String sqsy;

    @TableField("tjyy")
    private String tjyy;

    @TableField("sfzf")
    private String sfzf;

    @TableField("sfzhdk")
    private String sfzhdk;

    @TableField("sbgjyczt")
    private String sbgjyczt;

    @TableField("sfcd")
    private String sfcd;

    @TableField("zyjjfs")
    private String zyjjfs;

    @TableField("dydklb")
    private String dydklb;

    @TableField("zgzqqdssmc")
    private String zgzqqdssmc;

    @TableField("qlsdfs")
    private String qlsdfs;

    @TableField("bzxrxxcxms")
    private String bzxrxxcxms;

    @TableField("cxjgsm")
    private String cxjgsm;

    @TableField("zsxsdm")
    private String zsxsdm;

    @TableField("fwuuid")
    private String fwuuid;

    @TableField("qjgldm")
    private String qjgldm;

    @TableField("syqx")
    private String syqx;

    @TableField("cqly")
    private String cqly;

    @TableField("djjsrmc")
    private String djjsrmc;

    @TableField("djjsrid")
    private String djjsrid;

    @TableField("ykqzt")
    private String ykqzt;

    @TableField("cffs")
    private String cffs;

    @TableField("qybabh")
    private String qybabh;

    @TableField("jfztsj")
    private Date jfztsj;

    @TableField("sqsnr")
    private String sqsnr;

    @TableField("sdqghid")
    private String sdqghid;

    @TableField("sfylqzzdjzm")
    private String sfylqzzdjzm;

    @TableField("qlsx")
    private String qlsx;
}
