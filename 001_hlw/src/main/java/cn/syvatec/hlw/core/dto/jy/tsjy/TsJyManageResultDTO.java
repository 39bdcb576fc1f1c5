/*
 * Holds two nullable Boolean flags and a message, with Lombok-generated accessors.
 */
package cn.syvatec.hlw.core.dto.jy.tsjy;

import lombok.Data;

@Data
public class TsJyManageResultDTO {
    private Boolean Result;
    private Boolean IsCiphertext;
    private String Message;
}
