package cn.syvatec.hlw.core.domain.sign.model.query.params;

import lombok.Data;

/**
 * @description 启动签收板签署文件参数
 */
@Data
public class SignBoardStartParaDataResultModel {
    /**
     * 附件id
     */
    private String fjid;
    /**
     * 文件索引
     */
    private Integer fileInde;
    /**
     * 位置
     */
    private String location;
    /**
     * 签章超时时间
     */
    private String timeout;
    /**
     * 签名线宽
     */
    private String lineWidth;
    /**
     * 签名宽度
     */
    private String signWidth;
    /**
     * 签名人姓名
     */
    private String singName;
    /**
     * 指纹宽度
     */
    private String fpWidth;

}
