/*
 * Links one file, by fjid, to the signing entries that are placed on it.
 */
package cn.syvatec.hlw.core.dto.sign.create.params;

import lombok.Data;

import java.util.List;

@Data
public class SignFlowsCreateQsrxxQswjParamsDTO {
    /**
     * 文件ID
     */
    private String fjid;
    /**
     * 签署信息
     */
    private List<SignFlowsCreateQsrxxQswjQsxxParamsDTO> qsxxList;

}
