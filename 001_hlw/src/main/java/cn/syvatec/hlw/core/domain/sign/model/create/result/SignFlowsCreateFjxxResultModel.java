/*
 * Describes one attachment of a created signing task: its id, its name, its content inline as
 * Base64, and its signing address.
 */
package cn.syvatec.hlw.core.domain.sign.model.create.result;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes the fields in their declared order: fjid, fjmc, base64, qsdz.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SignFlowsCreateFjxxResultModel {

    /**
     * 附件id
     */
    private String fjid;

    /**
     * 附件名称
     */
    private String fjmc;

    /**
     * 附件base64
     */
    private String base64;

    /**
     * 签署地址
     */
    private String qsdz;
}
