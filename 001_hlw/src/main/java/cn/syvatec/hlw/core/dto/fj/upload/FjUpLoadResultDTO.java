/*
 * Carries the attachment ID returned after an upload, via Lombok-generated accessors.
 */
package cn.syvatec.hlw.core.dto.fj.upload;

import lombok.Data;

/**
 * @description 附件上传结果信息
 */
@Data
public class FjUpLoadResultDTO {
    private String fjid;
}
