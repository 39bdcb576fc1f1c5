/*
 * Maps user-department links between GxYyUserOrgRel and HlwYhtxYhbmGxPO by copying three
 * properties under renamed names. The list overload of poToDo calls the single-item poToDo for
 * each element. There is no list conversion from domain to PO. Null input returns null.
 */
package cn.syvatec.hlw.infrastructure.repository.user.convert;

import cn.syvatec.hlw.core.model.GxYyUserOrgRel;
import cn.syvatec.hlw.infrastructure.repository.user.po.HlwYhtxYhbmGxPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyUserOrgRelDomainConverterImpl implements GxYyUserOrgRelDomainConverter {

    @Override
    public HlwYhtxYhbmGxPO doToPo(GxYyUserOrgRel gxYyUserOrgRel) {
        // A null input returns null instead of an empty PO.
        if ( gxYyUserOrgRel == null ) {
            return null;
        }

        HlwYhtxYhbmGxPO hlwYhtxYhbmGxPO = new HlwYhtxYhbmGxPO();

        // orgId goes to bmid, userId to yhid and userOrgRelId to id. poToDo reverses the same
        // pairs.
        hlwYhtxYhbmGxPO.setBmid( gxYyUserOrgRel.getOrgId() );
        hlwYhtxYhbmGxPO.setYhid( gxYyUserOrgRel.getUserId() );
        hlwYhtxYhbmGxPO.setId( gxYyUserOrgRel.getUserOrgRelId() );

        return hlwYhtxYhbmGxPO;
    }

    @Override
    public GxYyUserOrgRel poToDo(HlwYhtxYhbmGxPO po) {
        if ( po == null ) {
            return null;
        }

        GxYyUserOrgRel gxYyUserOrgRel = new GxYyUserOrgRel();

        gxYyUserOrgRel.setUserOrgRelId( po.getId() );
        gxYyUserOrgRel.setUserId( po.getYhid() );
        gxYyUserOrgRel.setOrgId( po.getBmid() );

        return gxYyUserOrgRel;
    }

    @Override
    public List<GxYyUserOrgRel> poToDo(List<HlwYhtxYhbmGxPO> poList) {
        if ( poList == null ) {
            return null;
        }

        // The result is pre-sized to the input and keeps its order. Null POs become null entries.
        List<GxYyUserOrgRel> list = new ArrayList<GxYyUserOrgRel>( poList.size() );
        for ( HlwYhtxYhbmGxPO hlwYhtxYhbmGxPO : poList ) {
            list.add( poToDo( hlwYhtxYhbmGxPO ) );
        }

        return list;
    }
}
