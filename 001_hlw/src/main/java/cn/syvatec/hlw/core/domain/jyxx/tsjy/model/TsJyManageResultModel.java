/*
 * Has the same three fields as TsJyManageResultDTO; @Data likewise generates getIsCiphertext,
 * equals and hashCode.
 */
package cn.syvatec.hlw.core.domain.jyxx.tsjy.model;

import lombok.Data;

/**
 * @description:  一体化通配接口返回
 **/
@Data
public class TsJyManageResultModel {

    private Boolean Result;

    private Boolean IsCiphertext;

    private String Message;


}
