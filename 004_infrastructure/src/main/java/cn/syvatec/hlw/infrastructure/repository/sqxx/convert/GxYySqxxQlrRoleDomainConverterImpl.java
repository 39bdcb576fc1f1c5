/*
 * Copies the three properties of the qlr-role link (qlrRoleRelId, qlrid, roleId) between the
 * domain model and the PO, in both directions. Each direction returns null for null input.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYySqxxQlrRole;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYySqxxQlrRolePO;

public class GxYySqxxQlrRoleDomainConverterImpl implements GxYySqxxQlrRoleDomainConverter{

    @Override
    public GxYySqxxQlrRolePO doToPo(GxYySqxxQlrRole gxYySqxxQlrRole) {
        // Null input gives null output rather than an empty PO.
        if (gxYySqxxQlrRole == null) {
            return null;
        }

        GxYySqxxQlrRolePO gxYySqxxQlrRolePO = new GxYySqxxQlrRolePO();

        // The PO receives the three link properties unchanged. A new property on either type must
        // be added here and in poToDo.
        gxYySqxxQlrRolePO.setQlrRoleRelId(gxYySqxxQlrRole.getQlrRoleRelId());
        gxYySqxxQlrRolePO.setQlrid(gxYySqxxQlrRole.getQlrid());
        gxYySqxxQlrRolePO.setRoleId(gxYySqxxQlrRole.getRoleId());

        return gxYySqxxQlrRolePO;
    }

    @Override
    public GxYySqxxQlrRole poToDo(GxYySqxxQlrRolePO po) {
        if (po == null) {
            return null;
        }

        GxYySqxxQlrRole gxYySqxxQlrRole = new GxYySqxxQlrRole();

        // Sets the same three properties as doToPo, in the same order.
        gxYySqxxQlrRole.setQlrRoleRelId(po.getQlrRoleRelId());
        gxYySqxxQlrRole.setQlrid(po.getQlrid());
        gxYySqxxQlrRole.setRoleId(po.getRoleId());

        return gxYySqxxQlrRole;
    }

}
