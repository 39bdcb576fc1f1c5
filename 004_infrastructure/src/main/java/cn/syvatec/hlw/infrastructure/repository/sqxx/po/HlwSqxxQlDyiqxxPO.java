/*
 * Maps one row of table hlw_sqxx_ql_dyiqxx to a MyBatis-Plus entity. Because it extends Model, an
 * instance can insert, update or delete its own row. Lombok supplies the accessors, a builder and
 * both constructors.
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
@TableName("hlw_sqxx_ql_dyiqxx")
public class HlwSqxxQlDyiqxxPO extends Model<HlwSqxxQlDyiqxxPO> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * This is the primary key. Model's id-based calls such as updateById and deleteById find the
     * row by this value.
     */
    @TableId("diyiid")
	private String diyiid;
    @TableField("slbh")
	private String slbh;
    @TableField("sqid")
	private String sqid;
    @TableField("dyqnr")
	private String dyqnr;
    /**
     * Like every column here, this is held as a String, so no date or number conversion happens on
     * read or write.
     */
    @TableField("dyqqssj")
	private String dyqqssj;
    @TableField("dyqjssj")
	private String dyqjssj;
    @TableField("gydbdcdyh")
	private String gydbdcdyh;
    @TableField("xydbdcdyh")
	private String xydbdcdyh;
    @TableField("gydqlrmc")
	private String gydqlrmc;
    @TableField("xydqlrmc")
	private String xydqlrmc;
    @TableField("fj")
	private String fj;

}
