/*
 * Maps user-role links between GxYyUserRoleRel and HlwYhtxYhjsGxPO. Each direction copies the same
 * three renamed properties, and each has a list method that calls the single-item one for each
 * element. Any null argument returns null.
 */
package cn.syvatec.hlw.infrastructure.repository.user.convert;

import cn.syvatec.hlw.core.model.GxYyUserRoleRel;
import cn.syvatec.hlw.infrastructure.repository.user.po.HlwYhtxYhjsGxPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyUserRoleRelDomainConverterImpl implements GxYyUserRoleRelDomainConverter {

    @Override
    public HlwYhtxYhjsGxPO doToPo(GxYyUserRoleRel gxYyUserRoleRel) {
        // A null input returns null. doToPoList relies on this and keeps null entries for null
        // elements.
        if ( gxYyUserRoleRel == null ) {
            return null;
        }

        HlwYhtxYhjsGxPO hlwYhtxYhjsGxPO = new HlwYhtxYhjsGxPO();

        // userId goes to yhid, userRoleRelId to id and roleId to jsid. poToDo must reverse exactly
        // these pairs for a round trip to keep the values.
        hlwYhtxYhjsGxPO.setYhid( gxYyUserRoleRel.getUserId() );
        hlwYhtxYhjsGxPO.setId( gxYyUserRoleRel.getUserRoleRelId() );
        hlwYhtxYhjsGxPO.setJsid( gxYyUserRoleRel.getRoleId() );

        return hlwYhtxYhjsGxPO;
    }

    @Override
    public GxYyUserRoleRel poToDo(HlwYhtxYhjsGxPO po) {
        if ( po == null ) {
            return null;
        }

        GxYyUserRoleRel gxYyUserRoleRel = new GxYyUserRoleRel();

        gxYyUserRoleRel.setUserRoleRelId( po.getId() );
        gxYyUserRoleRel.setUserId( po.getYhid() );
        gxYyUserRoleRel.setRoleId( po.getJsid() );

        return gxYyUserRoleRel;
    }

    @Override
    public List<GxYyUserRoleRel> poToDoList(List<HlwYhtxYhjsGxPO> poList) {
        if ( poList == null ) {
            return null;
        }

        // The result is pre-sized to the input and keeps its order. An empty list gives an empty
        // list.
        List<GxYyUserRoleRel> list = new ArrayList<GxYyUserRoleRel>( poList.size() );
        for ( HlwYhtxYhjsGxPO hlwYhtxYhjsGxPO : poList ) {
            list.add( poToDo( hlwYhtxYhjsGxPO ) );
        }

        return list;
    }

    @Override
    public List<HlwYhtxYhjsGxPO> doToPoList(List<GxYyUserRoleRel> doList) {
        if ( doList == null ) {
            return null;
        }

        // Each element goes through doToPo, so a null element becomes a null entry and the length
        // matches the input.
        List<HlwYhtxYhjsGxPO> list = new ArrayList<HlwYhtxYhjsGxPO>( doList.size() );
        for ( GxYyUserRoleRel gxYyUserRoleRel : doList ) {
            list.add( doToPo( gxYyUserRoleRel ) );
        }

        return list;
    }
}
