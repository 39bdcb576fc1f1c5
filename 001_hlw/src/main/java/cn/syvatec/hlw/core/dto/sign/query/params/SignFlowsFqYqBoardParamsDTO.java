/*
 * Describes one board entry by its fjid, fileIndex, name and signAndFpBase64 text.
 */
package cn.syvatec.hlw.core.dto.sign.query.params;

import lombok.Data;

@Data
public class SignFlowsFqYqBoardParamsDTO {


    private  String  fjid;

    private String fileIndex;

    private String name;

    private String signAndFpBase64;


}
