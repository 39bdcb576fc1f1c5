/*
 * Maps user-device links between GxYyUserEquipRel and HlwXtYhSbPO. It copies exactly three
 * properties each way: relid and id, userGuid and yhid, equipId and sbid. The list methods call
 * the single-item ones for each element, and null input returns null.
 */
package cn.syvatec.hlw.infrastructure.repository.user.convert;

import cn.syvatec.hlw.core.model.GxYyUserEquipRel;
import cn.syvatec.hlw.infrastructure.repository.user.po.HlwXtYhSbPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyUserEquipRelDomainConverterImpl implements GxYyUserEquipRelDomainConverter {

    @Override
    public HlwXtYhSbPO doToPo(GxYyUserEquipRel gxYyUserEquipRel) {
        // A null link maps to null. The list method relies on this and stores null entries for
        // null elements.
        if ( gxYyUserEquipRel == null ) {
            return null;
        }

        HlwXtYhSbPO hlwXtYhSbPO = new HlwXtYhSbPO();

        // Only these three properties are copied, so any other PO field keeps its constructor
        // default.
        hlwXtYhSbPO.setYhid( gxYyUserEquipRel.getUserGuid() );
        hlwXtYhSbPO.setId( gxYyUserEquipRel.getRelid() );
        hlwXtYhSbPO.setSbid( gxYyUserEquipRel.getEquipId() );

        return hlwXtYhSbPO;
    }

    @Override
    public List<HlwXtYhSbPO> doToPoList(List<GxYyUserEquipRel> gxYyUserEquipRelList) {
        if ( gxYyUserEquipRelList == null ) {
            return null;
        }
        // The list is pre-sized and keeps the input order. An empty input gives an empty list, and
        // a null input gives null.
        List<HlwXtYhSbPO> list = new ArrayList<HlwXtYhSbPO>( gxYyUserEquipRelList.size() );
        for ( GxYyUserEquipRel gxYyUserEquipRel : gxYyUserEquipRelList ) {
            list.add( doToPo( gxYyUserEquipRel ) );
        }

        return list;
    }

    @Override
    public GxYyUserEquipRel poToDo(HlwXtYhSbPO gxYyUserEquipRelPO) {
        if ( gxYyUserEquipRelPO == null ) {
            return null;
        }

        GxYyUserEquipRel gxYyUserEquipRel = new GxYyUserEquipRel();

        // This mirrors doToPo's pairing, so doToPo followed by poToDo returns the same three
        // values.
        gxYyUserEquipRel.setEquipId( gxYyUserEquipRelPO.getSbid() );
        gxYyUserEquipRel.setRelid( gxYyUserEquipRelPO.getId() );
        gxYyUserEquipRel.setUserGuid( gxYyUserEquipRelPO.getYhid() );

        return gxYyUserEquipRel;
    }

    @Override
    public List<GxYyUserEquipRel> poToDoList(List<HlwXtYhSbPO> gxYyUserEquipRelPOList) {
        if ( gxYyUserEquipRelPOList == null ) {
            return null;
        }

        List<GxYyUserEquipRel> list = new ArrayList<GxYyUserEquipRel>( gxYyUserEquipRelPOList.size() );
        for ( HlwXtYhSbPO hlwXtYhSbPO : gxYyUserEquipRelPOList ) {
            list.add( poToDo( hlwXtYhSbPO ) );
        }

        return list;
    }
}
