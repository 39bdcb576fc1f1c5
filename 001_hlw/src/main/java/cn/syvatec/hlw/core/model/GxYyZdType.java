/*
 * Serializable value holder of eight string fields and one Integer field, with Lombok-generated
 * accessors, equality, builder and constructors.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>Title: GxYyZdType </p>
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class GxYyZdType implements Serializable{

	private static final long serialVersionUID = -5344621254797093929L;

	private String  id  ;

    private String  dm  ;

    private String  mc  ;

    private String  zdType  ;

    private Integer  isDelete  ;

    private String  describe  ;

    private String  sxh  ;

    /**
     * Lombok names these accessors getFZdType and setFZdType, capitalising the lone leading
     * letter.
     */
    private String  fZdType  ;

    private String  fDm  ;
}
