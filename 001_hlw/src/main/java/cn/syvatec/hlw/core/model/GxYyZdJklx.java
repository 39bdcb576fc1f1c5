/*
 * Carries one id, name, code and parent-code entry as strings, with Lombok generating accessors,
 * equality, toString, a builder and constructors.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
public class GxYyZdJklx implements Serializable {
    private static final long serialVersionUID = 6333599476085584321L;
    /**
     * id
     */
    private String id;
    /**
     * 名称
     */
    private String mc;
    /**
     * 代码
     */
    private String dm;
    /**
     * 父级代码
     */
    private String parentDm;
}
