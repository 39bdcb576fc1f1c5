/*
 * Holds one record of string fields, with Lombok @Data supplying accessors; three fields carry
 * ZdDzConfig entries, each naming a table and setting dmToDm.
 */
package cn.syvatec.hlw.core.dto.zjcj;

import cn.syvatec.hlw.core.annotation.ZdDzConfig;
import lombok.Data;

@Data
public class ZjHlwXmxxDTO {
    @ZdDzConfig(field = "xlsqdjlx", tableName = "SQDJLX", dmToDm = true)
    private String xlsqdjlx;
    @ZdDzConfig(field = "qllx", tableName = "QLLX", dmToDm = true)
    private String qllx;
    /**
     * The annotation's field value is ywlx while the Java field is ywxl, so these two names
     * differ.
     */
    @ZdDzConfig(field = "ywlx", tableName = "YWLX", dmToDm = true)
    private String ywxl;
    private String djyy;
    private String bdcdyh;
    private String zl;
    private String ybdcqzh;
    private String yqllx;
    private String sqid;
}
