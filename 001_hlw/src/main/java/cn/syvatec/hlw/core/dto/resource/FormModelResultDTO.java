/*
 * Form model record of ids, name, JSON text and ms, all strings.
 */
package cn.syvatec.hlw.core.dto.resource;

import lombok.Data;

import java.io.Serializable;

/**
 * Field set matches FormModelQueryDTO minus paging.
 */
@Data
public class FormModelResultDTO implements Serializable {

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
