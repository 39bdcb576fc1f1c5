/*
 * Serializable form model object with Lombok-generated accessors, equals, hashCode, toString, both
 * constructors and a builder.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @description: 表单模型对象
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class GxYyFormModel implements Serializable {
    /**
     * Keep fixed so serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = -905969802211153367L;
    private String modelid;
    private String modelname;
    private String modeljson;
    private String jsonid;
    private String ms;
}
