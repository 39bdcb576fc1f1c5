package cn.syvatec.hlw.core.dto.fj.upload.gpy.upload;

import lombok.Data;

/**
 * 高拍仪附件列表上传参数
 */
@Data
public class GpyFjListUploadParamDTO {
}
