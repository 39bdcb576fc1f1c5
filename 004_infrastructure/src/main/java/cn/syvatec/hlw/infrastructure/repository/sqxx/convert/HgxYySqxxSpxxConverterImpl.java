/*
 * Converts HgxYySqxxSpxx domain objects to HgxYySqxxSpxxPO and back, one property at a time. List
 * versions of both directions loop over the single-object methods. This is the class that
 * HgxYySqxxSpxxConverter.INSTANCE resolves to. It has no fields of its own, so no state carries
 * over from one call to the next.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HgxYySqxxSpxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxSpxxPO;

import java.util.ArrayList;
import java.util.List;

public class HgxYySqxxSpxxConverterImpl implements HgxYySqxxSpxxConverter {

    /**
     * Returns null for a null input. Otherwise a new PO gets 18 properties, each copied unchanged
     * from getter to setter. IsDelete is copied like the rest, so a record flagged that way is
     * still converted, because this method does no filtering.
     */
    @Override
    public HgxYySqxxSpxxPO doToPo(HgxYySqxxSpxx hgxYySqxxSpxx) {
        if ( hgxYySqxxSpxx == null ) {
            return null;
        }

        HgxYySqxxSpxxPO hgxYySqxxSpxxPO = new HgxYySqxxSpxxPO();

        hgxYySqxxSpxxPO.setSpid( hgxYySqxxSpxx.getSpid() );
        hgxYySqxxSpxxPO.setSlbh( hgxYySqxxSpxx.getSlbh() );
        hgxYySqxxSpxxPO.setSqid( hgxYySqxxSpxx.getSqid() );
        hgxYySqxxSpxxPO.setSpxx( hgxYySqxxSpxx.getSpxx() );
        hgxYySqxxSpxxPO.setSpzt( hgxYySqxxSpxx.getSpzt() );
        hgxYySqxxSpxxPO.setSpry( hgxYySqxxSpxx.getSpry() );
        hgxYySqxxSpxxPO.setSpsj( hgxYySqxxSpxx.getSpsj() );
        hgxYySqxxSpxxPO.setJdmc( hgxYySqxxSpxx.getJdmc() );
        hgxYySqxxSpxxPO.setSpztmc( hgxYySqxxSpxx.getSpztmc() );
        hgxYySqxxSpxxPO.setSprymc( hgxYySqxxSpxx.getSprymc() );
        hgxYySqxxSpxxPO.setUpdateTime( hgxYySqxxSpxx.getUpdateTime() );
        hgxYySqxxSpxxPO.setSjly( hgxYySqxxSpxx.getSjly() );
        hgxYySqxxSpxxPO.setSbgjyczt( hgxYySqxxSpxx.getSbgjyczt() );
        hgxYySqxxSpxxPO.setShbmid( hgxYySqxxSpxx.getShbmid() );
        hgxYySqxxSpxxPO.setDjslzt( hgxYySqxxSpxx.getDjslzt() );
        hgxYySqxxSpxxPO.setSqrid( hgxYySqxxSpxx.getSqrid() );
        hgxYySqxxSpxxPO.setIsDelete( hgxYySqxxSpxx.getIsDelete() );
        hgxYySqxxSpxxPO.setGhxxid( hgxYySqxxSpxx.getGhxxid() );

        return hgxYySqxxSpxxPO;
    }

    /**
     * Mirror of doToPo over the same 18 properties. A property added to only one of the two
     * methods would be dropped on a round trip.
     */
    @Override
    public HgxYySqxxSpxx poToDo(HgxYySqxxSpxxPO po) {
        if ( po == null ) {
            return null;
        }

        HgxYySqxxSpxx hgxYySqxxSpxx = new HgxYySqxxSpxx();

        hgxYySqxxSpxx.setSpid( po.getSpid() );
        hgxYySqxxSpxx.setSlbh( po.getSlbh() );
        hgxYySqxxSpxx.setSqid( po.getSqid() );
        hgxYySqxxSpxx.setSpxx( po.getSpxx() );
        hgxYySqxxSpxx.setSpzt( po.getSpzt() );
        hgxYySqxxSpxx.setSpry( po.getSpry() );
        hgxYySqxxSpxx.setSpsj( po.getSpsj() );
        hgxYySqxxSpxx.setJdmc( po.getJdmc() );
        hgxYySqxxSpxx.setSpztmc( po.getSpztmc() );
        hgxYySqxxSpxx.setSprymc( po.getSprymc() );
        hgxYySqxxSpxx.setUpdateTime( po.getUpdateTime() );
        hgxYySqxxSpxx.setSjly( po.getSjly() );
        hgxYySqxxSpxx.setSbgjyczt( po.getSbgjyczt() );
        hgxYySqxxSpxx.setShbmid( po.getShbmid() );
        hgxYySqxxSpxx.setDjslzt( po.getDjslzt() );
        hgxYySqxxSpxx.setSqrid( po.getSqrid() );
        hgxYySqxxSpxx.setIsDelete( po.getIsDelete() );
        hgxYySqxxSpxx.setGhxxid( po.getGhxxid() );

        return hgxYySqxxSpxx;
    }

    /**
     * A null list gives null, and an empty list gives an empty ArrayList. Output length and order
     * match the input, and a null element maps to a null entry, so [x, null] gives [po(x), null].
     */
    @Override
    public List<HgxYySqxxSpxxPO> doListToPoList(List<HgxYySqxxSpxx> doList) {
        if ( doList == null ) {
            return null;
        }

        // Capacity is set to the input size because the loop adds exactly one entry per element,
        // so the list never has to grow.
        List<HgxYySqxxSpxxPO> list = new ArrayList<HgxYySqxxSpxxPO>( doList.size() );
        for ( HgxYySqxxSpxx hgxYySqxxSpxx : doList ) {
            list.add( doToPo( hgxYySqxxSpxx ) );
        }

        return list;
    }

    /**
     * Same rules as doListToPoList, applied element by element with poToDo.
     */
    @Override
    public List<HgxYySqxxSpxx> poListToDoList(List<HgxYySqxxSpxxPO> poList) {
        if ( poList == null ) {
            return null;
        }

        List<HgxYySqxxSpxx> list = new ArrayList<HgxYySqxxSpxx>( poList.size() );
        for ( HgxYySqxxSpxxPO hgxYySqxxSpxxPO : poList ) {
            list.add( poToDo( hgxYySqxxSpxxPO ) );
        }

        return list;
    }
}
