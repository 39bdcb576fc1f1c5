/*
 * Serializable Lombok value class with three String fields, slbh, rq and nf, plus generated
 * accessors, equality, builder and constructors.
 */
package cn.syvatec.hlw.core.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class GxYySqxxSlbh implements Serializable {
    private static final long serialVersionUID = -6692017560558841864L;
    private String slbh;
    private String rq;
    private String nf;
}
