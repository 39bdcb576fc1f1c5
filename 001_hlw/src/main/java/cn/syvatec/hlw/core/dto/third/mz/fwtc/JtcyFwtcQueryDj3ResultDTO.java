/*
 * Seven string result fields; Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.dto.third.mz.fwtc;

import lombok.Data;

@Data
public class JtcyFwtcQueryDj3ResultDTO {
    private String dz;
    private String fwcqzh;
    private String dbrq;
    private String fwyt;
    private String qlrmc;
    private String qydm;
    private String bdcdyh;
}
