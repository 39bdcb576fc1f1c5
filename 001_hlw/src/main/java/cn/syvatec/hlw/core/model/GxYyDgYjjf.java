/*
 * Serializable value object of thirteen fields with no behaviour; Lombok generates accessors,
 * field-by-field equals and hashCode, toString and a builder.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@Getter
@Setter
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class GxYyDgYjjf implements Serializable{

    /**
     * A fixed version number keeps earlier serialized instances readable after compatible edits,
     * instead of relying on a computed one.
     */
    private static final long serialVersionUID = 4323427575929958136L;

    private String yjdh;

    /**
     * Boxed Double, so null is allowed and equality compares exact binary values.
     */
    private Double zje;

    private String jkrmc;

    private String jkrzjh;

    private Integer sfxmsl;

    private String jksbm;

    private String xnzzh;

    private String skfmc;

    private String khh;

    private String yhmc;

    private String qxdm;

    private Date dbqssj;

    private Date dbjssj;
}
