/*
 * Carries an lsh and an fjid, with accessors generated by Lombok @Data.
 */
package cn.syvatec.hlw.core.dto.sign.query.params;

import lombok.Data;

@Data
public class SignFlowsDownloadDataParamsDTO {

    private String lsh;

    private String fjid;
}
