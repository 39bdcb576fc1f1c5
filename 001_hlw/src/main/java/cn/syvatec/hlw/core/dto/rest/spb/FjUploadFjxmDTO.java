/*
 * Lombok @Data holder of three strings, each null until its setter is called.
 */
package cn.syvatec.hlw.core.dto.rest.spb;

import lombok.Data;

@Data
public class FjUploadFjxmDTO {
    private String fjlxmc;
    private String sqid;// 受理编号
    private String xmid;// 外网受理编号
}
