package cn.syvatec.hlw.core.domain.sign.model.query.params;

import lombok.Data;

import java.util.List;

/**
 * @description 启动签收板签署参数
 */
@Data
public class SignBoardStartMuParaDataResultModel {
    /**
     * 数字签名方式
     */
    private String type;

    /**
     * 是否人脸比对
     */
    private String isFaceCompare;

    /**
     * 比对人员姓名
     */
    private String compareNames;

    /**
     * 文件
     */
    private List<SignBoardStartParaDataResultModel> paraData;
}
