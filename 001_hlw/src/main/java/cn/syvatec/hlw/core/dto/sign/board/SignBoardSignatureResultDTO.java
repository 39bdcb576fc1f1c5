/*
 * Fieldless signature result, so @Data yields only equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.dto.sign.board;

import lombok.Data;

@Data
public class SignBoardSignatureResultDTO {
}
