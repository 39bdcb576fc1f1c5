/*
 * Converts menu-resource relation records between GxYyMenuResourceRel and HlwXtCdZyGxPO. The
 * single-object methods copy cdid, zyid and id across. id has the same name on both sides, so it
 * is copied without an explicit mapping. The list methods call the single-object methods once per
 * element. Null input gives null output at both levels, and lists keep their order.
 */
package cn.syvatec.hlw.infrastructure.repository.menu.convert;

import cn.syvatec.hlw.core.model.GxYyMenuResourceRel;
import cn.syvatec.hlw.infrastructure.repository.menu.po.HlwXtCdZyGxPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyMenuResourceRelDomainConverterImpl implements GxYyMenuResourceRelDomainConverter {
    @Override
    public HlwXtCdZyGxPO doToPo(GxYyMenuResourceRel gxYyMenuResourceRel) {
        if ( gxYyMenuResourceRel == null ) {
            return null;
        }

        HlwXtCdZyGxPO hlwXtCdZyGxPO = new HlwXtCdZyGxPO();

        hlwXtCdZyGxPO.setCdid( gxYyMenuResourceRel.getFunctionMenuId() );
        hlwXtCdZyGxPO.setZyid( gxYyMenuResourceRel.getResourceId() );
        // id is copied unchanged in both directions, so a relation keeps its identity through a
        // round trip.
        hlwXtCdZyGxPO.setId( gxYyMenuResourceRel.getId() );

        return hlwXtCdZyGxPO;
    }

    @Override
    public List<HlwXtCdZyGxPO> doToPo(List<GxYyMenuResourceRel> gxYyMenuResourceRels) {
        if ( gxYyMenuResourceRels == null ) {
            return null;
        }

        List<HlwXtCdZyGxPO> list = new ArrayList<HlwXtCdZyGxPO>( gxYyMenuResourceRels.size() );
        for ( GxYyMenuResourceRel gxYyMenuResourceRel : gxYyMenuResourceRels ) {
            // A null domain element becomes a null PO entry rather than being skipped.
            list.add( doToPo( gxYyMenuResourceRel ) );
        }

        return list;
    }

    @Override
    public GxYyMenuResourceRel poToDo(HlwXtCdZyGxPO po) {
        if ( po == null ) {
            return null;
        }

        GxYyMenuResourceRel gxYyMenuResourceRel = new GxYyMenuResourceRel();

        gxYyMenuResourceRel.setFunctionMenuId( po.getCdid() );
        gxYyMenuResourceRel.setResourceId( po.getZyid() );
        gxYyMenuResourceRel.setId( po.getId() );

        return gxYyMenuResourceRel;
    }

    @Override
    public List<GxYyMenuResourceRel> poToDoList(List<HlwXtCdZyGxPO> poList) {
        if ( poList == null ) {
            return null;
        }

        List<GxYyMenuResourceRel> list = new ArrayList<GxYyMenuResourceRel>( poList.size() );
        for ( HlwXtCdZyGxPO hlwXtCdZyGxPO : poList ) {
            // A null PO in the list produces a null domain entry rather than being skipped.
            list.add( poToDo( hlwXtCdZyGxPO ) );
        }

        return list;
    }
}
