/*
 * Adds no fields; callSuper = false makes equals and hashCode ignore inherited
 * JtcyFwtcQueryResultDTO fields.
 */
package cn.syvatec.hlw.core.dto.third.mz.fwtc;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class JtcyFwtcQueryAhFwtcResultDTO extends JtcyFwtcQueryResultDTO {
}
