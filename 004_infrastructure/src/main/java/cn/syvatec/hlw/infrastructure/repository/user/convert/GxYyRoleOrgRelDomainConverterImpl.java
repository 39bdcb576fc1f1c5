/*
 * Copies the relation id, role id and organisation id between GxYyRoleOrgRel and HlwYhtxBmjsGxPO
 * under their differing names, returning null when the source is null. poToDoList converts a list
 * element by element through poToDo, keeping its order and size.
 */
package cn.syvatec.hlw.infrastructure.repository.user.convert;

import cn.syvatec.hlw.core.model.GxYyRoleOrgRel;
import cn.syvatec.hlw.infrastructure.repository.user.po.HlwYhtxBmjsGxPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyRoleOrgRelDomainConverterImpl implements GxYyRoleOrgRelDomainConverter {

    @Override
    public HlwYhtxBmjsGxPO doToPo(GxYyRoleOrgRel gxYyRoleOrgRel) {
        if (gxYyRoleOrgRel == null) {
            return null;
        }

        HlwYhtxBmjsGxPO hlwYhtxBmjsGxPO = new HlwYhtxBmjsGxPO();

        // Values pass straight from getter to setter with no conversion, so the domain and
        // persistence field types must be compatible for this to compile.
        hlwYhtxBmjsGxPO.setBmid(gxYyRoleOrgRel.getOrgId());
        hlwYhtxBmjsGxPO.setId(gxYyRoleOrgRel.getRoleOrgRelId());
        hlwYhtxBmjsGxPO.setJsid(gxYyRoleOrgRel.getRoleId());

        return hlwYhtxBmjsGxPO;
    }

    @Override
    public GxYyRoleOrgRel poToDo(HlwYhtxBmjsGxPO hlwYhtxBmjsGxPO) {
        if (hlwYhtxBmjsGxPO == null) {
            return null;
        }
        GxYyRoleOrgRel gxYyRoleOrgRel = new GxYyRoleOrgRel();

        gxYyRoleOrgRel.setRoleOrgRelId(hlwYhtxBmjsGxPO.getId());
        gxYyRoleOrgRel.setRoleId(hlwYhtxBmjsGxPO.getJsid());
        gxYyRoleOrgRel.setOrgId(hlwYhtxBmjsGxPO.getBmid());

        return gxYyRoleOrgRel;
    }

    @Override
    public List<GxYyRoleOrgRel> poToDoList(List<HlwYhtxBmjsGxPO> hlwYhtxBmjsGxPOList) {
        // A null list returns null, and a null element becomes a null entry in the result.
        if(hlwYhtxBmjsGxPOList == null){
            return null;
        }
        List<GxYyRoleOrgRel> list = new ArrayList<>( hlwYhtxBmjsGxPOList.size());
        for(HlwYhtxBmjsGxPO hlwYhtxBmjsGxPO: hlwYhtxBmjsGxPOList){
            list.add(poToDo(hlwYhtxBmjsGxPO));
        }
        return list;
    }
}
