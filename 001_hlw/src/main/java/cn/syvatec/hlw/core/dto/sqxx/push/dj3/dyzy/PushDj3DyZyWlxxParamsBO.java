/*
 * Lombok @Data bean of plain string fields; only lzfsdm carries extra metadata, through the
 * ZdDzConfig annotation.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj3.dyzy;

import cn.syvatec.hlw.core.annotation.ZdDzConfig;
import lombok.Data;

@Data
public class PushDj3DyZyWlxxParamsBO {

    /**
     * The annotation names field lzfsdm, table LZFS and dmToDm true; what happens to this value
     * depends on whatever code reads ZdDzConfig.
     */
    @ZdDzConfig(field = "lzfsdm", tableName = "LZFS", dmToDm = true)
    private String lzfsdm;

    /**
     * Unannotated, so this field holds only what a caller sets.
     */
    private String lzfsmc;

    private String sjrlxdh;

    private String sjrmc;

    private String sjrszshi;

    private String sjrszsheng;

    private String sjrszx;

    private String sjrxxdz;

    private String lzrmc;

    private String lzrzjzl;

    private String lzrzjh;

    private String wlid;

    private String lzrlxdh;

    private String lzxxdz;

    private String sjrzjh;

    private String qlrzjh;

    private String lzrwtksrq;

    private String lzrwtjsrq;
}
