/*
 * MyBatis-Plus persistence object for table gx_yy_yysd, one row per appointment time slot.
 * Extending Model lets an instance run active-record CRUD against that table on its own. The start
 * and end times are kept as strings rather than time types.
 */
package cn.syvatec.hlw.infrastructure.repository.yysd;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals/hashCode, a builder and both constructors, so fields can be
 * filled either by setters or by the builder.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("gx_yy_yysd")
public class GxYyYysdPO extends Model<GxYyYysdPO> {

    /**
     * id
     */
    @TableId(value = "id")
    private String id;

    /**
     * 预约时段代码
     */
    @TableField(value = "yysddm")
    private String yysddm;

    /**
     * 预约时段描述
     */
    @TableField(value = "yysdms")
    private String yysdms;

    /**
     *
     * 结束时间
     */
    @TableField(value = "jssj")
    private String jssj;

    /**
     * 起始时间
     */
    @TableField(value = "qssj")
    private String qssj;

    /**
     * Mapped to column sfglyfp as a plain String; nothing in this class limits its values.
     */
    @TableField(value = "sfglyfp")
    private String sfglyfp;

    /**
     * 序号
     */
    @TableField(value = "xh")
    private Integer xh;

    /**
     * 名额
     */
    @TableField(value = "yyrs")
    private Integer yyrs;

}
