/*
 * Maps one row of table hlw_xt_yypzxx through MyBatis-Plus, with id as the @TableId key. Date and
 * time parts are held as strings, the count yyrs as an Integer that may be null, and cjsj as a
 * Date. Lombok supplies accessors, a builder and both constructors, and the converter uses the
 * no-argument one. Equality ignores the state inherited from Model.
 */
package cn.syvatec.hlw.infrastructure.repository.yypzxx.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 预约配置信息
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@TableName("hlw_xt_yypzxx")
public class HlwXtYypzxxPO extends Model<HlwXtYypzxxPO> implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible while the value stays the
     * same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "id")
    private String id;

    /**
     * 登记中心代码
     */
    @TableField(value = "djzxdm")
    private String djzxdm;

    /**
     * 日期
     */
    @TableField(value = "rq")
    private String rq;

    /**
     * 起始时间
     */
    @TableField(value = "qssj")
    private String qssj;

    /**
     * 结束时间
     */
    @TableField(value = "jssj")
    private String jssj;

    /**
     * 预约人数
     */
    @TableField(value = "yyrs")
    private Integer yyrs;

    /**
     * 创建时间
     */
    @TableField(value = "cjsj")
    private Date cjsj;

    /**
     * 星期
     */
    @TableField(value = "xq")
    private String xq;

    /**
     * 年份
     */
    @TableField(value = "nf")
    private String nf;
}
