/*
 * A MyBatis-Plus persistent object for one row of table h_gx_yy_sqxx_dyxx, keyed by dyid and
 * linked to an application through sqid. Each field maps to the column of the same name, and the
 * @TableName and @TableField values, not the Java names, decide the SQL columns. Because it
 * extends Model, an instance can insert, update or load its own row by dyid without a separate
 * mapper call. Types are mixed: most dates and several amounts are Strings, while zgzqe, dyje and
 * bdcjz are Double and the gjj start and end times are java.util.Date, so callers must convert
 * values to match each field.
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
@NoArgsConstructor
@AllArgsConstructor
@Builder
@TableName("h_gx_yy_sqxx_dyxx")
public class HgxYySqxxDyxxPO extends Model<HgxYySqxxDyxxPO> implements Serializable {

    /**
     * 抵押信息id
     */
    @TableId("dyid")
    private String dyid;
    /**
     * 申请信息id
     */
    @TableField("sqid")
    private String sqid;
    /**
     * 受理编号
     */
    @TableField("slbh")
    private String slbh;
    /**
     * 不动产单元编号
     */
    @TableField("bdcdybh")
    private String bdcdybh;
    /**
     * 不动产单元号
     */
    @TableField("bdcdyh")
    private String bdcdyh;
    /**
     * 不动产证明号
     */
    @TableField("bdcdjzmh")
    private String bdcdjzmh;
    /**
     * 抵押权人
     */
    @TableField("dyqr")
    private String dyqr;
    /**
     * 抵押金额
     */
    @TableField("dyje")
    private Double dyje;
    /**
     * 抵押开始时间
     */
    @TableField("dykssj")
    private String dykssj;
    /**
     * 抵押结束时间
     */
    @TableField("dyjssj")
    private String dyjssj;
    /**
     * 登记时间
     */
    @TableField("djsj")
    private String djsj;
    /**
     * 权属状态
     */
    @TableField("qszt")
    private String qszt;
    /**
     * 附记
     */
    @TableField("fj")
    private String fj;
    /**
     * 产权证号
     */
    @TableField("cqzh")
    private String cqzh;
    /**
     * 抵押方式
     */
    @TableField("dyfsdm")
    private String dyfsdm;
    /**
     * 担保范围
     */
    @TableField("dbfw")
    private String dbfw;
    /**
     * 抵押人
     */
    @TableField("dyr")
    private String dyr;
    /**
     * 抵押合同签定日期
     */
    @TableField("dyhtqdrq")
    private String dyhtqdrq;
    /**
     * 抵押顺位
     */
    @TableField("dysw")
    private Integer dysw;
    /**
     * 原项目id
     */
    @TableField("yxmid")
    private String yxmid;
    /**
     * 抵押备案合同号
     */
    @TableField("dybahth")
    private String dybahth;
    /**
     * Boxed Integer, so a row whose dyts column is null maps to null rather than 0. Under
     * MyBatis-Plus's default not-null field strategy, a null here is left out of inserts and
     * updates by id instead of clearing the column.
     */
    @TableField("dyts")
    private Integer dyts;
    /**
     * 业务类型
     */
    @TableField("biz")
    private String biz;
    /**
     * 贷款方式
     */
    @TableField("dkfs")
    private String dkfs;
    /**
     * 不动产价值
     */
    @TableField("bdcjz")
    private Double bdcjz;
    /**
     * 在建建筑物抵押范围
     */
    @TableField("zjjzwdyfw")
    private String zjjzwdyfw;
    /**
     * 在建建筑物坐落
     */
    @TableField("zjjzwzl")
    private String zjjzwzl;
    /**
     * 顺序
     */
    @TableField("sx")
    private String sx;
    /**
     * 是否禁止抵押期间抵押物转让代码
     */
    @TableField("sfjzdyqjdywzrdm")
    private String sfjzdyqjdywzrdm;
    /**
     * 是否存在约定
     */
    @TableField("sfczyd")
    private String sfczyd;
    /**
     * 约定内容
     */
    @TableField("ydnr")
    private String ydnr;
    /**
     * 坐落
     */
    @TableField("zl")
    private String zl;
    /**
     * 业务小类
     */
    @TableField("ywxl")
    private String ywxl;
    /**
     * 最高债权额
     */
    @TableField("zgzqe")
    private Double zgzqe;
    /**
     * Kept as plain text, with no conversion between the column and Java.
     */
    @TableField("sfdyzzzs")
    private String sfdyzzzs;
    /**
     * Stored as a String, separate from the numeric zgzqe field.
     */
    @TableField("zgzqeqztd")
    private String zgzqeqztd;
    /**
     * 公积金抵押金额
     */
    @TableField("gjjdyje")
    private String gjjdyje;
    /**
     * 公积金债务履行起始时间
     */
    @TableField("gjjzwlxqssj")
    private Date gjjzwlxqssj;
    /**
     * 公积金债务履行结束时间
     */
    @TableField("gjjzwlxjssj")
    private Date gjjzwlxjssj;
    /**
     * Maps the qlsx column as plain text.
     */
    @TableField("qlsx")
    private String qlsx;
    /**
     * 借款用途
     */
    @TableField("jkyt")
    private String jkyt;
    /**
     * 抵押金额类型
     */
    @TableField("dyjelx")
    private String dyjelx;
    /**
     * 是否共同担保
     */
    @TableField("sfgtdb")
    private String sfgtdb;
    /**
     * 贷款年利率
     */
    @TableField("dknll")
    private String dknll;
    /**
     * 原抵押金额
     */
    @TableField("ydyje")
    private String ydyje;
    /**
     * 原抵押开始时间
     */
    @TableField("ydykssj")
    private String ydykssj;
    /**
     * 原抵押结束时间
     */
    @TableField("ydyjssj")
    private String ydyjssj;
    /**
     * Maps the dkjbh column as plain text.
     */
    @TableField("dkjbh")
    private String dkjbh;
    /**
     * 还款方式
     */
    @TableField("hkfs")
    private String hkfs;
    /**
     * 借款期限
     */
    @TableField("jkqx")
    private String jkqx;
    /**
     * sfrmc and sfrzh are two independent String columns, and nothing here checks that they are
     * set together.
     */
    @TableField("sfrmc")
    private String sfrmc;
    /**
     * Stored as text, so any leading zeros in the value are kept as read.
     */
    @TableField("sfrzh")
    private String sfrzh;
    /**
     * 是否提前还贷
     */
    @TableField("sftqhd")
    private String sftqhd;
    /**
     * 办结编号
     */
    @TableField("bjbh")
    private String bjbh;

}
