/*
 * Maps one row of table gx_yy_process_an_rel to a MyBatis-Plus active-record entity. The
 * annotations pair the camel-case field processId with its snake-case column, and Lombok's equals
 * compares only the declared fields.
 */
package cn.syvatec.hlw.infrastructure.repository.lysj.po;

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

/**
 * 数据表实体类
 *
 */
@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@TableName("gx_yy_process_an_rel")
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class GxYyProcessAnRelPO extends Model<GxYyProcessAnRelPO> {


    /**
     * Primary key, read by the inherited byId operations.
     */
    @TableId("paid")
    private String paid;
    @TableField("process_id")
    private String processId;
    @TableField("anid")
    private String anid;
    @TableField("anmc")
    private String anmc;
    @TableField("anlx")
    private String anlx;
    /**
     * The only numeric column, boxed so a null column stays null rather than becoming zero.
     */
    @TableField("ansx")
    private Integer ansx;
    @TableField("ankzpz")
    private String ankzpz;
    @TableField("sfzhan")
    private String sfzhan;
}
