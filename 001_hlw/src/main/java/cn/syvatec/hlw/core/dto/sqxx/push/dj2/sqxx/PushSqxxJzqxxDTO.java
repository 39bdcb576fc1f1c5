/*
 * Holds six string fields and one list; Lombok @Data generates their accessors, equals, hashCode
 * and toString.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj2.sqxx;

import java.util.List;

import lombok.Data;

@Data
public class PushSqxxJzqxxDTO {
    private String sfzs;
    private String jzqqssj;
    private String jzqjssj;
    private String jzfw;
    //项目ID
    private String xmid;

    private String jztjhyq;

    /**
     * The generated equals and hashCode include this list, so two instances match only when their
     * lists match element by element.
     */
    private List<PushSqxxQlrxxDTO> qlrxx;

}
