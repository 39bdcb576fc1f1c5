/*
 * Copies eleven same-named properties between GxYyOrgWlxx and GxYyOrgWlxxPO in each direction,
 * including the create and update time and user fields, and returns null for null input. The list
 * overload sizes an ArrayList to the input and fills it with poToDo in input order, so index i of
 * the result matches index i of the source.
 */
package cn.syvatec.hlw.infrastructure.repository.user.convert;

import cn.syvatec.hlw.core.model.GxYyOrgWlxx;
import cn.syvatec.hlw.infrastructure.repository.user.po.GxYyOrgWlxxPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyOrgWlxxDomainConverterImpl implements GxYyOrgWlxxDomainConverter {

    @Override
    public GxYyOrgWlxxPO doToPo(GxYyOrgWlxx gxYyOrgWlxx) {
        if (gxYyOrgWlxx == null) {
            return null;
        }

        GxYyOrgWlxxPO gxYyOrgWlxxPO = new GxYyOrgWlxxPO();

        // Each field is copied by its own call, so a property added to both classes is not carried
        // over until a matching line is added here and in poToDo.
        gxYyOrgWlxxPO.setId(gxYyOrgWlxx.getId());
        gxYyOrgWlxxPO.setOrgId(gxYyOrgWlxx.getOrgId());
        gxYyOrgWlxxPO.setLzrmc(gxYyOrgWlxx.getLzrmc());
        gxYyOrgWlxxPO.setLzrzjzldm(gxYyOrgWlxx.getLzrzjzldm());
        gxYyOrgWlxxPO.setLzrzjh(gxYyOrgWlxx.getLzrzjh());
        gxYyOrgWlxxPO.setLzrlxdh(gxYyOrgWlxx.getLzrlxdh());
        gxYyOrgWlxxPO.setCreateTime(gxYyOrgWlxx.getCreateTime());
        gxYyOrgWlxxPO.setUpdateTime(gxYyOrgWlxx.getUpdateTime());
        gxYyOrgWlxxPO.setCreateUser(gxYyOrgWlxx.getCreateUser());
        gxYyOrgWlxxPO.setUpdateUser(gxYyOrgWlxx.getUpdateUser());
        gxYyOrgWlxxPO.setSyzhlzr(gxYyOrgWlxx.getSyzhlzr());

        return gxYyOrgWlxxPO;
    }

    @Override
    public GxYyOrgWlxx poToDo(GxYyOrgWlxxPO gxYyOrgWlxxPO) {
        if (gxYyOrgWlxxPO == null) {
            return null;
        }
        GxYyOrgWlxx gxYyOrgWlxx = new GxYyOrgWlxx();

        gxYyOrgWlxx.setId(gxYyOrgWlxxPO.getId());
        gxYyOrgWlxx.setOrgId(gxYyOrgWlxxPO.getOrgId());
        gxYyOrgWlxx.setLzrmc(gxYyOrgWlxxPO.getLzrmc());
        gxYyOrgWlxx.setLzrzjzldm(gxYyOrgWlxxPO.getLzrzjzldm());
        gxYyOrgWlxx.setLzrzjh(gxYyOrgWlxxPO.getLzrzjh());
        gxYyOrgWlxx.setLzrlxdh(gxYyOrgWlxxPO.getLzrlxdh());
        gxYyOrgWlxx.setCreateTime(gxYyOrgWlxxPO.getCreateTime());
        gxYyOrgWlxx.setUpdateTime(gxYyOrgWlxxPO.getUpdateTime());
        gxYyOrgWlxx.setCreateUser(gxYyOrgWlxxPO.getCreateUser());
        gxYyOrgWlxx.setUpdateUser(gxYyOrgWlxxPO.getUpdateUser());
        gxYyOrgWlxx.setSyzhlzr(gxYyOrgWlxxPO.getSyzhlzr());

        return gxYyOrgWlxx;
    }

    @Override
    public List<GxYyOrgWlxx> poToDo(List<GxYyOrgWlxxPO> gxYyOrgWlxxPOList) {
        // A null list returns null, not an empty list, so callers must check before iterating.
        if (gxYyOrgWlxxPOList == null) {
            return null;
        }

        List<GxYyOrgWlxx> list = new ArrayList<>(gxYyOrgWlxxPOList.size());
        for (GxYyOrgWlxxPO gxYyOrgWlxxPO : gxYyOrgWlxxPOList) {
            list.add(poToDo(gxYyOrgWlxxPO));
        }

        return list;
    }
}
