/*
 * Maps each row of table gx_yy_zd_sqlx_zlx to an object with five String columns. Extending the
 * MyBatis-Plus Model lets an instance run its own queries and writes.
 */
package cn.syvatec.hlw.infrastructure.repository.dict.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@TableName("gx_yy_zd_sqlx_zlx")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYyZdSqlxZlxPO extends Model<GxYyZdSqlxZlxPO> {

    /**
     * xzqydm
     */
    @TableField("xzqydm")
    private String xzqydm;

    /**
     * sqlx
     */
    @TableField("sqlx")
    private String sqlx;

    /**
     * zdm
     */
    @TableField("zdm")
    private String zdm;

    /**
     * zdmmc
     */
    @TableField("zdmmc")
    private String zdmmc;

    /**
     * djsqlx
     */
    @TableField("djsqlx")
    private String djsqlx;

}
