/*
 * Holds one entry of qsrxxList in SignFlowsCreateDataResultDTO, with Lombok-generated accessors.
 */
package cn.syvatec.hlw.core.dto.sign.create.result;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class SignFlowsCreateQsrxxResultDTO {

    private String xm;
    private String zjlx;
    private String zjh;
    private String qmsx;
    private String qsdz;
}
