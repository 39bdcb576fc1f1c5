/*
 * Holds no fields, so Lombok's generated equals treats any two instances as equal.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj2.sqxx.fj;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class LqxxDTO {
}
