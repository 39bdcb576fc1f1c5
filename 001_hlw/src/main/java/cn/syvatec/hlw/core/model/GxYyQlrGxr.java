/*
 * Holds twelve String values as a serializable data object. Lombok generates the constructors,
 * builder, accessors, toString, and equals and hashCode over every field. The all-args constructor
 * takes the fields in declaration order.
 */
package cn.syvatec.hlw.core.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@NoArgsConstructor
@AllArgsConstructor
@ToString
@EqualsAndHashCode
@Data
@Builder
public class GxYyQlrGxr implements Serializable {
    /**
     * Static, so it is left out of equality. Keep it fixed, or earlier serialized instances will
     * fail to deserialize.
     */
    private static final long serialVersionUID = -8666873275468244741L;
    private String gxrid;
    private String qlrid;
    private String sqid;
    private String slbh;
    private String gxrmc;
    private String gxrsfzjzl;
    private String gxrzjh;
    private String gxrlx;
    private String gxrlxdh;
    private String gxrmcTm;
    private String gxrzjhTm;
    private String gxrlxdhTm;
}
