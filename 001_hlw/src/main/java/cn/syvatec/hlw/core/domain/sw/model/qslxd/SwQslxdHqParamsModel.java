/*
 * Holds request parameters as plain strings in a mutable bean. Lombok @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.domain.sw.model.qslxd;

import lombok.Data;

@Data
public class SwQslxdHqParamsModel {
    private String qydm;
    private String lysjdm;
    private String processId;
    private String slbh;
    private String sqid;
    private String qlrzjh;

    private String djxh;
    private String fybh;
}
