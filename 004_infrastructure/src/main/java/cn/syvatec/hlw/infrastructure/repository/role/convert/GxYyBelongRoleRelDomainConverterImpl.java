/*
 * Copies the two belong-role values between GxYyBelongRoleRel and HlwYhtxJsxxPO, pairing roleId
 * with jsid and belongRole with fjsid. Lists are mapped by calling the single-object method on
 * each element, and every method returns null for null input instead of throwing.
 */
package cn.syvatec.hlw.infrastructure.repository.role.convert;

import cn.syvatec.hlw.core.model.GxYyBelongRoleRel;
import cn.syvatec.hlw.infrastructure.repository.role.po.HlwYhtxJsxxPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyBelongRoleRelDomainConverterImpl implements GxYyBelongRoleRelDomainConverter {
    /**
     * do转换成po
     *
     * @param gxYyBelongRoleRel
     * @return
     */
    @Override
    public HlwYhtxJsxxPO doToPo(GxYyBelongRoleRel gxYyBelongRoleRel) {
        // A null input returns null, and no PO is built.
        if (gxYyBelongRoleRel == null) {
            return null;
        }

        // The PO is new, so every field other than jsid and fjsid keeps its default.
        HlwYhtxJsxxPO hlwYhtxJsxxPO = new HlwYhtxJsxxPO();
        hlwYhtxJsxxPO.setJsid(gxYyBelongRoleRel.getRoleId());
        hlwYhtxJsxxPO.setFjsid(gxYyBelongRoleRel.getBelongRole());
        return hlwYhtxJsxxPO;
    }

    /**
     * po转换成do
     *
     * @param gxYyBelongRoleRelPo
     * @return
     */
    @Override
    public GxYyBelongRoleRel poToDo(HlwYhtxJsxxPO gxYyBelongRoleRelPo) {
        // A query that found no row passes a null PO, which yields a null domain object.
        if (gxYyBelongRoleRelPo == null) {
            return null;
        }

        GxYyBelongRoleRel gxYyBelongRoleRel = new GxYyBelongRoleRel();
        gxYyBelongRoleRel.setBelongRole(gxYyBelongRoleRelPo.getFjsid());
        gxYyBelongRoleRel.setRoleId(gxYyBelongRoleRelPo.getJsid());
        return gxYyBelongRoleRel;
    }

    /**
     * po转do
     *
     * @param poList
     * @return
     */
    @Override
    public List<GxYyBelongRoleRel> poToDo(List<HlwYhtxJsxxPO> poList) {
        // A null list returns null, while an empty list returns an empty list.
        if (poList == null) {
            return null;
        }

        // The list is presized to the input and keeps its order, and a null element maps to a null
        // entry.
        List<GxYyBelongRoleRel> list = new ArrayList<GxYyBelongRoleRel>(poList.size());
        for (HlwYhtxJsxxPO hlwYhtxJsxxPO : poList) {
            list.add(poToDo(hlwYhtxJsxxPO));
        }

        return list;
    }
}
