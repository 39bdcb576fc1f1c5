/*
 * Holds a qydm and roleId pair with Lombok-generated accessors.
 */
package cn.syvatec.hlw.core.dto.user.org;

import lombok.Data;

@Data
public class OrgQueryDTO {

    private String qydm;

    private String roleId;
}
