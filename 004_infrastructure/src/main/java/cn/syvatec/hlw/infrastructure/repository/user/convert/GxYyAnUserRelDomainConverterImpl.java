/*
 * Converts between GxYyAnUserRel and HlwXtAnUserGxPO by copying id and anid unchanged and carrying
 * the user identifier as userGuid on one side and yhid on the other. The list methods loop over
 * their input and pass each element to the single-object method, so the field rules live in one
 * place.
 */
package cn.syvatec.hlw.infrastructure.repository.user.convert;

import cn.syvatec.hlw.core.model.GxYyAnUserRel;
import cn.syvatec.hlw.infrastructure.repository.lysj.po.HlwXtAnUserGxPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyAnUserRelDomainConverterImpl implements GxYyAnUserRelDomainConverter {
    @Override
    public HlwXtAnUserGxPO doToPo(GxYyAnUserRel gxYyAnUserRel) {
        // Null in gives null out rather than an empty object, so callers must check the result.
        if ( gxYyAnUserRel == null ) {
            return null;
        }

        HlwXtAnUserGxPO hlwXtAnUserGxPO = new HlwXtAnUserGxPO();

        hlwXtAnUserGxPO.setYhid( gxYyAnUserRel.getUserGuid() );
        hlwXtAnUserGxPO.setId( gxYyAnUserRel.getId() );
        hlwXtAnUserGxPO.setAnid( gxYyAnUserRel.getAnid() );

        return hlwXtAnUserGxPO;
    }

    @Override
    public GxYyAnUserRel poToDo(HlwXtAnUserGxPO gxYyAnUserRelPO) {
        if ( gxYyAnUserRelPO == null ) {
            return null;
        }

        GxYyAnUserRel gxYyAnUserRel = new GxYyAnUserRel();

        gxYyAnUserRel.setUserGuid( gxYyAnUserRelPO.getYhid() );
        gxYyAnUserRel.setId( gxYyAnUserRelPO.getId() );
        gxYyAnUserRel.setAnid( gxYyAnUserRelPO.getAnid() );

        return gxYyAnUserRel;
    }

    @Override
    public List<GxYyAnUserRel> poToDoList(List<HlwXtAnUserGxPO> gxYyAnUserRelPOList) {
        if ( gxYyAnUserRelPOList == null ) {
            return null;
        }

        // Sized to the input so the list never has to grow; three input records give three entries
        // in the same order, and a null element becomes a null entry because poToDo returns null
        // for it.
        List<GxYyAnUserRel> list = new ArrayList<GxYyAnUserRel>( gxYyAnUserRelPOList.size() );
        for ( HlwXtAnUserGxPO hlwXtAnUserGxPO : gxYyAnUserRelPOList ) {
            list.add( poToDo( hlwXtAnUserGxPO ) );
        }

        return list;
    }

    @Override
    public List<HlwXtAnUserGxPO> doToPoList(List<GxYyAnUserRel> poList) {
        if ( poList == null ) {
            return null;
        }

        List<HlwXtAnUserGxPO> list = new ArrayList<HlwXtAnUserGxPO>( poList.size() );
        for ( GxYyAnUserRel gxYyAnUserRel : poList ) {
            list.add( doToPo( gxYyAnUserRel ) );
        }

        return list;
    }
}
