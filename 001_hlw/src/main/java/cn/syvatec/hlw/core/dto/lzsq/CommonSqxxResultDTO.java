/*
 * Declares no members or annotations; equals, hashCode and toString come from Object.
 */
package cn.syvatec.hlw.core.dto.lzsq;

public class CommonSqxxResultDTO {
}
