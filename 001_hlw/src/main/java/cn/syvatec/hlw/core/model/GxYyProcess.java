/*
 * Holds one record of process and step fields as a plain Lombok bean: @Data generates accessors,
 * equals, hashCode and toString, while @Builder plus both constructors allow builder or direct
 * construction.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class GxYyProcess implements Serializable {

    /**
     * Fixed so that Java serialization keeps accepting stored instances; changing it makes
     * previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 7202226693142589693L;

    private String processId;
    private String processName;
    private String role;
    private String type;
    private String sqlx;
    private String stepId;
    private String stepName;
    private String href;
    private String parentStepId;
    private Integer orderNumber;
    private String clientType;
    private String describes;
    private String icon1;
    private String icon2;
    private String sfjxbjbz;
    private String resourceId;
    private String sfyc;
    private String sfdhcdyszs;
    private String qlrlx;

}
