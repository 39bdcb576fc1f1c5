/*
 * Maps one row of table gx_yy_sqxx_htxx to a MyBatis-Plus persistence object keyed by the sqid
 * column; every other column is bound through an explicit @TableField whose name matches the Java
 * field. Extending Model gives each instance active-record calls such as insert, updateById and
 * selectById, which read and write these fields through the accessors Lombok generates. Lombok
 * also supplies equals, hashCode, toString and a builder, plus a no-argument constructor for
 * MyBatis to create rows and an all-arguments one that the builder calls.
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

/**
 * <p>
 *  持久层。
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("gx_yy_sqxx_htxx")
public class GxYySqxxHtxxPO extends Model<GxYySqxxHtxxPO> implements Serializable {

    /**
     * 申请ID
     */
    @TableId("sqid")
    private String sqid;

    /**
     * Like every field here, slbh is a reference type, so null means a NULL or unset column, and
     * fields a builder call leaves out stay null. Under MyBatis-Plus's default not-null field
     * strategy, null fields are dropped from the INSERT column list and the UPDATE SET clause, so
     * updateById cannot clear a column by passing null.
     */
    @TableField("slbh")
    private String slbh;

    /**
     * 交易价格
     */
    @TableField("jyjg")
    private Double jyjg;

    /**
     * 付款方式
     */
    @TableField("fkfs")
    private String fkfs;

    /**
     * 首付款
     */
    @TableField("sfk")
    private Double sfk;

    @TableField("dkzl")
    private String dkzl;

    /**
     * sqdk and the other Double columns hold binary floating point, so sums can drift: 0.1 + 0.2
     * gives 0.30000000000000004.
     */
    @TableField("sqdk")
    private Double sqdk;

    @TableField("sftgdl")
    private String sftgdl;

    @TableField("sfzjjg")
    private String sfzjjg;

    @TableField("jgje")
    private Double jgje;

    @TableField("jffs")
    private String jffs;

    @TableField("jfqx")
    private String jfqx;

    @TableField("sfcd")
    private String sfcd;

    @TableField("fkjzrq")
    private String fkjzrq;

    @TableField("htqdrq")
    private String htqdrq;

    @TableField("sfptzf")
    private String sfptzf;

    @TableField("htje")
    private Double htje;

    @TableField("dj")
    private Double dj;

    @TableField("jyfsdm")
    private String jyfsdm;

    @TableField("fwjfrq")
    private String fwjfrq;

    @TableField("xmmc")
    private String xmmc;

    @TableField("barq")
    private String barq;

    @TableField("yhdj")
    private String yhdj;

    /**
     * yhsdje, yhgjjdkje, rcqje and wyjje are String rather than Double, so arithmetic on them must
     * parse first, and a non-numeric value makes Double.parseDouble throw NumberFormatException.
     */
    @TableField("yhsdje")
    private String yhsdje;

    @TableField("yhgjjdkje")
    private String yhgjjdkje;

    @TableField("htze")
    private Double htze;

    @TableField("baztdm")
    private String baztdm;

    @TableField("cjjsfhs")
    private String cjjsfhs;

    @TableField("fczfzsj")
    private String fczfzsj;

    @TableField("scjydjsj")
    private String scjydjsj;

    @TableField("bhzzsje")
    private Double bhzzsje;

    @TableField("hzzsje")
    private Double hzzsje;

    @TableField("zzsje")
    private Double zzsje;

    @TableField("jyfe")
    private Double jyfe;

    @TableField("jgbh")
    private String jgbh;

    @TableField("htzl")
    private String htzl;

    @TableField("htywrmc")
    private String htywrmc;

    @TableField("qtydsx")
    private String qtydsx;

    @TableField("dkyh")
    private String dkyh;

    @TableField("htyddjsj")
    private String htyddjsj;

    @TableField("rcqje")
    private String rcqje;

    @TableField("wyjje")
    private String wyjje;

    @TableField("fccjh")
    private String fccjh;

    @TableField("fdcjysj")
    private String fdcjysj;

    @TableField("qylx")
    private String qylx;

    @TableField("sfqs")
    private String sfqs;

    @TableField("sfjfjfz")
    private String sfjfjfz;

    @TableField("jfjfzbz")
    private String jfjfzbz;

    @TableField("jyhtid")
    private String jyhtid;

    @TableField("zfkje")
    private Double zfkje;

    @TableField("qtkxje")
    private Double qtkxje;

    @TableField("fkje")
    private Double fkje;

    /**
     * fkqs is a boxed Integer, so unboxing it to int while the column is NULL throws
     * NullPointerException.
     */
    @TableField("fkqs")
    private Integer fkqs;

    @TableField("yddjrq")
    private String yddjrq;

    @TableField("tdclfs")
    private String tdclfs;

    @TableField("tdclfsjqt")
    private String tdclfsjqt;

    @TableField("sfydfs")
    private String sfydfs;

    @TableField("yjydfs")
    private String yjydfs;

    @TableField("zyjjfs")
    private String zyjjfs;

    /**
     * htfs, salerhtfs and buyerhtfs are Integer as well and follow the same null rule on unboxing.
     */
    @TableField("htfs")
    private Integer htfs;

    @TableField("salerhtfs")
    private Integer salerhtfs;

    @TableField("buyerhtfs")
    private Integer buyerhtfs;

    @TableField("wthth")
    private String wthth;

    /**
     * 付款期限1
     */
    @TableField("fkqx1")
    private String fkqx1;

    /**
     * 付款金额1
     */
    @TableField("fkje1")
    private Double fkje1;

    /**
     * 付款期限2
     */
    @TableField("fkqx2")
    private String fkqx2;

    /**
     * 付款金额2
     */
    @TableField("fkje2")
    private Double fkje2;

    /**
     * 付款期限3
     */
    @TableField("fkqx3")
    private String fkqx3;

    /**
     * 付款金额3
     */
    @TableField("fkje3")
    private Double fkje3;

    /**
     * The three fkqx/fkje pairs above are fixed columns, so one row holds at most three of them,
     * and unused slots stay null.
     */
    @TableField("sfkqx")
    private String sfkqx;

    /**
     * 贷款期限
     */
    @TableField("dkqx")
    private String dkqx;

    /**
     * 交易编号
     */
    @TableField("jybh")
    private String jybh;

    @TableField("fwjbqkqt")
    private String fwjbqkqt;

    /**
     * wyj2, wyj3 and wyj4 are Double columns, while wyjqt and wyjbl near them are String.
     */
    @TableField("wyj2")
    private Double wyj2;

    @TableField("wyj3")
    private Double wyj3;

    @TableField("wyjqt")
    private String wyjqt;

    /**
     * 付款方式其他
     */
    @TableField("fkfsqt")
    private String fkfsqt;

    @TableField("wyj4")
    private Double wyj4;

    @TableField("yjydfsqt")
    private String yjydfsqt;

    @TableField("sfydfsqt")
    private String sfydfsqt;

    @TableField("sfcdsm")
    private String sfcdsm;

    @TableField("yfydgyfe")
    private String yfydgyfe;

    /**
     * 卖方
     */
    @TableField("cmr")
    private String cmr;

    /**
     * 卖方证件种类
     */
    @TableField("cmrzjzl")
    private String cmrzjzl;

    /**
     * 卖方证件号
     */
    @TableField("cmrzjh")
    private String cmrzjh;

    /**
     * 买方
     */
    @TableField("msrmc")
    private String msrmc;

    /**
     * 买方证件种类
     */
    @TableField("msrzjzl")
    private String msrzjzl;

    /**
     * 买方证件号
     */
    @TableField("msrzjh")
    private String msrzjh;

    /**
     * 买方联系地址
     */
    @TableField("msrlxdz")
    private String msrlxdz;

    /**
     * 买方联系电话
     */
    @TableField("msrlxdh")
    private String msrlxdh;

    /**
     * The Lombok toString covers every field above, including the seller's and buyer's ID numbers
     * and the buyer's phone, so logging this object writes them out.
     */
    @TableField("wyjbl")
    private String wyjbl;

    @TableField("zjjgblsj")
    private String zjjgblsj;

    @TableField("qszydjsj")
    private String qszydjsj;

    @TableField("ptssghsj")
    private String ptssghsj;

    @TableField("hkqcsj")
    private String hkqcsj;

    @TableField("ycxfkrq")
    private String ycxfkrq;

    @TableField("zcykqx")
    private String zcykqx;

    @TableField("htlcid")
    private String htlcid;

    @TableField("htbaywlsh")
    private String htbaywlsh;

    @TableField("htyk")
    private String htyk;

    @TableField("zrfeyd")
    private String zrfeyd;

    @TableField("zrfeydqt")
    private String zrfeydqt;

    @TableField("hjqcrq")
    private String hjqcrq;

    @TableField("jgms")
    private String jgms;

    /**
     * bjgje is a Double like jgje, so the same floating-point behaviour applies.
     */
    @TableField("bjgje")
    private Double bjgje;

    /**
     * qtcs is the last mapped column, and the all-arguments constructor takes its parameters in
     * field order, so adding or reordering fields changes that constructor's signature.
     */
    @TableField("qtcs")
    private String qtcs;

}
