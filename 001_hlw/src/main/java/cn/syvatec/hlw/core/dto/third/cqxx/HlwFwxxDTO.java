/*
 * A plain data holder whose values, including those whose names suggest areas and dates, are all
 * typed as String. Six of its fields carry @ZdTypeConfig, each naming a sibling field in the same
 * class plus a table name, with dmToMc set to true.
 */
package cn.syvatec.hlw.core.dto.third.cqxx;

import cn.syvatec.hlw.core.annotation.ZdTypeConfig;
import lombok.Data;

@Data
public class HlwFwxxDTO {
    private String zl;
    private String fwfh;
    private String jzmj;
    private String fwyt;
    @ZdTypeConfig(field = "fwyt", tableName = "FWYT", dmToMc = true)
    private String fwytmc;
    private String zdmj;
    private String qlxzdm;
    /**
     * Uses the same TDSYQLX table as the tdsyqlxmc annotation further down, but reads from qlxzdm
     * rather than tdsyqlx.
     */
    @ZdTypeConfig(field = "qlxzdm", tableName = "TDSYQLX", dmToMc = true)
    private String qlxzmc;
    private String tdyt;
    @ZdTypeConfig(field = "tdyt", tableName = "TDYT", dmToMc = true)
    private String tdytmc;
    /**
     * The numbered variants (tdyt2, tdyt3, and the dates suffixed 2 and 3) have no annotated
     * companion field.
     */
    private String tdyt2;
    private String tdyt3;
    private String tdsyqssj;
    private String tdsyjssj;
    private String fwxz;
    @ZdTypeConfig(field = "fwxz", tableName = "FWXZ", dmToMc = true)
    private String fwxzmc;
    private String fwjg;
    @ZdTypeConfig(field = "fwjg", tableName = "FWJG", dmToMc = true)
    private String fwjgmc;
    private String fwszc;
    private String fwzcs;
    private String sctnmj;
    private String scftmj;
    private String jgsj;
    private String fwzh;
    private String fwlx;
    @ZdTypeConfig(field = "fwlx", tableName = "FWLX", dmToMc = true)
    private String fwlxmc;
    private String fwsjc;
    private String tdsyqssj2;
    private String tdsyjssj2;
    private String tdsyqssj3;
    private String tdsyjssj3;
    private String tdsyqlx;
    @ZdTypeConfig(field = "tdsyqlx", tableName = "TDSYQLX", dmToMc = true)
    private String tdsyqlxmc;

    /**
     * Has no annotated companion field.
     */
    private String fttdmj;
}
