package cn.syvatec.hlw.core.dto.fj.upload;

import lombok.Data;

/**
 * 附件上传（高拍仪）结果
 */
@Data
public class FjUploadGtdyResultDTO {
}
