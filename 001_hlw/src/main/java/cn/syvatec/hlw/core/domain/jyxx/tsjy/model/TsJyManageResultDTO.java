/*
 * Carries Result and IsCiphertext flags plus Message; @Data generates getResult, getIsCiphertext
 * and getMessage.
 */
package cn.syvatec.hlw.core.domain.jyxx.tsjy.model;

import lombok.Data;

/**
 * @description:  一体化通配接口返回
 **/
@Data
public class TsJyManageResultDTO {

    private Boolean Result;

    private Boolean IsCiphertext;

    private String Message;


}
