/*
 * Wraps a list of sign parameter models as one request body.
 */
package cn.syvatec.hlw.core.domain.sign.model.create.params;

import java.util.List;

import lombok.Data;

@Data
public class SignFlowsCreateBoardParamsModel {
    /**
     * 标识
     */
    private List<SignFlowsCreateSignParamsModel> signList;
}
