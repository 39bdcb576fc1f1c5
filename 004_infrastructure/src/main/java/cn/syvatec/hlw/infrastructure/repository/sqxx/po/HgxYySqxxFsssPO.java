/*
 * Maps one row of table h_gx_yy_sqxx_fsss to a MyBatis-Plus persistence object, with each field
 * bound to its column by @TableField and id as the key column by @TableId. Extending Model lets
 * callers run active-record CRUD on an instance, while Lombok generates accessors, the builder,
 * both constructors, equals/hashCode and toString. Column values keep their stored types: most are
 * String, including the yes/no flags and basj, while fwmj and zcs are Double and jgsj and zdsyjsrq
 * are Date.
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

import java.io.Serializable;
import java.util.Date;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
@EqualsAndHashCode
@TableName("h_gx_yy_sqxx_fsss")
public class HgxYySqxxFsssPO extends Model<HgxYySqxxFsssPO> implements Serializable {
    /**
     * 主键
     */
    @TableId("id")
    private String id;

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
     * 不动产权证号
     */
    @TableField("bdcqzh")
    private String bdcqzh;

    /**
     * 项目id
     */
    @TableField("xmid")
    private String xmid;

    /**
     * 合同编号
     */
    @TableField("htbh")
    private String htbh;

    /**
     * 备案时间
     */
    @TableField("basj")
    private String basj;

    /**
     * 付款方式代码
     */
    @TableField("fkfsdm")
    private String fkfsdm;

    /**
     * 交易价格
     */
    @TableField("jyjg")
    private String jyjg;

    /**
     * 合同坐落
     */
    @TableField("htzl")
    private String htzl;

    /**
     * 坐落
     */
    @TableField("zl")
    private String zl;

    /**
     * 权利人
     */
    @TableField("qlr")
    private String qlr;

    /**
     * 是否查封
     */
    @TableField("sfcf")
    private String sfcf;

    /**
     * 是否抵押
     */
    @TableField("sfdy")
    private String sfdy;

    /**
     * 是否异议
     */
    @TableField("sfyy")
    private String sfyy;

    /**
     * 是否预告
     */
    @TableField("sfyg")
    private String sfyg;

    /**
     * 是否首登
     */
    @TableField("sfsd")
    private String sfsd;

    /**
     * 是否注销
     */
    @TableField("sfzx")
    private String sfzx;

    /**
     * 房屋面积
     */
    @TableField("fwmj")
    private Double fwmj;

    /**
     * 预告证明号
     */
    @TableField("ygzmh")
    private String ygzmh;

    /**
     * 竣工时间
     */
    @TableField("jgsj")
    private Date jgsj;

    /**
     * 所在层
     */
    @TableField("szc")
    private String szc;

    /**
     * 总层数
     */
    @TableField("zcs")
    private Double zcs;

    /**
     * 房屋类型
     */
    @TableField("fwlx")
    private String fwlx;

    /**
     * 规划用途
     */
    @TableField("ghyt")
    private String ghyt;

    /**
     * 宗地用途
     */
    @TableField("zdyt")
    private String zdyt;

    /**
     * 宗地使用结束日期
     */
    @TableField("zdsyjsrq")
    private Date zdsyjsrq;

    /**
     * 宗地使用权类型
     */
    @TableField("zdsyqlx")
    private String zdsyqlx;

    /**
     * 房屋结构
     */
    @TableField("fwjg")
    private String fwjg;

    /**
     * 房屋性质
     */
    @TableField("fwxz")
    private String fwxz;

    /**
     * 附属设施类型
     */
    @TableField("fssslx")
    private String fssslx;

    /**
     * 附属设施坐落
     */
    @TableField("fssszl")
    private String fssszl;

}
