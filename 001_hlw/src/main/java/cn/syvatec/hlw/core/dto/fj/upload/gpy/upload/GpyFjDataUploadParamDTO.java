/*
 * Top-level attachment upload request whose only field nests the attachment info object, with
 * Lombok-generated accessors.
 */
package cn.syvatec.hlw.core.dto.fj.upload.gpy.upload;

import lombok.Data;

@Data
public class GpyFjDataUploadParamDTO {
    private GpyFjxxUploadParamDTO fjxx;
}
