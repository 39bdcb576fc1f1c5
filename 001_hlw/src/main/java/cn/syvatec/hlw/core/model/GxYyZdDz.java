/*
 * Carries one eight-field record as serializable data; Lombok generates accessors, a builder,
 * constructors, toString, and equals and hashCode that compare all fields.
 */
package cn.syvatec.hlw.core.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
@EqualsAndHashCode
public class GxYyZdDz implements Serializable {
    private static final long serialVersionUID = 5533522259138949186L;

    private String id;
    private String sjly;
    private String sjdm;
    private String sjmc;
    private String dm;
    private String mc;
    private String zdbm;
    /**
     * Being a boxed Integer, it stays null on builder- or no-args-made instances unless set.
     */
    private Integer isDelete;
}
