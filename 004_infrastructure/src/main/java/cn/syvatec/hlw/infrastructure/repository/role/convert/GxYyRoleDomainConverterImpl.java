/*
 * Copies seven values between GxYyRole and HlwYhtxJsxxPO in both directions: the six renamed pairs
 * declared on the interface, plus sfxyys by matching name. poToDoList reuses poToDo for each
 * element. Each method returns null for null input, and target fields that are not set keep their
 * defaults.
 */
package cn.syvatec.hlw.infrastructure.repository.role.convert;

import cn.syvatec.hlw.core.model.GxYyRole;
import cn.syvatec.hlw.infrastructure.repository.role.po.HlwYhtxJsxxPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyRoleDomainConverterImpl implements GxYyRoleDomainConverter {
    /**
     * do转换成po
     *
     * @param gxYyRole
     * @return
     */
    @Override
    public HlwYhtxJsxxPO doToPo(GxYyRole gxYyRole) {
        // A null role returns null, and no PO is created.
        if (gxYyRole == null) {
            return null;
        }

        HlwYhtxJsxxPO hlwYhtxJsxxPO = new HlwYhtxJsxxPO();
        hlwYhtxJsxxPO.setSjkjfw(gxYyRole.getDataSelectScope());
        hlwYhtxJsxxPO.setJsid(gxYyRole.getRoleId());
        hlwYhtxJsxxPO.setFjsid(gxYyRole.getParentRoleId());
        hlwYhtxJsxxPO.setSffjgly(gxYyRole.getIsAdmin());
        hlwYhtxJsxxPO.setJsmc(gxYyRole.getRoleName());
        hlwYhtxJsxxPO.setJsms(gxYyRole.getRoleDescription());
        // sfxyys has no explicit pair on the interface and is copied because its name matches on
        // both types.
        hlwYhtxJsxxPO.setSfxyys(gxYyRole.getSfxyys());
        return hlwYhtxJsxxPO;
    }

    /**
     * po转换成do
     *
     * @param po
     * @return
     */
    @Override
    public GxYyRole poToDo(HlwYhtxJsxxPO po) {
        // A null PO, as when selectById finds nothing, returns a null role.
        if (po == null) {
            return null;
        }

        GxYyRole gxYyRole = new GxYyRole();
        gxYyRole.setDataSelectScope(po.getSjkjfw());
        gxYyRole.setRoleId(po.getJsid());
        gxYyRole.setRoleName(po.getJsmc());
        gxYyRole.setIsAdmin(po.getSffjgly());
        gxYyRole.setRoleDescription(po.getJsms());
        gxYyRole.setParentRoleId(po.getFjsid());
        gxYyRole.setSfxyys(po.getSfxyys());
        return gxYyRole;
    }

    /**
     * po转do
     *
     * @param poList
     * @return
     */
    @Override
    public List<GxYyRole> poToDoList(List<HlwYhtxJsxxPO> poList) {
        // A null list returns null, and an empty list returns an empty list.
        if (poList == null) {
            return null;
        }

        // The list is presized and keeps the input order, and null elements become null entries.
        List<GxYyRole> list = new ArrayList<GxYyRole>(poList.size());
        for (HlwYhtxJsxxPO hlwYhtxJsxxPO : poList) {
            list.add(poToDo(hlwYhtxJsxxPO));
        }

        return list;
    }
}
