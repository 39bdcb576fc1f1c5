/*
 * Holds a result flag, a ciphertext flag and a message.
 */
package cn.syvatec.hlw.core.dto.jy;

import lombok.Data;

@Data
public class TsJyResultDTO {
    /**
     * Lombok derives getResult, getIsCiphertext and getMessage from these capitalised names.
     */
    private Boolean Result;
    private Boolean IsCiphertext;
    private String Message;
}
