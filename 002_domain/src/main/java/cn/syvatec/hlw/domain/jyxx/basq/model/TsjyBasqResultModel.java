/*
 * Lombok derives getResult, getIsCiphertext and getMessage from these capitalized field names.
 */
package cn.syvatec.hlw.domain.jyxx.basq.model;

import lombok.Data;

@Data
public class TsjyBasqResultModel {
    private Boolean Result;
    private Boolean IsCiphertext;
    private String Message;
}
