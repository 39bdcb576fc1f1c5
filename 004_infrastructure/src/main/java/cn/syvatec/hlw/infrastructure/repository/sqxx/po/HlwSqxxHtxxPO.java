/*
 * Maps one row of table hlw_sqxx_htxx to a MyBatis-Plus active-record entity: htid is the primary
 * key through @TableId, and every other field names its column explicitly with @TableField, so a
 * Java field rename does not change the column it maps to. Extending Model lets an instance run
 * CRUD calls such as insert or updateById on itself, typed as HlwSqxxHtxxPO. Lombok generates
 * accessors, a builder, toString and both constructors; the no-args one lets MyBatis create an
 * empty object and fill it by setters, while @Builder needs the all-args one because an explicit
 * constructor already exists. Equality compares these fields only, since callSuper is false. Most
 * amounts are Double, the date-like columns are Strings, and tsbasj is the only Date.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 合同信息PO
 */
@Getter
@Setter
@Builder
@ToString
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@TableName("hlw_sqxx_htxx")
public class HlwSqxxHtxxPO extends Model<HlwSqxxHtxxPO> implements Serializable {

    /**
     * 合同id
     */
    @TableId("htid")
    private String htid;

    /**
     * 申请id
     */
    @TableField("sqid")
    private String sqid;

    /**
     * 受理编号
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
    @TableField("fkfsdm")
    private String fkfsdm;

    /**
     * 首付款
     */
    @TableField("sfk")
    private Double sfk;

    /**
     * 贷款种类
     */
    @TableField("dkzldm")
    private String dkzldm;

    /**
     * 申请贷款额
     */
    @TableField("sqdk")
    private Double sqdk;

    /**
     * Mapped to column sftgdl as text; because it is a wrapper-free String with no default, a row
     * whose column is NULL reads back as null here.
     */
    @TableField("sftgdl")
    private String sftgdl;

    /**
     * 是否资金监管
     */
    @TableField("sfzjjg")
    private String sfzjjg;

    /**
     * 监管金额
     */
    @TableField("jgje")
    private Double jgje;

    /**
     * 交付方式
     */
    @TableField("jffsdm")
    private String jffsdm;

    /**
     * 交付期限
     */
    @TableField("jfqx")
    private String jfqx;

    /**
     * Column sfcddm, held as String; MyBatis-Plus by default skips null fields in updateById, so
     * leaving this null keeps the stored value instead of clearing it.
     */
    @TableField("sfcddm")
    private String sfcddm;

    /**
     * 付款截止日期
     */
    @TableField("fkjzrq")
    private String fkjzrq;

    /**
     * 合同签订日期
     */
    @TableField("htqdrq")
    private String htqdrq;

    /**
     * Column sfptzf, stored as String with no conversion applied by this class.
     */
    @TableField("sfptzf")
    private String sfptzf;

    /**
     * 合同金额
     */
    @TableField("htje")
    private Double htje;

    /**
     * 单价
     */
    @TableField("dj")
    private Double dj;

    /**
     * 交易方式
     */
    @TableField("jyfsdm")
    private String jyfsdm;

    /**
     * 房屋交付日期
     */
    @TableField("fwjfrq")
    private String fwjfrq;

    /**
     * 项目名称
     */
    @TableField("xmmc")
    private String xmmc;

    /**
     * 备案日期
     */
    @TableField("barq")
    private String barq;

    /**
     * Column yhdj, kept as String; any ordering or comparison on it is textual unless callers
     * parse it.
     */
    @TableField("yhdj")
    private String yhdj;

    /**
     * 银行商贷金额
     */
    @TableField("yhsdje")
    private String yhsdje;

    /**
     * 公积金贷款金额
     */
    @TableField("yhgjjdkje")
    private String yhgjjdkje;

    /**
     * 合同总额
     */
    @TableField("htze")
    private Double htze;

    /**
     * 备案状态
     */
    @TableField("baztdm")
    private String baztdm;

    /**
     * 成交价是否含税
     */
    @TableField("cjjsfhs")
    private String cjjsfhs;

    /**
     * 房产证发证时间
     */
    @TableField("fczfzsj")
    private String fczfzsj;

    /**
     * 上次交易登记时间
     */
    @TableField("scjydjsj")
    private String scjydjsj;

    /**
     * 不含增值税金额
     */
    @TableField("bhzzsje")
    private Double bhzzsje;

    /**
     * 含增值税金额
     */
    @TableField("hzzsje")
    private Double hzzsje;

    /**
     * 增值税金额
     */
    @TableField("zzsje")
    private Double zzsje;

    /**
     * 交易份额
     */
    @TableField("jyfe")
    private Double jyfe;

    /**
     * 机构编号
     */
    @TableField("jgbh")
    private String jgbh;

    /**
     * Column htzl, mapped as String.
     */
    @TableField("htzl")
    private String htzl;

    /**
     * 合同义务人名称
     */
    @TableField("htywrmc")
    private String htywrmc;

    /**
     * 其他约定事项
     */
    @TableField("qtydsx")
    private String qtydsx;

    /**
     * 贷款银行
     */
    @TableField("dkyh")
    private String dkyh;

    /**
     * 合同约定登记时间
     */
    @TableField("htyddjsj")
    private String htyddjsj;

    /**
     * Column rcqje, held as String rather than Double, so sorting or summing it needs parsing by
     * the caller first.
     */
    @TableField("rcqje")
    private String rcqje;

    /**
     * 违约金金额
     */
    @TableField("wyjje")
    private String wyjje;

    /**
     * 房地产交易时间
     */
    @TableField("fdcjysj")
    private String fdcjysj;

    /**
     * 企业类型
     */
    @TableField("qylxdm")
    private String qylxdm;

    /**
     * 是否亲属
     */
    @TableField("sfqs")
    private String sfqs;

    /**
     * Column sfjfjfz, mapped as String.
     */
    @TableField("sfjfjfz")
    private String sfjfjfz;

    /**
     * Column jfjfzbz, mapped as String; nothing in this class ties its value to sfjfjfz, so any
     * pairing is kept by callers.
     */
    @TableField("jfjfzbz")
    private String jfjfzbz;

    /**
     * 交易合同id
     */
    @TableField("jyhtid")
    private String jyhtid;

    /**
     * 总房款金额
     */
    @TableField("zfkje")
    private Double zfkje;

    /**
     * 其他款项金额
     */
    @TableField("qtkxje")
    private Double qtkxje;

    /**
     * 付款金额
     */
    @TableField("fkje")
    private Double fkje;

    /**
     * 付款期数
     */
    @TableField("fkqs")
    private Integer fkqs;

    /**
     * 约定登记日期
     */
    @TableField("yddjrq")
    private String yddjrq;

    /**
     * Column tdclfsdm, stored as String.
     */
    @TableField("tdclfsdm")
    private String tdclfsdm;

    /**
     * Column tdclfsjqt, stored as String and independent of tdclfsdm at this layer.
     */
    @TableField("tdclfsjqt")
    private String tdclfsjqt;

    /**
     * 税费约定方式
     */
    @TableField("sfydfsdm")
    private String sfydfsdm;

    /**
     * 佣金约定方式
     */
    @TableField("yjydfsdm")
    private String yjydfsdm;

    /**
     * 争议解决方式
     */
    @TableField("zyjjfsdm")
    private String zyjjfsdm;

    /**
     * 合同份数
     */
    @TableField("htfs")
    private Integer htfs;

    /**
     * 卖方合同份数
     */
    @TableField("salerhtfs")
    private Integer salerhtfs;

    /**
     * 买方合同份数
     */
    @TableField("buyerhtfs")
    private Integer buyerhtfs;

    /**
     * 委托合同号
     */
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
     * 首付款期限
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

    /**
     * 房屋基本情况其他
     */
    @TableField("fwjbqkqt")
    private String fwjbqkqt;

    /**
     * 违约金2
     */
    @TableField("wyj2")
    private Double wyj2;

    /**
     * 违约金3
     */
    @TableField("wyj3")
    private Double wyj3;

    /**
     * 违约金其他
     */
    @TableField("wyjqt")
    private String wyjqt;

    /**
     * 付款方式其他
     */
    @TableField("fkfsqt")
    private String fkfsqt;

    /**
     * 违约金4
     */
    @TableField("wyj4")
    private Double wyj4;

    /**
     * 佣金约定方式其他
     */
    @TableField("yjydfsqt")
    private String yjydfsqt;

    /**
     * 税费约定方式其他
     */
    @TableField("sfydfsqt")
    private String sfydfsqt;

    /**
     * Column sfyhfy, mapped as String.
     */
    @TableField("sfyhfy")
    private String sfyhfy;

    /**
     * Column sfyhfybz, mapped as String; the class puts no rule on it relative to sfyhfy.
     */
    @TableField("sfyhfybz")
    private String sfyhfybz;

    /**
     * Column sfcdsm, stored as String, separate from the sfcddm field above.
     */
    @TableField("sfcdsm")
    private String sfcdsm;

    /**
     * 数据来源
     */
    @TableField("sjlydm")
    private String sjlydm;

    /**
     * Column djfkrq, held as String, so its format is whatever the writer stored and is not
     * checked here.
     */
    @TableField("djfkrq")
    private String djfkrq;

    /**
     * Column htyk, mapped as String.
     */
    @TableField("htyk")
    private String htyk;

    /**
     * Column sfhjdj, mapped as String.
     */
    @TableField("sfhjdj")
    private String sfhjdj;

    /**
     * 户籍迁出日期
     */
    @TableField("hjqcrq")
    private String hjqcrq;

    /**
     * 协议解除方式
     */
    @TableField("xyjcfs")
    private String xyjcfs;

    /**
     * 协议解除其他说明
     */
    @TableField("xyjcqtsm")
    private String xyjcqtsm;

    /**
     * Column wyfhdjqx, mapped as String.
     */
    @TableField("wyfhdjqx")
    private String wyfhdjqx;

    /**
     * 违约金比例
     */
    @TableField("wyjbl")
    private String wyjbl;

    /**
     * Column sfblygdj, mapped as String.
     */
    @TableField("sfblygdj")
    private String sfblygdj;

    /**
     * Column yfydgyfe, held as String.
     */
    @TableField("yfydgyfe")
    private String yfydgyfe;

    /**
     * 合同类型代码
     */
    @TableField("htlxdm")
    private String htlxdm;

    /**
     * Column cjjgbk, held as String.
     */
    @TableField("cjjgbk")
    private String cjjgbk;

    /**
     * Column sfkjffsdm, stored as String.
     */
    @TableField("sfkjffsdm")
    private String sfkjffsdm;

    /**
     * 产权转让比例
     */
    @TableField("cqzrbl")
    private Double cqzrbl;

    /**
     * Column cbdj as a Double wrapper, so a NULL column gives null rather than 0 and auto-unboxing
     * it without a check throws NullPointerException.
     */
    @TableField("cbdj")
    private Double cbdj;

    /**
     * Column cbsl, kept as String even though the neighbouring cb fields are Double.
     */
    @TableField("cbsl")
    private String cbsl;

    /**
     * Column cbjz as a Double wrapper; null means no value in the row, not zero.
     */
    @TableField("cbjz")
    private Double cbjz;

    /**
     * Column cbjzbhs, a Double wrapper read and written independently of cbjz; this class computes
     * neither from the other.
     */
    @TableField("cbjzbhs")
    private Double cbjzbhs;

    /**
     * The only java.util.Date field, so the JDBC type handler converts it to and from a timestamp,
     * unlike the text-held date columns.
     */
    @TableField("tsbasj")
    private Date tsbasj;

    /**
     * 出卖人名称
     */
    @TableField("cmrmc")
    private String cmrmc;

    /**
     * 出卖人证件种类
     */
    @TableField("cmrzjzldm")
    private String cmrzjzldm;

    /**
     * 出卖人证件号
     */
    @TableField("cmrzjh")
    private String cmrzjh;

    /**
     * 买受人名称
     */
    @TableField("msrmc")
    private String msrmc;

    /**
     * 买受人证件种类
     */
    @TableField("msrzjzldm")
    private String msrzjzldm;

    /**
     * 买受人证件号
     */
    @TableField("msrzjh")
    private String msrzjh;

    /**
     * 买受人联系地址
     */
    @TableField("msrlxdz")
    private String msrlxdz;

    /**
     * 买受人联系电话
     */
    @TableField("msrlxdh")
    private String msrlxdh;

    /**
     * Column zcykqx, mapped as String.
     */
    @TableField("zcykqx")
    private String zcykqx;

    /**
     * 资金监管办理时间
     */
    @TableField("zjjgblsj")
    private String zjjgblsj;

    /**
     * 权属转移登记时间
     */
    @TableField("qszydjsj")
    private String qszydjsj;

    /**
     * Column ptssghsj, held as String like the other time-like columns besides tsbasj.
     */
    @TableField("ptssghsj")
    private String ptssghsj;

    /**
     * 户口迁出时间
     */
    @TableField("hkqcsj")
    private String hkqcsj;

    /**
     * 一次性付款日期
     */
    @TableField("ycxfkrq")
    private String ycxfkrq;

    /**
     * 合同流程id
     */
    @TableField("htlcid")
    private String htlcid;

    /**
     * 合同备案业务流水号
     */
    @TableField("htbaywlsh")
    private String htbaywlsh;

    /**
     * 资金监管协议编号
     */
    @TableField("zjjgxybh")
    private String zjjgxybh;

    /**
     * 资金监管业务流水
     */
    @TableField("zjjgywls")
    private String zjjgywls;

    /**
     * Column mclxdm, mapped as String.
     */
    @TableField("mclxdm")
    private String mclxdm;

    /**
     * Column qtcs, mapped as String.
     */
    @TableField("qtcs")
    private String qtcs;

    /**
     * 租赁期限
     */
    @TableField("zlqx")
    private String zlqx;

    /**
     * 是否租赁
     */
    @TableField("sfzl")
    private String sfzl;

    /**
     * 租赁情况代码
     */
    @TableField("zlqkdm")
    private String zlqkdm;

    /**
     * 承租人名称
     */
    @TableField("czrmc")
    private String czrmc;

    /**
     * 抵押情况代码
     */
    @TableField("dyqkdm")
    private String dyqkdm;

    /**
     * 居住权情况代码
     */
    @TableField("jzqqkdm")
    private String jzqqkdm;

    /**
     * Column hyclbh, mapped as String; like every field here it also becomes a builder method and
     * part of equals and hashCode.
     */
    @TableField("hyclbh")
    private String hyclbh;

    /**
     * 业务号
     */
    @TableField("ywh")
    private String ywh;

    /**
     * 违约责任
     */
    @TableField("wyzr")
    private String wyzr;

}
