/*
 * Extends GxYyLysj with node and button fields plus a list of GxYyLydz entries, and Lombok @Data
 * generates their accessors.
 */
package cn.syvatec.hlw.core.model;

import lombok.Data;

import java.util.List;

/**
 * Without callSuper, the generated equals and hashCode compare only the fields declared here and
 * ignore the inherited ones.
 */
@Data
public class JdxxLysjModel extends GxYyLysj {
	/**
	 * 来源数据最新时间
	 */
	private String lysjzxsj;
	/**
	 * 来源数据最新顺序
	 */
	private String lysjzxsx;
	/**
	 * 节点代码
	 */
	private String jddm;
	/**
	 * 按钮ID
	 */
	private String anid;
	/**
	 * 按钮名称
	 */
	private String anmc;
	/**
	 * 按钮类型
	 */
	private String anlx;

	/**
	 * 按钮顺序
	 */
	private Integer ansx;
	/**
	 * 按钮的扩展配置
	 */
	private String ankzpz;
	/**
	 * 反馈类型
	 */
	private String fflx;
	/**
	 * 按钮跳转url
	 */
	private String url;
	/**
	 * 来源数据字段对应关系
	 */
	private List<GxYyLydz> lydzList;
}
