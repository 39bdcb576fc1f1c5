/*
 * Lombok @Builder and @Data holder of four strings; fields left unset on the builder stay null.
 */
package cn.syvatec.hlw.core.dto.third.sdq;

import lombok.Builder;
import lombok.Data;

@Builder
@Data
public class QuerySdqGhQueryDTO {

    private String slbh;
    private String shh;
    private String processId;
    private String qydm;

}
