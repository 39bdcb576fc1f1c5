/*
 * Pairs the attachment list with its item metadata so that one upload request carries both, with
 * Lombok-generated accessors.
 */
package cn.syvatec.hlw.core.dto.fj.upload.gpy.upload;

import lombok.Data;

@Data
public class GpyFjxxUploadParamDTO {
    private GpyFjListUploadParamDTO fjList;
    private GpyFjxmUploadParamDTO fjxm;
}
