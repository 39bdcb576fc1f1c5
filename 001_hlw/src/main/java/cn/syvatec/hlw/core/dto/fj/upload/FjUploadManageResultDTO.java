/*
 * Groups the results of handling an attachment into one object, holding the Gtdy-side result and
 * the FTP upload result in separate fields.
 */
package cn.syvatec.hlw.core.dto.fj.upload;

import cn.syvatec.hlw.core.dto.fj.upload.ftp.FjUploadFtpResultDTO;
import lombok.Data;

/**
 * @description 附件处理结果信息
 */
@Data
public class FjUploadManageResultDTO {
    private FjUploadGtdyResultDTO gtdyResultDTO;
    private FjUploadFtpResultDTO ftpResultDTO;
}
