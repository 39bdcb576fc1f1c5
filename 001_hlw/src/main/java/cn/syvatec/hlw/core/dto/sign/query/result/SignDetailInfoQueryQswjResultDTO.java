/*
 * Pairs a signing file's name and attachment id with the list of signers recorded for that file.
 */
package cn.syvatec.hlw.core.dto.sign.query.result;

import lombok.Data;

import java.util.List;

@Data
public class SignDetailInfoQueryQswjResultDTO {
    /**
     * 签署文件名称
     */
    private String wjmc;
    /**
     * 附件id
     */
    private String fjid;

    /**
     * 签署文件的签署人信息
     */
    private List<SignDetailInfoQueryQsrxxResultDTO> qsrxxList;
}
