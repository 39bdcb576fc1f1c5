/*
 * An empty data class; with no fields, Lombok's @Data generates no accessors.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj2.sqxx.fj;

import lombok.Data;

@Data
public class TdsyqxxDTO {
}
