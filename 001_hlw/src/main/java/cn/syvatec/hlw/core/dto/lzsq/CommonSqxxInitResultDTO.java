/*
 * Returns three identifiers together; @AllArgsConstructor takes them in declared order: slbh,
 * sqid, sqlx.
 */
package cn.syvatec.hlw.core.dto.lzsq;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CommonSqxxInitResultDTO {
    private String slbh;
    private String sqid;
    private String sqlx;

}
