/*
 * Carries house basic-information fields as plain strings, with Lombok @Data generating accessors,
 * equals, hashCode and toString. Two code fields carry ZdDzConfig settings that name a table, and
 * only cxDm declares a default value.
 */
package cn.syvatec.hlw.core.dto.sw.hs.kunsan;

import cn.syvatec.hlw.core.annotation.ZdDzConfig;
import lombok.Data;

/**
 * @description 文档说明 房屋基本信息（昆山）
 */
@Data
public class SbcxsFyjbxxVO {

	private String lc2;

	private String dyh;

	private String fwzh;

	@ZdDzConfig(field = "cxDm", tableName = "FWCX", dmToDm = true, defaultValue = "02")
	private String cxDm;

	private String jdxzDm;

	private String fyxxly;

	private String tdsyzbh;

	private String fh;

	private String xzqhszDm;

	private String fyjbxxuuid;

	private String tdfwdz;

	/**
	 * Unlike cxDm, this annotation sets no defaultValue.
	 */
	@ZdDzConfig(field = "jzjglxDm", tableName = "FWJG", dmToDm = true)
	private String jzjglxDm;

	private String wxtid;

	private String mj;

	private String zfbz1;

	private String tnmj;

	private String bz;

	private String fybh;

	private String fwlxDm1;
}
