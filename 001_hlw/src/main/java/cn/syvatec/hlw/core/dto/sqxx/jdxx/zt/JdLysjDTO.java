/*
 * Holds eight String fields with no validation or conversion; Lombok @Data generates their
 * accessors, equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.dto.sqxx.jdxx.zt;

import lombok.Data;

@Data
public class JdLysjDTO {
    private String lysjmc;
    private String lysjjkdz;
    private String lysjjb;
    private String lysjzxsj;
    private String lysjzxsx;
    private String lysjsxl;
    private String qdlyff;
    private String qdqqts;
}
