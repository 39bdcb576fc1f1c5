/*
 * Moves one record kind between its core model and persistence forms, copying eight properties in
 * each direction. Lists are mapped by calling those single-object methods. No state is kept
 * between calls.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HgxYySqxxYs;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxYsPO;

import java.util.ArrayList;
import java.util.List;

public class HgxYySqxxYsConverterImpl implements HgxYySqxxYsConverter {

    @Override
    public HgxYySqxxYsPO doToPo(HgxYySqxxYs hgxYySqxxYs) {
        if ( hgxYySqxxYs == null ) {
            return null;
        }

        HgxYySqxxYsPO hgxYySqxxYsPO = new HgxYySqxxYsPO();

        // The order of properties here mirrors poToDo, which makes it easy to check that both
        // directions copy the same eight fields. Any property copied in only one direction is lost
        // on a round trip.
        hgxYySqxxYsPO.setYsGuid( hgxYySqxxYs.getYsGuid() );
        hgxYySqxxYsPO.setSlbh( hgxYySqxxYs.getSlbh() );
        hgxYySqxxYsPO.setYszt( hgxYySqxxYs.getYszt() );
        hgxYySqxxYsPO.setBhyy( hgxYySqxxYs.getBhyy() );
        hgxYySqxxYsPO.setYsOrgId( hgxYySqxxYs.getYsOrgId());
        hgxYySqxxYsPO.setYsDate( hgxYySqxxYs.getYsDate());
        hgxYySqxxYsPO.setCreateUserGuid( hgxYySqxxYs.getCreateUserGuid() );
        hgxYySqxxYsPO.setCreateDate( hgxYySqxxYs.getCreateDate());

        return hgxYySqxxYsPO;
    }

    /**
     * Works as the inverse of doToPo: it turns a persistence object into a model object, and null
     * in gives null out.
     */
    @Override
    public HgxYySqxxYs poToDo(HgxYySqxxYsPO po) {
        if ( po == null ) {
            return null;
        }

        HgxYySqxxYs hgxYySqxxYs = new HgxYySqxxYs();

        hgxYySqxxYs.setYsGuid( po.getYsGuid() );
        hgxYySqxxYs.setSlbh( po.getSlbh() );
        hgxYySqxxYs.setYszt( po.getYszt() );
        hgxYySqxxYs.setBhyy( po.getBhyy() );
        hgxYySqxxYs.setYsOrgId( po.getYsOrgId());
        hgxYySqxxYs.setYsDate( po.getYsDate());
        hgxYySqxxYs.setCreateUserGuid( po.getCreateUserGuid() );
        hgxYySqxxYs.setCreateDate( po.getCreateDate());

        return hgxYySqxxYs;
    }

    @Override
    public List<HgxYySqxxYsPO> doListToPoList(List<HgxYySqxxYs> doList) {
        if ( doList == null ) {
            return null;
        }

        // Suppose the input has three objects and the second is null. The result then has three
        // entries with null in the middle, because doToPo passes the null through and the loop
        // does not filter it.
        List<HgxYySqxxYsPO> list = new ArrayList<HgxYySqxxYsPO>( doList.size() );
        for ( HgxYySqxxYs hgxYySqxxYs : doList ) {
            list.add( doToPo( hgxYySqxxYs ) );
        }

        return list;
    }

    @Override
    public List<HgxYySqxxYs> poListToDoList(List<HgxYySqxxYsPO> poList) {
        if ( poList == null ) {
            return null;
        }

        List<HgxYySqxxYs> list = new ArrayList<HgxYySqxxYs>( poList.size() );
        for ( HgxYySqxxYsPO hgxYySqxxYsPO : poList ) {
            list.add( poToDo( hgxYySqxxYsPO ) );
        }

        return list;
    }
}
