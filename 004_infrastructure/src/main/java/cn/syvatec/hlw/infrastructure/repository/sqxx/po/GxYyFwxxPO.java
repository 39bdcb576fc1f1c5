/*
 * Maps one row of the gx_yy_fwxx house-information table to a MyBatis-Plus entity whose primary
 * key is the sqid column, with every other field bound by @TableField to the column of the same
 * name. Because it extends Model, an instance can insert, update, delete or reload its own row
 * through active-record methods. Lombok supplies accessors, a builder, both constructors and
 * toString. equals and hashCode compare only this class's fields and ignore any Model state. Most
 * columns, including areas, floors and years, are held as text, so callers must parse them; only a
 * handful use Double or Date.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.Date;

/**
 * 房屋信息(gx_yy_fwxx)表实体类
 *
 */
@TableName("gx_yy_fwxx")
@Data
@EqualsAndHashCode(callSuper = false)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class GxYyFwxxPO extends Model<GxYyFwxxPO> {


    /** 申请id */
    @TableId("sqid")
    private String sqid;
    /** 受理编号 */
    @TableField("slbh")
    private String slbh;
    /** 房屋幢号 */
    @TableField("fwzh")
    private String fwzh;
    /** 房屋房号*/
    @TableField("fwfh")
    private String fwfh;
    /** 房屋总层数*/
    @TableField("fwzcs")
    private String fwzcs;
    /** 房屋所在层 */
    @TableField("fwszc")
    private String fwszc;
    /** 建筑面积 */
    @TableField("jzmj")
    private String jzmj;
    /**  占地面积 */
    @TableField("zdmj")
    private String zdmj;
    /**  实测套内面积 */
    @TableField("sctnmj")
    private String sctnmj;
    /** 实测分摊面积 */
    @TableField("scftmj")
    private String scftmj;
    /** 房屋用途 */
    @TableField("fwyt")
    private String fwyt;
    /**  房屋用途名称 */
    @TableField("fwytmc")
    private String fwytmc;
    /** 房屋性质 */
    @TableField("fwxz")
    private String fwxz;
    /** 房屋性质名称 */
    @TableField("fwxzmc")
    private String fwxzmc;
    /**  预测建筑面积 */
    @TableField("ycjzmj")
    private String ycjzmj;
    /** 建造年份 */
    @TableField("jznf")
    private String jznf;
    /** 房屋面积 */
    @TableField("fwmj")
    private String fwmj;
    /**  房屋结构 */
    @TableField("fwjg")
    private String fwjg;
    /**  房屋结构名称 */
    @TableField("fwjgmc")
    private String fwjgmc;
    /**  房屋类型 */
    @TableField("fwlx")
    private String fwlx;
    /** 竣工时间 */
    @TableField("jgsj")
    private String jgsj;
    /**  行政区划代码 */
    @TableField("xzqhdm")
    private String xzqhdm;
    /**  所有权人 */
    @TableField("syqr")
    private String syqr;
    /**  房屋单元号 */
    @TableField("fwdyh")
    private String fwdyh;
    /**
     * Unlike the String area columns above, this field and the next three map to Double. A null
     * column stays null, so callers must check for null before unboxing to double.
     */
    @TableField("glmj")
    private Double glmj;
    @TableField("ccsmj")
    private Double ccsmj;
    @TableField("zxcckmj")
    private Double zxcckmj;
    @TableField("qcckmj")
    private Double qcckmj;
    /**  房屋朝向代码 */
    @TableField("fwcxdm")
    private String fwcxdm;
    /**  规划用途代码 */
    @TableField("ghytdm")
    private String ghytdm;
    /**  房屋信息来源 */
    @TableField("fwxxly")
    private String fwxxly;

    @TableField("bdcxmmc")
    private String bdcxmmc;

    @TableField("qlxzdm")
    private String qlxzdm;

    @TableField("szxzjd")
    private String szxzjd;
    @TableField("sfaj")
    private String sfaj;
    @TableField("fwsjc")
    private String fwsjc;
    @TableField("dyjzmj")
    private String dyjzmj;
    @TableField("ycftmj")
    private String ycftmj;
    @TableField("yctnmj")
    private String yctnmj;
    @TableField("isdt")
    private String isdt;
    @TableField("fwlbdm")
    private String fwlbdm;
    @TableField("qydm")
    private String qydm;
    @TableField("sfdbz")
    private String sfdbz;
    @TableField("xqmc")
    private String xqmc;
    @TableField("qszyfs")
    private String qszyfs;
    @TableField("qszydx")
    private String qszydx;
    @TableField("qszyyt")
    private String qszyyt;
    @TableField("sflj")
    private String sflj;
    @TableField("sfdc")
    private String sfdc;
    @TableField("jcnf")
    private String jcnf;
    @TableField("ywxl")
    private String ywxl;
    @TableField("qdfs")
    private String qdfs;
    @TableField("qtqlzk")
    private String qtqlzk;
    @TableField("zxzk")
    private String zxzk;
    @TableField("zdytdm")
    private String zdytdm;
    @TableField("zdytmc")
    private String zdytmc;
    @TableField("zfzwdm")
    private String zfzwdm;
    @TableField("zbdcdyh")
    private String zbdcdyh;
    @TableField("fwid")
    private String fwid;
    /**
     * Also held as Double, so it needs the same null check before any arithmetic.
     */
    @TableField("bdfe")
    private Double bdfe;
    @TableField("zlqk")
    private String zlqk;
    @TableField("czr")
    private String czr;
    @TableField("dyqk")
    private String dyqk;
    @TableField("jzqqk")
    private String jzqqk;
    @TableField("qsqszylbdm")
    private String qsqszylbdm;
    @TableField("qsqszydxdm")
    private String qsqszydxdm;
    @TableField("qsqszyytdm")
    private String qsqszyytdm;
    @TableField("jfbazsh")
    private String jfbazsh;
    /**
     * This is the only Date field. Lombok's getter and setter pass the same mutable Date object
     * through, so changing it afterwards also changes this entity.
     */
    @TableField("jfbafzrq")
    private Date jfbafzrq;
    @TableField("dlmc")
    private String dlmc;
    @TableField("wylx")
    private String wylx;
    @TableField("sfljz")
    private String sfljz;
    @TableField("zlqx")
    private String zlqx;
    @TableField("sfzl")
    private String sfzl;
    /**
     * As a Double, this value carries binary floating-point precision rather than exact decimal
     * digits, so comparisons and sums may show rounding.
     */
    @TableField("gpjg")
    private Double gpjg;
    @TableField("fwhx")
    private String fwhx;
}
