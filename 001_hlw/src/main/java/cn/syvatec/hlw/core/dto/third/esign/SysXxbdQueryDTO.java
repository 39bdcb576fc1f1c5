/*
 * Five string query fields; Lombok @Data generates their accessors, equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.dto.third.esign;

import lombok.Data;

@Data
public class SysXxbdQueryDTO {
    private String processId;
    private String anId;
    private String qlrmc;
    private String qlrzjh;
    private String qlrlxdh;
}
