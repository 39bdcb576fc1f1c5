/*
 * Outermost Lombok wrapper, holding one FjUploadFjxxDTO under the field fjxx, null until set.
 */
package cn.syvatec.hlw.core.dto.rest.spb;

import lombok.Data;

@Data
public class FjUploadParamDTO {
    private FjUploadFjxxDTO fjxx;

}
