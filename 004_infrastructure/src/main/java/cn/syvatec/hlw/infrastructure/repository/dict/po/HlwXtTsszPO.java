/*
 * Maps one row of table hlw_xt_tssz (special settings) to an object keyed by tsszid, with every
 * other column bound by name through TableField. Extending MyBatis-Plus Model gives instances
 * active-record calls such as insert and updateById. Lombok generates accessors, a builder, both
 * constructors and toString, and equals and hashCode built from this class's fields only.
 */
package cn.syvatec.hlw.infrastructure.repository.dict.po;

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
import java.sql.Date;

/**
 * <p>
 * 特殊设置
 * </p>
 *
 */
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = false)
@TableName("hlw_xt_tssz")
public class HlwXtTsszPO extends Model<HlwXtTsszPO> implements Serializable {

    /**
     * 主键
     */
    @TableId("tsszid")
    private String tsszid;

    /**
     * 区县代码
     */
    @TableField("qxdm")
    private String qxdm;

    /**
     * 申请类型代码
     */
    @TableField("sqlxdm")
    private String sqlxdm;

    /**
     * 不动产类型代码
     */
    @TableField("bdclxdm")
    private String bdclxdm;

    /**
     * 登记申请类型代码
     */
    @TableField("djsqlxdm")
    private String djsqlxdm;

    /**
     * 登记申请类型名称
     */
    @TableField("djsqlxmc")
    private String djsqlxmc;

    /**
     * 创建时间
     */
    @TableField("cjsj")
    private Date cjsj;

    /**
     * 更新时间
     */
    @TableField("gxsj")
    private Date gxsj;

    /**
     * 登记是否创建项目
     */
    @TableField("djsfcjxm")
    private String djsfcjxm;

    /**
     * Maps column sfcqzhyz; the raw String passes through unconverted.
     */
    @TableField("sfcqzhyz")
    private String sfcqzhyz;

    /**
     * Maps column djsfcjyz, stored and read as a plain String.
     */
    @TableField("djsfcjyz")
    private String djsfcjyz;

    /**
     * 登记是否自动转发
     */
    @TableField("djsfzdzf")
    private String djsfzdzf;

    /**
     * Maps column djyydm; no format or length is checked here.
     */
    @TableField("djyydm")
    private String djyydm;

    /**
     * Maps column sfss, held as a String like the other settings.
     */
    @TableField("sfss")
    private String sfss;

    /**
     * 登记是否自动办结
     */
    @TableField("djsfzdbj")
    private String djsfzdbj;

    /**
     * Maps column djtgjds; any value is accepted, including null.
     */
    @TableField("djtgjds")
    private String djtgjds;

    /**
     * 受理来源代码
     */
    @TableField("sllydm")
    private String sllydm;

    /**
     * Maps column sfgg as text.
     */
    @TableField("sfgg")
    private String sfgg;

    /**
     * Maps column sfshzs; the generated equals compares it along with every other field.
     */
    @TableField("sfshzs")
    private String sfshzs;
}
