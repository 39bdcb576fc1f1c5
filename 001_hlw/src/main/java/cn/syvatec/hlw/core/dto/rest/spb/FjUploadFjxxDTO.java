/*
 * Lombok @Data holder pairing a FjUploadFjListDTO with a FjUploadFjxmDTO; either may stay null.
 */
package cn.syvatec.hlw.core.dto.rest.spb;

import lombok.Data;

@Data
public class FjUploadFjxxDTO {
    private FjUploadFjListDTO fjList;
    private FjUploadFjxmDTO fjxm;
}
