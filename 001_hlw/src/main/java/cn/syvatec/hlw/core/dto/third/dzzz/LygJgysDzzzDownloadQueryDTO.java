/*
 * Download query made of two string identifiers, with Lombok-generated accessors and equality.
 */
package cn.syvatec.hlw.core.dto.third.dzzz;

import lombok.Data;

@Data
public class LygJgysDzzzDownloadQueryDTO {
    private String rowguid;
    private String slbh;
}
