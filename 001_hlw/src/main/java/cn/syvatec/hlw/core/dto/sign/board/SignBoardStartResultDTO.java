/*
 * Start result: path of the merged PDF and its signing parameters.
 */
package cn.syvatec.hlw.core.dto.sign.board;

import lombok.Data;

@Data
public class SignBoardStartResultDTO {
    /**
     * 合成后生成pdfPath
     */
    private String pdfPath;

    /**
     * 签章所需要的数据
     */
    private SignBoardStartMuParaDataParamsDTO muParaData;
}
