/*
 * Holds one entry of fjxxList in SignFlowsCreateDataResultDTO.
 */
package cn.syvatec.hlw.core.dto.sign.create.result;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok's all-args constructor takes fjid, fjmc, base64 and qsdz in declared order.
 */
@Data
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class SignFlowsCreateFjxxResultDTO {

    private String fjid;
    private String fjmc;
    private String base64;
    private String qsdz;
}
