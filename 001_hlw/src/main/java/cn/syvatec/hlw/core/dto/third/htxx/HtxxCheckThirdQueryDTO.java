/*
 * Carries a single lookup value, cqzh, with Lombok-generated accessors and equality.
 */
package cn.syvatec.hlw.core.dto.third.htxx;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class HtxxCheckThirdQueryDTO {
    private String cqzh;
}
