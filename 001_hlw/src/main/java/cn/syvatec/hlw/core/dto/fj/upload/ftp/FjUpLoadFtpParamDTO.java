package cn.syvatec.hlw.core.dto.fj.upload.ftp;

import lombok.Data;

/**
 * 附件上传 上传至ftp服务器参数
 */
@Data
public class FjUpLoadFtpParamDTO {


    /**
     * 受理编号
     */
    private String slbh;
    /**
     * base64 格式流
     */
    private String bytes;
    /**
     * 附件名
     */
    private String fjmc;
}
