/*
 * Holds one record of a minor child as a plain Lombok bean with accessors, equality and toString.
 */
package cn.syvatec.hlw.core.dto.sw.hs;

import cn.syvatec.hlw.core.annotation.ZdDzConfig;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 未成年子女信息
 */
@Data
@ToString
@EqualsAndHashCode
public class SwHsWcnznxxDTO {

    private String jyfuuid;
    private String zrfcsfbz;
    private String nsrsbh;
    private String nsrmc;
    /**
     * This field and wcnznzjlxdm point their ZdDzConfig at the same ZJLX table.
     */
    @ZdDzConfig(field = "sfzjlxd", tableName = "ZJLX",dmToDm = true)
    private String sfzjlxd;
    private String sfzjhm;
    @ZdDzConfig(field = "gjdm", tableName = "GJ",dmToDm = true)
    private String gjdm;
    /**
     * Under fastjson, this field maps to the JSON key wcnznzjlx_dm, while the other fields keep
     * their Java names.
     */
    @JSONField(name = "wcnznzjlx_dm")
    @ZdDzConfig(field = "wcnznzjlxdm", tableName = "ZJLX",dmToDm = true)
    private String wcnznzjlxdm;
    private String wcnznzjhm;
    private String wcnznxm;
    private String czwcnbj;

}
