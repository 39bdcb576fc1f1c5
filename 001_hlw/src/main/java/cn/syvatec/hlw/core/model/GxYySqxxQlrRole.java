/*
 * Serializable Lombok holder tying a qlrid to a roleId under its own qlrRoleRelId, with generated
 * accessors, equality, builder and both constructors.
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
public class GxYySqxxQlrRole implements Serializable {

    private static final long serialVersionUID = 642672733588198878L;
    private String qlrRoleRelId;
    private String qlrid;
    private String roleId;
}
