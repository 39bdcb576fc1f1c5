/*
 * Converts one record kind between its core model form and its persistence form, copying
 * properties one by one in each direction, with list versions of both. The list methods call the
 * single-object methods for each element, so null handling and field copying are decided in one
 * place. The class keeps no state, so one instance can serve any caller.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HgxYySqxxWxbl;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxWxblPO;

import java.util.ArrayList;
import java.util.List;

public class HgxYySqxxWxblConverterImpl implements HgxYySqxxWxblConverter {
    @Override
    public HgxYySqxxWxblPO doToPo(HgxYySqxxWxbl hgxYySqxxWlxx) {
        if ( hgxYySqxxWlxx == null ) {
            return null;
        }

        HgxYySqxxWxblPO hgxYySqxxWxblPO = new HgxYySqxxWxblPO();

        // Seven properties are copied here, and the same seven are read back in poToDo. Any
        // property copied in only one direction is lost on a round trip.
        hgxYySqxxWxblPO.setWxblid( hgxYySqxxWlxx.getWxblid() );
        hgxYySqxxWxblPO.setSlbh( hgxYySqxxWlxx.getSlbh() );
        hgxYySqxxWxblPO.setDmDa( hgxYySqxxWlxx.getDmDa());
        hgxYySqxxWxblPO.setUserGuid( hgxYySqxxWlxx.getUserGuid());
        hgxYySqxxWxblPO.setCreateTime( hgxYySqxxWlxx.getCreateTime());
        hgxYySqxxWxblPO.setSfrlrz( hgxYySqxxWlxx.getSfrlrz());
        hgxYySqxxWxblPO.setRlrzTime( hgxYySqxxWlxx.getRlrzTime());

        return hgxYySqxxWxblPO;
    }

    @Override
    public HgxYySqxxWxbl poToDo(HgxYySqxxWxblPO po) {
        if ( po == null ) {
            return null;
        }

        HgxYySqxxWxbl hgxYySqxxWxbl = new HgxYySqxxWxbl();

        hgxYySqxxWxbl.setWxblid( po.getWxblid() );
        hgxYySqxxWxbl.setSlbh( po.getSlbh() );
        hgxYySqxxWxbl.setDmDa( po.getDmDa());
        hgxYySqxxWxbl.setUserGuid( po.getUserGuid());
        hgxYySqxxWxbl.setCreateTime( po.getCreateTime());
        hgxYySqxxWxbl.setSfrlrz( po.getSfrlrz());
        hgxYySqxxWxbl.setRlrzTime( po.getRlrzTime());

        return hgxYySqxxWxbl;
    }

    @Override
    public List<HgxYySqxxWxblPO> doListToPoList(List<HgxYySqxxWxbl> doList) {
        if ( doList == null ) {
            return null;
        }

        // A null element is not skipped, because doToPo returns null for it. The result keeps the
        // input's size and order, so [a, null, b] becomes [poA, null, poB]. An empty input gives
        // an empty list, not null.
        List<HgxYySqxxWxblPO> list = new ArrayList<HgxYySqxxWxblPO>( doList.size() );
        for ( HgxYySqxxWxbl hgxYySqxxWxbl : doList ) {
            list.add( doToPo( hgxYySqxxWxbl ) );
        }

        return list;
    }

    @Override
    public List<HgxYySqxxWxbl> poListToDoList(List<HgxYySqxxWxblPO> poList) {
        if ( poList == null ) {
            return null;
        }

        List<HgxYySqxxWxbl> list = new ArrayList<HgxYySqxxWxbl>( poList.size() );
        for ( HgxYySqxxWxblPO hgxYySqxxWxblPO : poList ) {
            list.add( poToDo( hgxYySqxxWxblPO ) );
        }

        return list;
    }
}
