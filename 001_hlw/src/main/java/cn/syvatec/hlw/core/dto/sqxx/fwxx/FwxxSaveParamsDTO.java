/*
 * Flat Lombok holder for values to save; every field is a String, so areas, dates and counts
 * arrive here unparsed and unchecked.
 */
package cn.syvatec.hlw.core.dto.sqxx.fwxx;

import lombok.Data;

@Data
public class FwxxSaveParamsDTO {

    private String sqid;
    private String zl;
    private String fwzh;
    private String fwfh;
    private String jzmj;
    private String jgrq;
    private String xqmc;
    private String fwlx;
    private String fwzcs;
    private String tdsyqssj;
    private String tdsyjssj;
    private String tdsyqlx;
    private String tdyt;
    private String zdmj;

    private String fwyt;
    private String fwszc;
    private String fwxz;
    private String sctnmj;
    private String fwjg;
    private String fttdmj;
    /**
     * Suffixed fields parallel tdyt, tdsyqssj and tdsyjssj; nothing here ties the sets together or
     * requires them to be filled as pairs.
     */
    private String tdyt2;
    private String tdyt3;

    private String scftmj;
    private String tdsyqssj2;
    private String tdsyjssj2;
    private String tdsyqssj3;
    private String tdsyjssj3;
}
