package cn.syvatec.hlw.core.dto.fj.upload.ftp;

import lombok.Data;

/**
 * 附件上传（FTP）结果
 */
@Data
public class FjUploadFtpResultDTO {
}
