/*
 * Form model fields for saving, matching the result DTO.
 */
package cn.syvatec.hlw.core.dto.resource;

import lombok.Data;

/**
 * Not Serializable, unlike the other form model DTOs.
 */
@Data
public class FormModelSaveDTO {

    /**
     * modelid
     */
    private String modelid;

    /**
     * modelname
     */
    private String modelname;

    /**
     * modeljson
     */
    private String modeljson;

    /**
     * jsonid
     */
    private String jsonid;

    /**
     * ms
     */
    private String ms;
}
