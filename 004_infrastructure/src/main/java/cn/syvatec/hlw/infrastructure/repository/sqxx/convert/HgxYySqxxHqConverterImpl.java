/*
 * Converts between the core HgxYySqxxHq model and the HgxYySqxxHqPO persistence object, either one
 * object or a whole list. doToPo and poToDo each build a new target and copy the same 19
 * properties by passing each getter's result to the setter of the same name. A round trip
 * therefore carries those properties back, and anything else is dropped. The list methods delegate
 * every element to the single-object methods, so null handling and field coverage live in one
 * place.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HgxYySqxxHq;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxHqPO;

import java.util.ArrayList;
import java.util.List;

public class HgxYySqxxHqConverterImpl implements HgxYySqxxHqConverter {

    /**
     * A null model yields null rather than an empty PO, so callers must check the result before
     * saving it.
     */
    @Override
    public HgxYySqxxHqPO doToPo(HgxYySqxxHq hgxYySqxxHq) {
        if ( hgxYySqxxHq == null ) {
            return null;
        }

        // Each call builds a new PO, and the model is only read through its getters.
        HgxYySqxxHqPO hgxYySqxxHqPO = new HgxYySqxxHqPO();

        // Values go across exactly as the getters return them, with no conversion or defaulting,
        // so a null property in the model stays null in the PO.
        hgxYySqxxHqPO.setHqid( hgxYySqxxHq.getHqid() );
        hgxYySqxxHqPO.setSlbh( hgxYySqxxHq.getSlbh() );
        hgxYySqxxHqPO.setUserGuid( hgxYySqxxHq.getUserGuid() );
        hgxYySqxxHqPO.setSmsSendStatus( hgxYySqxxHq.getSmsSendStatus() );
        hgxYySqxxHqPO.setQlrid( hgxYySqxxHq.getQlrid() );
        hgxYySqxxHqPO.setSfrz( hgxYySqxxHq.getSfrz() );
        hgxYySqxxHqPO.setCreateTime( hgxYySqxxHq.getCreateTime() );
        hgxYySqxxHqPO.setRzTime( hgxYySqxxHq.getRzTime() );
        hgxYySqxxHqPO.setFddbrhfzrid( hgxYySqxxHq.getFddbrhfzrid() );
        hgxYySqxxHqPO.setSfqz( hgxYySqxxHq.getSfqz() );
        hgxYySqxxHqPO.setQzTime( hgxYySqxxHq.getQzTime() );
        hgxYySqxxHqPO.setQzUserGuid( hgxYySqxxHq.getQzUserGuid() );
        hgxYySqxxHqPO.setSfqr( hgxYySqxxHq.getSfqr() );
        hgxYySqxxHqPO.setSfcksfqd( hgxYySqxxHq.getSfcksfqd() );
        hgxYySqxxHqPO.setQzyyms( hgxYySqxxHq.getQzyyms() );
        hgxYySqxxHqPO.setDlrid( hgxYySqxxHq.getDlrid() );
        hgxYySqxxHqPO.setJhrid( hgxYySqxxHq.getJhrid() );
        hgxYySqxxHqPO.setRzUserGuid( hgxYySqxxHq.getRzUserGuid() );
        hgxYySqxxHqPO.setYhlx( hgxYySqxxHq.getYhlx() );

        return hgxYySqxxHqPO;
    }

    /**
     * This mirrors doToPo for the read path: a null PO returns null, and otherwise a new model
     * receives the same 19 properties.
     */
    @Override
    public HgxYySqxxHq poToDo(HgxYySqxxHqPO hgxYySqxxHqPO) {
        if ( hgxYySqxxHqPO == null ) {
            return null;
        }

        HgxYySqxxHq hgxYySqxxHq = new HgxYySqxxHq();

        hgxYySqxxHq.setHqid( hgxYySqxxHqPO.getHqid() );
        hgxYySqxxHq.setSlbh( hgxYySqxxHqPO.getSlbh() );
        hgxYySqxxHq.setUserGuid( hgxYySqxxHqPO.getUserGuid() );
        hgxYySqxxHq.setSmsSendStatus( hgxYySqxxHqPO.getSmsSendStatus() );
        hgxYySqxxHq.setQlrid( hgxYySqxxHqPO.getQlrid() );
        hgxYySqxxHq.setSfrz( hgxYySqxxHqPO.getSfrz() );
        hgxYySqxxHq.setCreateTime( hgxYySqxxHqPO.getCreateTime() );
        hgxYySqxxHq.setRzTime( hgxYySqxxHqPO.getRzTime() );
        hgxYySqxxHq.setFddbrhfzrid( hgxYySqxxHqPO.getFddbrhfzrid() );
        hgxYySqxxHq.setSfqz( hgxYySqxxHqPO.getSfqz() );
        hgxYySqxxHq.setQzTime( hgxYySqxxHqPO.getQzTime() );
        hgxYySqxxHq.setQzUserGuid( hgxYySqxxHqPO.getQzUserGuid() );
        hgxYySqxxHq.setSfqr( hgxYySqxxHqPO.getSfqr() );
        hgxYySqxxHq.setSfcksfqd( hgxYySqxxHqPO.getSfcksfqd() );
        hgxYySqxxHq.setQzyyms( hgxYySqxxHqPO.getQzyyms() );
        hgxYySqxxHq.setDlrid( hgxYySqxxHqPO.getDlrid() );
        hgxYySqxxHq.setJhrid( hgxYySqxxHqPO.getJhrid() );
        hgxYySqxxHq.setRzUserGuid( hgxYySqxxHqPO.getRzUserGuid() );
        hgxYySqxxHq.setYhlx( hgxYySqxxHqPO.getYhlx() );

        return hgxYySqxxHq;
    }

    @Override
    public List<HgxYySqxxHqPO> doListToPoList(List<HgxYySqxxHq> list) {
        if ( list == null ) {
            return null;
        }

        // Capacity is preset to the input size and order is kept. A null element becomes a null
        // entry, so [a, null, b] maps to three elements with null at index 1. An empty input gives
        // a new empty list, not null.
        List<HgxYySqxxHqPO> list1 = new ArrayList<HgxYySqxxHqPO>( list.size() );
        for ( HgxYySqxxHq hgxYySqxxHq : list ) {
            list1.add( doToPo( hgxYySqxxHq ) );
        }

        return list1;
    }

    @Override
    public List<HgxYySqxxHq> poListToDoList(List<HgxYySqxxHqPO> list) {
        if ( list == null ) {
            return null;
        }

        // This follows the same element-by-element rules as doListToPoList, delegating to poToDo.
        List<HgxYySqxxHq> list1 = new ArrayList<HgxYySqxxHq>( list.size() );
        for ( HgxYySqxxHqPO hgxYySqxxHqPO : list ) {
            list1.add( poToDo( hgxYySqxxHqPO ) );
        }

        return list1;
    }
}
