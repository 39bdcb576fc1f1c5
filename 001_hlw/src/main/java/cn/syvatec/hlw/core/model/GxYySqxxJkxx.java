/*
 * A serializable record of five String fields. It can be built through Lombok's builder, the
 * all-arguments constructor or the no-arguments constructor with setters.
 */
package cn.syvatec.hlw.core.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class GxYySqxxJkxx implements Serializable {

    /**
     * Fixed so that serialized forms stay compatible while the field layout is unchanged.
     */
    private static final long serialVersionUID = 4595153218623450222L;
    private String jkid;
    private String slbh;
    private String jkzt;
    private String jksbm;
    /*申请ID*/
    private String sqid;

}
