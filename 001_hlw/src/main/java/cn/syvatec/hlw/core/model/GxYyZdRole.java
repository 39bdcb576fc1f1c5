/*
 * Serializable dictionary entry of code, name and deletion flag, with Lombok-generated accessors,
 * constructors and builder.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * 角色字典表
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class GxYyZdRole implements Serializable {
    private static final long serialVersionUID = 8905655166672082256L;
    private String dm;
    private String mc;
    /**
     * Held as text rather than a boolean.
     */
    private String isDelete;



}
