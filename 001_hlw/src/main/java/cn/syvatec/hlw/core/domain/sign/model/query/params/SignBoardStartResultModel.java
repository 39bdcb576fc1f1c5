package cn.syvatec.hlw.core.domain.sign.model.query.params;

import lombok.Data;

/**
 * @description 启动签收板签署结果
 */
@Data
public class SignBoardStartResultModel {

    /**
     * 需要签署的PDF
     */
    private String pdfPath;

    /**
     * 签署参数
     */
    private SignBoardStartMuParaDataResultModel muParaData;
}
