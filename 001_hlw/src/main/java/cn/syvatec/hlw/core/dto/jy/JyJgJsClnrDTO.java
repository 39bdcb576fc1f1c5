/*
 * Holds one attachment's URL and name, with Lombok-generated accessors.
 */
package cn.syvatec.hlw.core.dto.jy;

import lombok.Data;

@Data
public class JyJgJsClnrDTO {
    /**
      * 附件url
      */
    private String fjurl;
    /**
     * 附件名称-----qsdf
     */
    private String fjmc;
}
