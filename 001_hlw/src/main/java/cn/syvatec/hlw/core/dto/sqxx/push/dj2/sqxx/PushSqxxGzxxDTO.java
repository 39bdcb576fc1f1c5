/*
 * Holds six string fields; Lombok @Data generates their getters, setters, equals, hashCode and
 * toString.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj2.sqxx;

import lombok.Data;

@Data
public class PushSqxxGzxxDTO {
    private String gzdjlxdm;
    private String gzdjlxmc;
    private String gzzt;
    private String gzyj;
    private String gznr;
    //项目ID
    private String xmid;
}
