/*
 * Paged search criteria over the five form model fields.
 */
package cn.syvatec.hlw.core.dto.resource;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;

import java.io.Serializable;

/**
 * Generated equals and hashCode use only these fields, not inherited paging ones.
 */
@Data
public class FormModelQueryDTO extends BasePage implements Serializable {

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
