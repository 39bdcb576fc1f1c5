/*
 * Mutable holder for three string parameters, with accessors and equality generated by Lombok.
 */
package cn.syvatec.hlw.core.dto.sfxx;

import lombok.Data;

@Data
public class SfxxDeleteParamsDTO {

    private String jfxxid;

    private String lysjdm;

    private String processId;
}
