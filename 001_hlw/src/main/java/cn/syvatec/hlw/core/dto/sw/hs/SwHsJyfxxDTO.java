/*
 * Lombok's @Data makes these private fields a mutable bean with generated accessors, equals,
 * hashCode and toString. Six string fields carry ZdDzConfig entries whose field value repeats the
 * field's own name, each paired with a table and dmToDm set to true.
 */
package cn.syvatec.hlw.core.dto.sw.hs;

import cn.syvatec.hlw.core.annotation.ZdDzConfig;
import lombok.Data;

@Data
public class SwHsJyfxxDTO {

    private String jyfuuid;

    private String zrfcsfbz;

    private String nsrsbh;

    private String nsrmc;

    private String dz;

    private String hydm;

    private String djzclxdm;

    private String zzsybnsr;

    private String dwlsgxdm;

    private String zqrbz;

    @ZdDzConfig(field = "sfzjlxd",tableName = "ZJLX",dmToDm = true)
    private String sfzjlxd;

    private String sfzjhm;

    @ZdDzConfig(field = "gjdm",tableName = "GJ",dmToDm = true)
    private String gjdm;

    private String lxdh;

    /**
     * Boxed Double, like the other two amounts, so an unset value stays null rather than 0.0.
     */
    private Double bdfe2;

    @ZdDzConfig(field = "scqdfwfs",tableName = "JYFS",dmToDm = true)
    private String scqdfwfs;

    private String scqdfwsj;

    private Double scqdfwcb;

    private String bz;

    private Double szfe;

    @ZdDzConfig(field = "fwtcdm",tableName = "FWTC",dmToDm = true)
    private String fwtcdm;

    @ZdDzConfig(field = "gmfzxqsbz",tableName = "GMFZXQSBZ",dmToDm = true)
    private String gmfzxqsbz;

    @ZdDzConfig(field = "yhbz",tableName = "HYZT",dmToDm = true)
    private String yhbz;

    private String zrrbz;
}
