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

import java.io.Serializable;
import java.util.Date;

/**
 * 变更申请信息表
 */
@TableName("h_gx_yy_sqxx_bg")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = false)
public class HgxYySqxxBgPO extends Model<HgxYySqxxBgPO> implements Serializable {

    /**
     * 申请ID
     */
    @TableId("sqid")
    private String sqid;

    /**
     * 受理编号
     */
    @TableField("slbh")
    private String slbh;

    /**
     * 坐落
     */
    @TableField("zl")
    private String zl;

    /**
     * 面积
     */
    @TableField("mj")
    private String mj;

    /**
     * 权利人名称
     */
    @TableField("qlrmc")
    private String qlrmc;

    /**
     * 权利人证件号码
     */
    @TableField("qlrsfzjhm")
    private String qlrsfzjhm;

    /**
     * 规划用途代码
     */
    @TableField("ghytdm")
    private String ghytdm;

    /**
     * 土地使用权类型代码
     */
    @TableField("tdsyqlxdm")
    private String tdsyqlxdm;

    /**
     * 房屋结构代码
     */
    @TableField("fwjgdm")
    private String fwjgdm;

    /**
     * 坐落（脱敏）
     */
    @TableField("zl_tm")
    private String zlTm;

    /**
     * 权利人名称（脱敏）
     */
    @TableField("qlrmc_tm")
    private String qlrmcTm;

    /**
     * 权利人证件号码（脱敏）
     */
    @TableField("qlrsfzjhm_tm")
    private String qlrsfzjhmTm;

    /**
     * 抵押方式
     */
    @TableField("dyfs")
    private String dyfs;

    /**
     * 被担保主债权数额
     */
    @TableField("bdbzzqse")
    private Double bdbzzqse;

    /**
     * 债务履行期限开始日期
     */
    @TableField("zwlxqxksrq")
    private Date zwlxqxksrq;

    /**
     * 债务履行期限结束日期
     */
    @TableField("zwlxqxjsrq")
    private Date zwlxqxjsrq;

    /**
     * 土地抵押面积
     */
    @TableField("tddymj")
    private String tddymj;

    /**
     * 贷款方式代码
     */
    @TableField("dkfsdm")
    private String dkfsdm;

    /**
     * 不动产单元号
     */
    @TableField("bdcdyh")
    private String bdcdyh;

    /**
     * 权利类型
     */
    @TableField("qllx")
    private String qllx;

    /**
     * 宗地宗海权利性质
     */
    @TableField("zdzhqlxz")
    private String zdzhqlxz;

    /**
     * 房屋权利性质
     */
    @TableField("fwqlxz")
    private String fwqlxz;

    /**
     * 土地用途
     */
    @TableField("tdyt")
    private String tdyt;

    /**
     * 房屋用途
     */
    @TableField("fwyt")
    private String fwyt;

    /**
     * 宗地面积
     */
    @TableField("zdmj")
    private String zdmj;

    /**
     * 房屋建筑面积
     */
    @TableField("fwjzmj")
    private String fwjzmj;

    /**
     * 实测套内面积
     */
    @TableField("sctnmj")
    private String sctnmj;

    /**
     * 实测分摊面积
     */
    @TableField("scftmj")
    private String scftmj;

    /**
     * 使用期限
     */
    @TableField("syqx")
    private String syqx;

    /**
     * 房屋结构
     */
    @TableField("fwjg")
    private String fwjg;

    /**
     * 房屋总层数
     */
    @TableField("fwzcs")
    private String fwzcs;

    /**
     * 房屋所在层
     */
    @TableField("fwszc")
    private String fwszc;

    /**
     * 建筑年份
     */
    @TableField("jznf")
    private String jznf;

    /**
     * 产权来源
     */
    @TableField("cqly")
    private String cqly;

    /**
     * 土地使用权面积
     */
    @TableField("tdsyqmj")
    private String tdsyqmj;

    /**
     * 构筑物面积
     */
    @TableField("gzwmj")
    private String gzwmj;

    /**
     * 构筑物规划用途代码
     */
    @TableField("gzwghytdm")
    private String gzwghytdm;

    /**
     * 构筑物规划用途名称
     */
    @TableField("gzwghytmc")
    private String gzwghytmc;

    /**
     * 供役地权利人名称
     */
    @TableField("gydqlrmc")
    private String gydqlrmc;

    /**
     * 需役地权利人名称
     */
    @TableField("xydqlrmc")
    private String xydqlrmc;

    /**
     * 抵押权内容
     */
    @TableField("dyqnr")
    private String dyqnr;

    /**
     * 评估价值
     */
    @TableField("pgjz")
    private Double pgjz;

    /**
     * 权利属性
     */
    @TableField("qlsx")
    private String qlsx;

}
