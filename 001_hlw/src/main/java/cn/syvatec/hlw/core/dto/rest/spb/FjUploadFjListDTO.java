package cn.syvatec.hlw.core.dto.rest.spb;

import lombok.Data;

/**
 * 附件上传附件列表
 */
@Data
public class FjUploadFjListDTO {
}
