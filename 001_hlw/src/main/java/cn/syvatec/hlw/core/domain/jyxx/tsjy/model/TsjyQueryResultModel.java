/*
 * Repeats the Result, IsCiphertext and Message fields of TsJyManageResultModel and adds a nested
 * RequestJyAcceptInfoParamModel; @Data generates every accessor.
 */
package cn.syvatec.hlw.core.domain.jyxx.tsjy.model;

import lombok.Data;

/**
 * @description:  一体化注销接口返回
 **/
@Data
public class TsjyQueryResultModel {

    private Boolean Result;

    private Boolean IsCiphertext;

    private String Message;

    private RequestJyAcceptInfoParamModel requestJyAcceptInfoParamModel;

}
