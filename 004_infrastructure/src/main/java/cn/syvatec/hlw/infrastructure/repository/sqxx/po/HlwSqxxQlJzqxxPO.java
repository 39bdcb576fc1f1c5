/*
 * Maps one row of table hlw_sqxx_ql_jzqxx to a MyBatis-Plus active-record entity, so an instance
 * can insert, update or delete its own row. Lombok generates accessors, the builder and both
 * constructors, and equals/hashCode compare only the fields declared here.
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

import java.io.Serializable;
import java.util.Date;

/**
 * 表 hlw_sqxx_ql_jzqxx
 */
@Data
@Builder
@EqualsAndHashCode(callSuper = false)
@TableName(value = "hlw_sqxx_ql_jzqxx")
@NoArgsConstructor
@AllArgsConstructor

public class HlwSqxxQlJzqxxPO extends Model<HlwSqxxQlJzqxxPO> implements Serializable {

	/**
	 * Primary key column; the inherited by-id operations of Model, such as updateById and
	 * deleteById, locate the row by this value.
	 */
	@TableId(value = "jzqid")
	private String jzqid;

	/**
	 * 受理编号
	 */
	@TableField(value = "slbh")
	private String slbh;

	@TableField(value = "sqid")
	private String sqid;

	@TableField(value = "sfzs")
	private String sfzs;

	/**
	 * Both time columns are held as java.util.Date.
	 */
	@TableField(value = "jzqqssj")
	private Date jzqqssj;

	@TableField(value = "jzqjssj")
	private Date jzqjssj;

	@TableField(value = "jzfw")
	private String jzfw;

	@TableField(value = "jztjhyq")
	private String jztjhyq;

	@TableField(value = "blsxqx")
	private String blsxqx;

	@TableField(value = "jzr")
	private String jzr;

	@TableField(value = "jzqclfsdm")
	private String jzqclfsdm;

	@TableField(value = "jzqqt")
	private String jzqqt;


}
