/*
 * Flags are boxed Booleans, null until set, so unboxing an unset flag throws.
 */
package cn.syvatec.hlw.domain.jyxx.tsht.model;

import lombok.Data;

/**
 * @Description 传输结果model
 */
@Data
public class TsHtResultModel {

    private Boolean Result;
    private Boolean IsCiphertext;
    private String Message;

}
