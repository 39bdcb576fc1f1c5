/*
 * Plain data holder: Lombok's @Data generates its accessors, equals, hashCode and toString, and
 * three string fields carry ZdDzConfig entries with dmToDm set.
 */
package cn.syvatec.hlw.core.dto.sw.hs;

import cn.syvatec.hlw.core.annotation.ZdDzConfig;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

@Data
public class SwHsHyxxDTO {

    private String jyfuuid;
    private String zrfcsfbz;
    private String nsrsbh;
    private String nsrmc;

    @ZdDzConfig(field = "sfzjlxd",tableName = "ZJLX",dmToDm = true)
    private String sfzjlxd;

    private String sfzjhm;

    @ZdDzConfig(field = "gjdm",tableName = "GJ",dmToDm = true)
    private String gjdm;

    private String pogjdm;

    @ZdDzConfig(field = "pozjlxdm",tableName = "ZJLX",dmToDm = true)
    @JSONField(name = "pozjlx_dm")
    private String pozjlxdm;

    private String pozjhm;

    private String poxm;
}
