/*
 * Carries four String query parameters. Lombok generates accessors, field-wise equality and
 * toString, and no field is validated or required.
 */
package cn.syvatec.hlw.core.dto.third.cqxx;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class ZfxxThirdQueryDTO {
    private String qydm;
    private String slbh;
    private String qlrmc;
    private String qlrzjh;

}
