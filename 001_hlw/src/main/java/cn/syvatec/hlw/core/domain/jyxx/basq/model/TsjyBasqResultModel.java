/*
 * Outcome bean; the Boolean wrappers let each flag stay null until set.
 */
package cn.syvatec.hlw.core.domain.jyxx.basq.model;

import lombok.Data;

@Data
public class TsjyBasqResultModel {
    private Boolean Result;

    private Boolean IsCiphertext;

    private String Message;
}
