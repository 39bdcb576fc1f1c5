/*
 * Maps GxYyDjzxOrgRel to GxYyDjzxOrgRelPO and back by copying id, orgid and djzxdm, which have the
 * same names on both sides. The list overload of poToDo walks its input and calls the
 * single-object poToDo for each element; Java picks that overload from the element's parameter
 * type.
 */
package cn.syvatec.hlw.infrastructure.repository.user.convert;

import cn.syvatec.hlw.core.model.GxYyDjzxOrgRel;
import cn.syvatec.hlw.infrastructure.repository.user.po.GxYyDjzxOrgRelPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyDjzxOrgRelDomainConverterImpl implements GxYyDjzxOrgRelDomainConverter {
    @Override
    public GxYyDjzxOrgRelPO doToPo(GxYyDjzxOrgRel orgRel) {
        // Null input returns null, and the list overload passes this through, so a null element
        // becomes a null entry.
        if ( orgRel == null ) {
            return null;
        }

        GxYyDjzxOrgRelPO gxYyDjzxOrgRelPO = new GxYyDjzxOrgRelPO();

        gxYyDjzxOrgRelPO.setId( orgRel.getId() );
        gxYyDjzxOrgRelPO.setOrgid( orgRel.getOrgid() );
        gxYyDjzxOrgRelPO.setDjzxdm( orgRel.getDjzxdm() );

        return gxYyDjzxOrgRelPO;
    }

    @Override
    public GxYyDjzxOrgRel poToDo(GxYyDjzxOrgRelPO gxYyDjzxOrgRelPO) {
        if ( gxYyDjzxOrgRelPO == null ) {
            return null;
        }

        GxYyDjzxOrgRel gxYyDjzxOrgRel = new GxYyDjzxOrgRel();

        gxYyDjzxOrgRel.setId( gxYyDjzxOrgRelPO.getId() );
        gxYyDjzxOrgRel.setOrgid( gxYyDjzxOrgRelPO.getOrgid() );
        gxYyDjzxOrgRel.setDjzxdm( gxYyDjzxOrgRelPO.getDjzxdm() );

        return gxYyDjzxOrgRel;
    }

    @Override
    public List<GxYyDjzxOrgRel> poToDo(List<GxYyDjzxOrgRelPO> gxYyDjzxOrgRelPOList) {
        if ( gxYyDjzxOrgRelPOList == null ) {
            return null;
        }

        // Capacity matches the input size; two input records give a two-entry list in input order.
        List<GxYyDjzxOrgRel> list = new ArrayList<GxYyDjzxOrgRel>( gxYyDjzxOrgRelPOList.size() );
        for ( GxYyDjzxOrgRelPO gxYyDjzxOrgRelPO : gxYyDjzxOrgRelPOList ) {
            list.add( poToDo( gxYyDjzxOrgRelPO ) );
        }

        return list;
    }
}
