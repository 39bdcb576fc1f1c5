/*
 * Maps one row of table hlw_sqxx_ql_gjzwsyqxx to a MyBatis-Plus active-record entity. Lombok
 * generates the accessors, builder and constructors.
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

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@TableName("hlw_sqxx_ql_gjzwsyqxx")
public class HlwSqxxQlGjzwsyqxxPO extends Model<HlwSqxxQlGjzwsyqxxPO> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * This is the primary key. selectById, updateById and deleteById match rows on this column.
     */
    @TableId("id")
	private String id;
    /**
     * hlw_sqxx_ql_dyiqxx has a column with the same name, so rows from both tables can be found
     * with one sqid value.
     */
    @TableField("sqid")
	private String sqid;
    @TableField("gzwmj")
	private String gzwmj;
    @TableField("gzwlxdm")
	private String gzwlxdm;
    @TableField("gzwghytdm")
	private String gzwghytdm;
    @TableField("bdcdyh")
	private String bdcdyh;

}
