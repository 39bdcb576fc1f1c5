/*
 * Maps the structure-record model to and from its persistence object, ten properties each way,
 * from gzwxxid through bdcdyh. A null single object maps to null. The list methods return null for
 * a null list and otherwise a new presized ArrayList, built by calling the single-object method on
 * each element in order. No state is kept between calls.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HgxYySqxxGzwxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxGzwxxPO;

import java.util.ArrayList;
import java.util.List;

public class HgxYySqxxGzwxxConverterImpl implements HgxYySqxxGzwxxConverter{

    @Override
    public HgxYySqxxGzwxxPO doToPo(HgxYySqxxGzwxx dataObject) {
        if ( dataObject == null ) {
            return null;
        }

        HgxYySqxxGzwxxPO hgxYySqxxGzwxxPO = new HgxYySqxxGzwxxPO();

        hgxYySqxxGzwxxPO.setGzwxxid( dataObject.getGzwxxid() );
        hgxYySqxxGzwxxPO.setSlbh( dataObject.getSlbh() );
        hgxYySqxxGzwxxPO.setSqid( dataObject.getSqid() );
        hgxYySqxxGzwxxPO.setXmid( dataObject.getXmid() );
        hgxYySqxxGzwxxPO.setGzwmj( dataObject.getGzwmj() );
        hgxYySqxxGzwxxPO.setGzwlx( dataObject.getGzwlx() );
        hgxYySqxxGzwxxPO.setGzwlxmc( dataObject.getGzwlxmc() );
        hgxYySqxxGzwxxPO.setGzwghyt( dataObject.getGzwghyt() );
        hgxYySqxxGzwxxPO.setGzwghytmc( dataObject.getGzwghytmc() );
        hgxYySqxxGzwxxPO.setBdcdyh( dataObject.getBdcdyh() );

        return hgxYySqxxGzwxxPO;
    }

    @Override
    public HgxYySqxxGzwxx poToDo(HgxYySqxxGzwxxPO po) {
        if ( po == null ) {
            return null;
        }

        HgxYySqxxGzwxx hgxYySqxxGzwxx = new HgxYySqxxGzwxx();

        hgxYySqxxGzwxx.setGzwxxid( po.getGzwxxid() );
        hgxYySqxxGzwxx.setSlbh( po.getSlbh() );
        hgxYySqxxGzwxx.setSqid( po.getSqid() );
        hgxYySqxxGzwxx.setXmid( po.getXmid() );
        hgxYySqxxGzwxx.setGzwmj( po.getGzwmj() );
        hgxYySqxxGzwxx.setGzwlx( po.getGzwlx() );
        hgxYySqxxGzwxx.setGzwlxmc( po.getGzwlxmc() );
        hgxYySqxxGzwxx.setGzwghyt( po.getGzwghyt() );
        hgxYySqxxGzwxx.setGzwghytmc( po.getGzwghytmc() );
        hgxYySqxxGzwxx.setBdcdyh( po.getBdcdyh() );

        return hgxYySqxxGzwxx;
    }

    @Override
    public List<HgxYySqxxGzwxxPO> doListToPoList(List<HgxYySqxxGzwxx> doList) {
        if ( doList == null ) {
            return null;
        }

        // Capacity equals the input size, and an empty input gives an empty, non-null list.
        List<HgxYySqxxGzwxxPO> list = new ArrayList<HgxYySqxxGzwxxPO>( doList.size() );
        for ( HgxYySqxxGzwxx hgxYySqxxGzwxx : doList ) {
            list.add( doToPo( hgxYySqxxGzwxx ) );
        }

        return list;
    }

    @Override
    public List<HgxYySqxxGzwxx> poListToDoList(List<HgxYySqxxGzwxxPO> poList) {
        if ( poList == null ) {
            return null;
        }

        List<HgxYySqxxGzwxx> list = new ArrayList<HgxYySqxxGzwxx>( poList.size() );
        for ( HgxYySqxxGzwxxPO hgxYySqxxGzwxxPO : poList ) {
            // poToDo returns null for a null element, so nulls appear in the result at their
            // original positions.
            list.add( poToDo( hgxYySqxxGzwxxPO ) );
        }

        return list;
    }
}
