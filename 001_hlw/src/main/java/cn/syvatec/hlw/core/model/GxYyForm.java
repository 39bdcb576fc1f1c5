/*
 * Serializable form data object; Lombok generates accessors, equals, hashCode, toString, no-arg
 * and all-args constructors and a builder, and it repeats every GxYyFormModel field.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @description: 表单数据对象
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class GxYyForm implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 8931230295749940488L;
    private String uuid;
    private String formid;
    private String formname;
    private String modelid;
    /**
     * Integer rather than String like bdsxh, so it may be null.
     */
    private Integer sxh;
    private String modelname;
    private String modeljson;
    private String jsonid;
    private String ms;
    private String bdfz;
    private String bdsxh;
}
