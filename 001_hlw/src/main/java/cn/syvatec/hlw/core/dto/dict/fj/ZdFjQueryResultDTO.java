/*
 * Holds one query result as a flat set of nullable properties with no logic of its own; Lombok's
 * @Data generates the accessors, equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.dto.dict.fj;

import lombok.Data;

@Data
public class ZdFjQueryResultDTO {
    private String dm;
    private String fjlxdm;
    private String fjlxdmRole;
    private String mc;
    private String fjYw;
    private String smUrl;
    /**
     * The only non-String field; as a boxed Integer it reads null, not zero, when unset.
     */
    private Integer xh;
    private String fjSm;
    private String fjYz;
    private String djyy;
    private String mrfjlx;
    private String mrfjys;
    private String mrfjfs;
    private String fjYc;
    private String wxUrl;
    private String fjYwHy;
    private String fjYzHy;
    private String qlrlx;
    private String xzfs;
    private String hyXzfs;
    private String sftsdj;
    /** 附件来源 */
    private String fjly;
    private String xzwjdx;
    private String sfshkj;


}
