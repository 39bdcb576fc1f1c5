/*
 * Hand-written implementation of GxYyFjxmDomainConverter that moves eleven fields between GxYyFjxm
 * and HlwSqxxSjclxmPO with plain getter and setter calls and no explicit conversion. poToModel
 * converts a list by calling poToDo on each element in order.
 */
package cn.syvatec.hlw.infrastructure.repository.fj.convert;

import cn.syvatec.hlw.core.model.GxYyFjxm;
import cn.syvatec.hlw.infrastructure.repository.fj.po.HlwSqxxSjclxmPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyFjxmDomainConverterImpl implements GxYyFjxmDomainConverter {

    @Override
    public HlwSqxxSjclxmPO doToPo(GxYyFjxm gxYyFjxm) {
        if (gxYyFjxm == null) {
            return null;
        }

        HlwSqxxSjclxmPO hlwSqxxSjclxmPO = new HlwSqxxSjclxmPO();

        // The renamed pairs declared in the interface's @Mappings are set first.
        hlwSqxxSjclxmPO.setQlrlxdm(gxYyFjxm.getQlrlx());
        hlwSqxxSjclxmPO.setCllxdm(gxYyFjxm.getCllx());
        hlwSqxxSjclxmPO.setSjclxmid(gxYyFjxm.getXmid());
        hlwSqxxSjclxmPO.setFjlxdm(gxYyFjxm.getFjlx());
        hlwSqxxSjclxmPO.setXtsdmbxt(gxYyFjxm.getPushsyslist());
        // The same-named fields follow. This method copies only what it lists, so a property added
        // to both classes has to be added here as well.
        hlwSqxxSjclxmPO.setSlbh(gxYyFjxm.getSlbh());
        hlwSqxxSjclxmPO.setSqid(gxYyFjxm.getSqid());
        hlwSqxxSjclxmPO.setClfs(gxYyFjxm.getClfs());
        hlwSqxxSjclxmPO.setClys(gxYyFjxm.getClys());
        hlwSqxxSjclxmPO.setFjlxmc(gxYyFjxm.getFjlxmc());
        hlwSqxxSjclxmPO.setXh(gxYyFjxm.getXh());

        return hlwSqxxSjclxmPO;
    }

    @Override
    public GxYyFjxm poToDo(HlwSqxxSjclxmPO gxYyFjxmPo) {
        if (gxYyFjxmPo == null) {
            return null;
        }

        GxYyFjxm gxYyFjxm = new GxYyFjxm();

        // Mirrors doToPo field for field, so a PO converted to a domain object and back carries
        // the same eleven values.
        gxYyFjxm.setXmid(gxYyFjxmPo.getSjclxmid());
        gxYyFjxm.setQlrlx(gxYyFjxmPo.getQlrlxdm());
        gxYyFjxm.setCllx(gxYyFjxmPo.getCllxdm());
        gxYyFjxm.setPushsyslist(gxYyFjxmPo.getXtsdmbxt());
        gxYyFjxm.setFjlx(gxYyFjxmPo.getFjlxdm());
        gxYyFjxm.setSlbh(gxYyFjxmPo.getSlbh());
        gxYyFjxm.setSqid(gxYyFjxmPo.getSqid());
        gxYyFjxm.setClfs(gxYyFjxmPo.getClfs());
        gxYyFjxm.setClys(gxYyFjxmPo.getClys());
        gxYyFjxm.setFjlxmc(gxYyFjxmPo.getFjlxmc());
        gxYyFjxm.setXh(gxYyFjxmPo.getXh());
        return gxYyFjxm;
    }

    @Override
    public List<GxYyFjxm> poToModel(List<HlwSqxxSjclxmPO> poList) {
        if (poList == null) {
            return null;
        }
        // A null list yields null and an empty list yields an empty list. Order and length are
        // preserved.
        List<GxYyFjxm> list = new ArrayList<GxYyFjxm>(poList.size());
        for (HlwSqxxSjclxmPO gxYyFjxmPo : poList) {
            // A null element stays null at its position.
            list.add(poToDo(gxYyFjxmPo));
        }

        return list;
    }
}
