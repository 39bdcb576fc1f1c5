/*
 * Converts between GxYyOrgXzqRel and HlwXtOrgXzqRelPO by copying three values, renaming gxid/id
 * and xzqydm/qxdm and keeping bmid as is, and returns null for a null source. poToDoList maps a
 * list through poToDo, keeping its order.
 */
package cn.syvatec.hlw.infrastructure.repository.user.convert;

import cn.syvatec.hlw.core.model.GxYyOrgXzqRel;
import cn.syvatec.hlw.infrastructure.repository.user.po.HlwXtOrgXzqRelPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyOrgXzqRelDomainConverterImpl implements GxYyOrgXzqRelDomainConverter {

    @Override
    public HlwXtOrgXzqRelPO doToPo(GxYyOrgXzqRel gxYyOrgXzqRel) {
        if (gxYyOrgXzqRel == null) {
            return null;
        }

        HlwXtOrgXzqRelPO hlwXtOrgXzqRelPO = new HlwXtOrgXzqRelPO();

        // The order of these setters does not matter, since each one reads a different getter and
        // none depends on another.
        hlwXtOrgXzqRelPO.setQxdm(gxYyOrgXzqRel.getXzqydm());
        hlwXtOrgXzqRelPO.setId(gxYyOrgXzqRel.getGxid());
        hlwXtOrgXzqRelPO.setBmid(gxYyOrgXzqRel.getBmid());

        return hlwXtOrgXzqRelPO;
    }

    @Override
    public GxYyOrgXzqRel poToDo(HlwXtOrgXzqRelPO hlwXtOrgXzqRelPO) {
        if (hlwXtOrgXzqRelPO == null) {
            return null;
        }

        GxYyOrgXzqRel gxYyOrgXzqRel = new GxYyOrgXzqRel();

        gxYyOrgXzqRel.setGxid(hlwXtOrgXzqRelPO.getId());
        gxYyOrgXzqRel.setXzqydm(hlwXtOrgXzqRelPO.getQxdm());
        gxYyOrgXzqRel.setBmid(hlwXtOrgXzqRelPO.getBmid());

        return gxYyOrgXzqRel;
    }

    @Override
    public List<GxYyOrgXzqRel> poToDoList(List<HlwXtOrgXzqRelPO> hlwXtOrgXzqRelPOList) {
        // A null list yields null, while an empty list yields a new empty ArrayList.
        if ( hlwXtOrgXzqRelPOList == null ) {
            return null;
        }

        // The capacity is preset to the input size, so the list never has to grow while it is
        // being filled.
        List<GxYyOrgXzqRel> list = new ArrayList<>( hlwXtOrgXzqRelPOList.size() );
        for ( HlwXtOrgXzqRelPO hlwXtOrgXzqRelPO : hlwXtOrgXzqRelPOList ) {
            list.add( poToDo( hlwXtOrgXzqRelPO ) );
        }

        return list;
    }
}
