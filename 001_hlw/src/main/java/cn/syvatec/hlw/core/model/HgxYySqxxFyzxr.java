/*
 * Serializable data holder for nine fields with no logic of its own; Lombok generates getters,
 * setters, equals and hashCode over every field, toString, no-arg and all-args constructors and a
 * builder.
 */
package cn.syvatec.hlw.core.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;


@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class HgxYySqxxFyzxr implements Serializable {

    private static final long serialVersionUID = 7622981289130104888L;
    /**
     * Integer rather than int, so an unset id stays null instead of zero.
     */
    private Integer fyzxrid;
    private String slbh;
    private String qlrid;
    private String zxrmc;
    private String zxrzjzl;
    private String zxrzjh;
    private String zxrlxdh;
    private String zxrzjzle;
    private String zxrzjhe;
}
