/*
 * Maps between GxYyDddl and HlwXtDddlPO field by field, renaming dlfs to dlfsdm and cjr to cjrid
 * and copying the other eight fields under the same names. Both directions copy the same ten
 * fields, so a round trip keeps them all. A field added to either class is not carried across
 * until it is set here.
 */
package cn.syvatec.hlw.infrastructure.repository.dddl.convert;

import cn.syvatec.hlw.core.model.GxYyDddl;
import cn.syvatec.hlw.infrastructure.repository.dddl.po.HlwXtDddlPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyDddlDomainConverterImpl implements GxYyDddlDomainConverter {
    @Override
    public HlwXtDddlPO doToPo(GxYyDddl gxYyDddl) {
        // Null input gives null, not an empty object.
        if ( gxYyDddl == null )
        {
            return null;
        }

        HlwXtDddlPO hlwXtDddlPO = new HlwXtDddlPO();

        hlwXtDddlPO.setDlfsdm( gxYyDddl.getDlfs() );
        hlwXtDddlPO.setCjrid( gxYyDddl.getCjr() );
        hlwXtDddlPO.setId( gxYyDddl.getId() );
        hlwXtDddlPO.setDddlxtmc( gxYyDddl.getDddlxtmc() );
        hlwXtDddlPO.setDddlxtdz( gxYyDddl.getDddlxtdz() );
        hlwXtDddlPO.setSxh( gxYyDddl.getSxh() );
        hlwXtDddlPO.setDddltb( gxYyDddl.getDddltb() );
        hlwXtDddlPO.setCjsj( gxYyDddl.getCjsj() );
        hlwXtDddlPO.setAppid( gxYyDddl.getAppid() );
        hlwXtDddlPO.setJksxl(gxYyDddl.getJksxl());

        return hlwXtDddlPO;
    }

    @Override
    public GxYyDddl poToDo(HlwXtDddlPO hlwXtDddlPO) {
        // Null stays null, which is how a missing row from selectById becomes a null result in
        // get.
        if ( hlwXtDddlPO == null )
        {
            return null;
        }

        GxYyDddl gxYyDddl = new GxYyDddl();

        gxYyDddl.setDlfs( hlwXtDddlPO.getDlfsdm() );
        gxYyDddl.setCjr( hlwXtDddlPO.getCjrid() );
        gxYyDddl.setId( hlwXtDddlPO.getId() );
        gxYyDddl.setDddlxtmc( hlwXtDddlPO.getDddlxtmc() );
        gxYyDddl.setDddlxtdz( hlwXtDddlPO.getDddlxtdz() );
        gxYyDddl.setSxh( hlwXtDddlPO.getSxh() );
        gxYyDddl.setDddltb( hlwXtDddlPO.getDddltb() );
        gxYyDddl.setCjsj( hlwXtDddlPO.getCjsj() );
        gxYyDddl.setAppid( hlwXtDddlPO.getAppid() );
        gxYyDddl.setJksxl(hlwXtDddlPO.getJksxl());

        return gxYyDddl;
    }

    @Override
    public List<GxYyDddl> poToDo(List<HlwXtDddlPO> hlwXtDddlPOS) {
        if ( hlwXtDddlPOS == null )
        {
            return null;
        }

        // Capacity matches the input size. Each element goes through the single-object poToDo, so
        // a null element becomes a null entry and an empty list gives an empty list.
        List<GxYyDddl> list = new ArrayList<GxYyDddl>( hlwXtDddlPOS.size() );
        for ( HlwXtDddlPO hlwXtDddlPO : hlwXtDddlPOS )
        {
            list.add( poToDo( hlwXtDddlPO ) );
        }

        return list;
    }
}
