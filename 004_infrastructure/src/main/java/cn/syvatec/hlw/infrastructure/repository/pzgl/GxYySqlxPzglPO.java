/*
 * Maps one row of table gx_yy_sqlx_pzgl to four string columns, with id as the primary key. As a
 * MyBatis-Plus active-record Model it can run its own inserts and queries. Lombok supplies
 * accessors, a builder and both constructors, and equality compares only these four fields.
 */
package cn.syvatec.hlw.infrastructure.repository.pzgl;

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
 * gx_yy_sqlx_pzgl
 *
 */
@Getter
@Setter
@Builder
@ToString
@EqualsAndHashCode(callSuper = false)
@TableName("gx_yy_sqlx_pzgl")
@NoArgsConstructor
@AllArgsConstructor
public class GxYySqlxPzglPO extends Model<GxYySqlxPzglPO> {

    /**
     * No id type is given, so id generation follows the global MyBatis-Plus setting.
     */
    @TableId(value = "id")
    private String id;

    @TableField(value = "sqlx")
    private String sqlx;

    @TableField(value = "glpzx")
    private String glpzx;

    /**
     * 关联接口关键字
     */
    @TableField(value = "gljkgjz")
    private String gljkgjz;

}
