/*
 * Wraps a list of board entries; the list is null until set, not empty.
 */
package cn.syvatec.hlw.core.dto.sign.query.params;

import lombok.Data;

import java.util.List;

@Data
public class SignFlowsFqYqBoardListParamsDTO {


    private List<SignFlowsFqYqBoardParamsDTO> signList;
}
