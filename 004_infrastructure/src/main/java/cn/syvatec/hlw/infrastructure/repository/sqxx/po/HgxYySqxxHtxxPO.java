/*
 * Maps one row of table h_gx_yy_sqxx_htxx to a MyBatis-Plus ActiveRecord entity, so an instance
 * can insert, update or load itself through the inherited Model methods without a separate mapper
 * call. Lombok generates accessors, equals/hashCode, a builder and both constructors, which lets
 * callers build a full row in one chained expression. The sqid value is the primary key, so it
 * must be set before updateById or deleteById can find the row. Dates are held as plain Strings
 * and are not parsed or checked here.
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
 * @description: 预约申请合同信息实体
 */

@Data
@TableName(value = "h_gx_yy_sqxx_htxx")
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class HgxYySqxxHtxxPO extends Model<HgxYySqxxHtxxPO> implements Serializable {
    /**
     *申请id
     */
    @TableId(value = "sqid")
    private String sqid;
    /**
     * Maps column slbh as free text; no format or uniqueness rule is enforced by this class.
     */
    @TableField(value = "slbh")
    private String slbh;
    /**
     * 交易价格（元）
     */
    @TableField(value = "jyjg")
    private Double jyjg;
    /**
     * 付款方式 字典
     */
    @TableField(value = "fkfs")
    private String fkfs;
    /**
     * 首付款（元）
     */
    @TableField(value = "sfk")
    private Double sfk;
    /**
     * 贷款种类 字典
     */
    @TableField(value = "dkzl")
    private String dkzl;
    /**
     * 申请贷款（元）
     */
    @TableField(value = "sqdk")
    private Double sqdk;
    /**
     * Held as a String, so whatever code the caller writes is stored unchanged.
     */
    @TableField(value = "sftgdl")
    private String sftgdl;
    /**
     * Stored as a String, like the other single-code fields beside it.
     */
    @TableField(value = "sfzjjg")
    private String sfzjjg;
    /**
     * A boxed Double, so null means the column was never set rather than zero.
     */
    @TableField(value = "jgje")
    private Double jgje;
    /**
     * Maps column jffs as text.
     */
    @TableField(value = "jffs")
    private String jffs;
    /**
     * Maps column jfqx as text; no date parsing is done here.
     */
    @TableField(value = "jfqx")
    private String jfqx;
    /**
     * Maps column sfcd; its free-text counterpart is sfcdsm further down.
     */
    @TableField(value = "sfcd")
    private String sfcd;
    /**
     * 付款截至日期 日期时间格式
     */
    @TableField(value = "fkjzrq")
    private String fkjzrq;
    /**
     * 合同签订日期  日期时间格式
     */
    @TableField(value = "htqdrq")
    private String htqdrq;
    /**
     * 是否有普通住房
     */
    @TableField(value = "sfptzf")
    private String sfptzf;
    /**
     * 合同金额（元）
     */
    @TableField(value = "htje")
    private Double htje;
    /**
     * 单价
     */
    @TableField(value = "dj")
    private Double dj;
    /**
     * 交易方式代码
     */
    @TableField(value = "jyfsdm")
    private String jyfsdm;
    /**
     * 房屋交付日期
     */
    @TableField(value = "fwjfrq")
    private String fwjfrq;
    /**
     * 项目名称
     */
    @TableField(value = "xmmc")
    private String xmmc;
    /**
     * 办案日期
     */
    @TableField(value = "barq")
    private String barq;
    /**
     * 优惠等级
     */
    @TableField(value = "yhdj")
    private String yhdj;
    /**
     * Typed String although most neighbouring numeric columns use Double, so values pass through
     * without numeric conversion.
     */
    @TableField(value = "yhsdje")
    private String yhsdje;
    /**
     * 优惠公积金贷款
     */
    @TableField(value = "yhgjjdkje")
    private String yhgjjdkje;
    /**
     * 合同总额（元）
     */
    @TableField(value = "htze")
    private Double htze;
    /**
     * Maps column baztdm as text.
     */
    @TableField(value = "baztdm")
    private String baztdm;
    /**
     * Maps column cjjsfhs as text.
     */
    @TableField(value = "cjjsfhs")
    private String cjjsfhs;
    /**
     * 房产证发证时间
     */
    @TableField(value = "fczfzsj")
    private String fczfzsj;
    /**
     * 上次交易登记时间
     */
    @TableField(value = "scjydjsj")
    private String scjydjsj;
    /**
     * 不含增值税金额（元）
     */
    @TableField(value = "bhzzsje")
    private Double bhzzsje;
    /**
     * A boxed Double; MyBatis-Plus by default leaves null fields out of generated insert and
     * update statements.
     */
    @TableField(value = "hzzsje")
    private Double hzzsje;
    /**
     * 增值税金额（元）
     */
    @TableField(value = "zzsje")
    private Double zzsje;
    /**
     * A boxed Double mapped to column jyfe.
     */
    @TableField(value = "jyfe")
    private Double jyfe;
    /**
     * 机构编号
     */
    @TableField(value = "jgbh")
    private String jgbh;
    /**
     * 合同种类
     */
    @TableField(value = "htzl")
    private String htzl;
    /**
     * 合同义务人名称
     */
    @TableField(value = "htywrmc")
    private String htywrmc;
    /**
     * Maps column qtydsx as free text.
     */
    @TableField(value = "qtydsx")
    private String qtydsx;
    /**
     * 贷款银行
     */
    @TableField(value = "dkyh")
    private String dkyh;
    /**
     *合同预定登记时间
     */
    @TableField(value = "htyddjsj")
    private String htyddjsj;
    /**
     * 认筹额（元）
     */
    @TableField(value = "rcqje")
    private String rcqje;
    /**
     * 违约金（元）
     */
    @TableField(value = "wyjje")
    private String wyjje;
    /**
     * Maps column fccjh as text.
     */
    @TableField(value = "fccjh")
    private String fccjh;
    /**
     * Maps column fdcjysj as a String, so any time format is kept as written.
     */
    @TableField(value = "fdcjysj")
    private String fdcjysj;
    /**
     * 签约类型
     */
    @TableField(value = "qylx")
    private String qylx;
    /**
     * 是否缺失
     */
    @TableField(value = "sfqs")
    private String sfqs;
    /**
     * Maps column sfjfjfz; paired here with jfjfzbz below.
     */
    @TableField(value = "sfjfjfz")
    private String sfjfjfz;
    /**
     * Maps column jfjfzbz as text.
     */
    @TableField(value = "jfjfzbz")
    private String jfjfzbz;
    /**
     * 交易合同ID
     */
    @TableField(value = "jyhtid")
    private String jyhtid;
    /**
     * 总付款金额（元）
     */
    @TableField(value = "zfkje")
    private Double zfkje;
    /**
     * A boxed Double mapped to column qtkxje.
     */
    @TableField(value = "qtkxje")
    private Double qtkxje;
    /**
     *付款金额（元）
     */
    @TableField(value = "fkje")
    private Double fkje;
    /**
     * 付款期数
     */
    @TableField(value = "fkqs")
    private Integer fkqs;
    /**
     *合同预定登记日期
     */
    @TableField(value = "yddjrq")
    private String yddjrq;
    /**
     * 土地处理方式
     */
    @TableField(value = "tdclfs")
    private String tdclfs;
    /**
     * 土地处理方式__其它
     */
    @TableField(value = "tdclfsjqt")
    private String tdclfsjqt;
    /**
     * Maps column sfydfs; sfydfsqt further down holds its other-value text.
     */
    @TableField(value = "sfydfs")
    private String sfydfs;
    /**
     * Maps column yjydfs; yjydfsqt further down is its companion field.
     */
    @TableField(value = "yjydfs")
    private String yjydfs;
    /**
     * Maps column zyjjfs as text.
     */
    @TableField(value = "zyjjfs")
    private String zyjjfs;
    /**
     * 合同份数
     */
    @TableField(value = "htfs")
    private Integer htfs;
    /**
     * 卖方合同份数
     */
    @TableField(value = "salerhtfs")
    private Integer salerhtfs;
    /**
     * 买方合同份数
     */
    @TableField(value = "buyerhtfs")
    private Integer buyerhtfs;
    /**
     * Maps column wthth as text.
     */
    @TableField(value = "wthth")
    private String wthth;

    /**
     * 付款期限1
     */
    @TableField(value = "fkqx1")
    private String fkqx1;

    /**
     * 付款额1（元）
     */
    @TableField(value = "fkje1")
    private Double fkje1;

    /**
     * 付款期限2
     */
    @TableField(value = "fkqx2")
    private String fkqx2;
    /**
     * 付款额2（元）
     */
    @TableField(value = "fkje2")
    private Double fkje2;

    /**
     * 付款期限3
     */
    @TableField(value = "fkqx3")
    private String fkqx3;

    /**
     * 付款额3（元）
     */
    @TableField(value = "fkje3")
    private Double fkje3;


    /**
     * Maps column sfkqx as a String, unlike the Double amount fields around it.
     */
    @TableField(value = "sfkqx")
    private String sfkqx;


    /**
     * 贷款期限
     */
    @TableField(value = "dkqx")
    private String dkqx;

    /**
     * Maps column jybh as text.
     */
    @TableField(value = "jybh")
    private String jybh;


    /**
     * Maps column fwjbqkqt as free text.
     */
    @TableField(value = "fwjbqkqt")
    private String fwjbqkqt;
    /**
     * A Double, unlike wyjqt, which is held as a String.
     */
    @TableField(value = "wyj2")
    private Double wyj2;
    /**
     * A Double mapped to column wyj3, next to wyj2 and wyj4.
     */
    @TableField(value = "wyj3")
    private Double wyj3;
    /**
     * 违约金其他(元)
     */
    @TableField(value = "wyjqt")
    private String wyjqt;


    /**
     * 付款方式其他
     */
    @TableField(value = "fkfsqt")
    private String fkfsqt;

    /**
     * 违约金4（元）
     */
    @TableField(value = "wyj4")
    private Double wyj4;

    /**
     * Free-text companion to yjydfs, mapped to column yjydfsqt.
     */
    @TableField(value = "yjydfsqt")
    private String yjydfsqt;


    /**
     * 收费约定方式-其他
     */
    @TableField(value = "sfydfsqt")
    private String sfydfsqt;


    /**
     * Maps column sfyhfy; sfyhfybz below sits beside it.
     */
    @TableField(value = "sfyhfy")
    private String sfyhfy;

    /**
     * Maps column sfyhfybz as text.
     */
    @TableField(value = "sfyhfybz")
    private String sfyhfybz;

    /**
     * Maps column sfcdsm, the text field beside sfcd.
     */
    @TableField(value = "sfcdsm")
    private String sfcdsm;



    /**
     * 中介机构协议编号
     */
    @TableField(value = "zjjgxybh")
    private String zjjgxybh;


    /**
     * 中介机构业务流水
     */
    @TableField(value = "zjjgywls")
    private String zjjgywls;


    /**
     * Maps column mclx, the last column of this entity.
     */
    @TableField(value = "mclx")
    private String mclx;

}
