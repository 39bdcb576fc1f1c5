/*
 * String-only record; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.dto.sw.hs.zlf.ah;

import cn.syvatec.hlw.core.annotation.ZdDzConfig;
import lombok.Data;

@Data
public class JtcyxxDTO {

    private String nsrxm;

    /**
     * Shares table ZJLX with sfzjlxMc below; only the dmToDm flag differs.
     */
    @ZdDzConfig(field = "sfzjlxDm", tableName = "ZJLX", dmToDm = true)
    private String sfzjlxDm;

    @ZdDzConfig(field = "sfzjlxMc", tableName = "ZJLX", dmToMc = true)
    private String sfzjlxMc;

    private String sfzjhm;

    private String dyZjhm;

    private String nsrgx;

    private String dz;
}
