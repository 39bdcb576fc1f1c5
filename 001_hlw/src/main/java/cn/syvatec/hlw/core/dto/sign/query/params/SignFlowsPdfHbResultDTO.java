/*
 * Pairs one string with a list of SignFlowsPdfHbFjxxResultDTO entries; the list stays null unless
 * set.
 */
package cn.syvatec.hlw.core.dto.sign.query.params;

import java.util.List;

import lombok.Data;

@Data
public class SignFlowsPdfHbResultDTO {
    private String base64Str;
    private List<SignFlowsPdfHbFjxxResultDTO> fjxx;
}
