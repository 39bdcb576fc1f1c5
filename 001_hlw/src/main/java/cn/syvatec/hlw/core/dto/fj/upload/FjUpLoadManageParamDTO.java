/*
 * Groups the two parameter sets an upload uses: the gtdyParamDTO call parameters and the FTP
 * server parameters in ftpParamDTO.
 */
package cn.syvatec.hlw.core.dto.fj.upload;

import cn.syvatec.hlw.core.dto.fj.upload.ftp.FjUpLoadFtpParamDTO;
import lombok.Data;

@Data
public class FjUpLoadManageParamDTO {

    /**
     * 调用融合参数
     */
    private FjUpLoadGtdyParamDTO gtdyParamDTO;

    /**
     * ftp服务器参数
     */
    private FjUpLoadFtpParamDTO ftpParamDTO;

}
