/*
 * Holds three string fields; Lombok @Data generates accessors, equals and toString.
 */
package cn.syvatec.hlw.core.dto.sw.hs.zlf.ah;

import lombok.Data;

@Data
public class FpxxDTO {

    private String fphm;

    private String fpdm;

    private String kprq;
}
