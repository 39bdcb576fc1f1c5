/*
 * Lombok names accessors from the capitalised fields, giving getResult, getIsCiphertext and
 * getMessage.
 */
package cn.syvatec.hlw.core.domain.jyxx.tsht.model;

import lombok.Data;

/**
 * @ClassName TsHtResultModel
 **/
@Data
public class TsHtResultModel {
    private Boolean Result;
    private Boolean IsCiphertext;
    private String Message;
}
