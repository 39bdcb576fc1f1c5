/*
 * Holds one attachment entry as base64Str, fileName and fjlx strings, with Lombok-generated
 * accessors.
 */
package cn.syvatec.hlw.core.dto.user.org;

import lombok.Data;

@Data
public class OrgRegisterFjxxDTO {

    private String base64Str;

    private String fileName;

    private String fjlx;

}
