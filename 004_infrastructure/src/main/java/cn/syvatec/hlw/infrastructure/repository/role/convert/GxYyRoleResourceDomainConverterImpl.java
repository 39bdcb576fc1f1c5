/*
 * Copies the eight same-named fields of a role-resource record from GxYyRoleResource to
 * GxYyRoleResourcePO and back, with the two methods mirroring each other. Both return null for
 * null input, so the repository's get passes a missing row through as null.
 */
package cn.syvatec.hlw.infrastructure.repository.role.convert;

import cn.syvatec.hlw.core.model.GxYyRoleResource;
import cn.syvatec.hlw.infrastructure.repository.role.po.GxYyRoleResourcePO;

public class GxYyRoleResourceDomainConverterImpl implements GxYyRoleResourceDomainConverter {
    /**
     * do转换成po
     *
     * @param gxYyRoleResource
     * @return
     */
    @Override
    public GxYyRoleResourcePO doToPo(GxYyRoleResource gxYyRoleResource) {
        // A null input returns null, and no PO is created.
        if (gxYyRoleResource == null) {
            return null;
        }

        GxYyRoleResourcePO gxYyRoleResourcePO = new GxYyRoleResourcePO();
        // The id is copied too, so the PO that update hands to updateById carries the domain
        // object's id.
        gxYyRoleResourcePO.setId(gxYyRoleResource.getId());
        gxYyRoleResourcePO.setRoleId(gxYyRoleResource.getRoleId());
        gxYyRoleResourcePO.setResource(gxYyRoleResource.getResource());
        gxYyRoleResourcePO.setResourceId(gxYyRoleResource.getResourceId());
        gxYyRoleResourcePO.setDataSelectScope(gxYyRoleResource.getDataSelectScope());
        gxYyRoleResourcePO.setDataUpdateScope(gxYyRoleResource.getDataUpdateScope());
        gxYyRoleResourcePO.setDataAuthority(gxYyRoleResource.getDataAuthority());
        // Because every field is copied both ways, a round trip keeps each value, and a field
        // added to both types has to be added to both methods.
        gxYyRoleResourcePO.setZygz(gxYyRoleResource.getZygz());
        return gxYyRoleResourcePO;
    }

    /**
     * po转换成do
     *
     * @param po
     * @return
     */
    @Override
    public GxYyRoleResource poToDo(GxYyRoleResourcePO po) {
        // A null PO, as when selectById finds no row, returns null.
        if (po == null) {
            return null;
        }

        GxYyRoleResource gxYyRoleResource = new GxYyRoleResource();
        gxYyRoleResource.setId(po.getId());
        gxYyRoleResource.setRoleId(po.getRoleId());
        gxYyRoleResource.setResource(po.getResource());
        gxYyRoleResource.setResourceId(po.getResourceId());
        gxYyRoleResource.setDataSelectScope(po.getDataSelectScope());
        gxYyRoleResource.setDataUpdateScope(po.getDataUpdateScope());
        gxYyRoleResource.setDataAuthority(po.getDataAuthority());
        gxYyRoleResource.setZygz(po.getZygz());
        return gxYyRoleResource;
    }
}
