/*
 * Copies eleven properties between the HgxYySqxxDiyixx domain object and the HgxYySqxxDiyixxPO
 * persistence object, in both directions and without type conversion. The list methods call the
 * single-object methods once per element, so a change to the field set belongs in doToPo and
 * poToDo and reaches the list methods too. Null input yields null rather than an empty object or
 * list.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HgxYySqxxDiyixx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxDiyixxPO;

import java.util.ArrayList;
import java.util.List;

public class HgxYySqxxDiyixxDomainConverterImpl implements HgxYySqxxDiyixxDomainConverter {

    @Override
    public HgxYySqxxDiyixxPO doToPo(HgxYySqxxDiyixx hgxYySqxxDiyixx) {
        // A null domain object maps to null, so callers must check the result before using it.
        if ( hgxYySqxxDiyixx == null ) {
            return null;
        }

        HgxYySqxxDiyixxPO hgxYySqxxDiyixxPO = new HgxYySqxxDiyixxPO();

        // Each getter result is set on the PO unchanged. A property added to either class stays
        // unset here until a matching line is added.
        hgxYySqxxDiyixxPO.setDiyixxid( hgxYySqxxDiyixx.getDiyixxid() );
        hgxYySqxxDiyixxPO.setSlbh( hgxYySqxxDiyixx.getSlbh() );
        hgxYySqxxDiyixxPO.setSqid( hgxYySqxxDiyixx.getSqid() );
        hgxYySqxxDiyixxPO.setDyqnr( hgxYySqxxDiyixx.getDyqnr() );
        hgxYySqxxDiyixxPO.setDyqqssj( hgxYySqxxDiyixx.getDyqqssj() );
        hgxYySqxxDiyixxPO.setDyqjssj( hgxYySqxxDiyixx.getDyqjssj() );
        hgxYySqxxDiyixxPO.setGydbdcdyh( hgxYySqxxDiyixx.getGydbdcdyh() );
        hgxYySqxxDiyixxPO.setXydbdcdyh( hgxYySqxxDiyixx.getXydbdcdyh() );
        hgxYySqxxDiyixxPO.setGydqlrmc( hgxYySqxxDiyixx.getGydqlrmc() );
        hgxYySqxxDiyixxPO.setXydqlrmc( hgxYySqxxDiyixx.getXydqlrmc() );
        hgxYySqxxDiyixxPO.setFj( hgxYySqxxDiyixx.getFj() );

        return hgxYySqxxDiyixxPO;
    }

    @Override
    public HgxYySqxxDiyixx poToDo(HgxYySqxxDiyixxPO po) {
        if ( po == null ) {
            return null;
        }

        HgxYySqxxDiyixx hgxYySqxxDiyixx = new HgxYySqxxDiyixx();

        // Mirrors doToPo field for field, so a round trip through both methods reproduces these
        // eleven values.
        hgxYySqxxDiyixx.setDiyixxid( po.getDiyixxid() );
        hgxYySqxxDiyixx.setSlbh( po.getSlbh() );
        hgxYySqxxDiyixx.setSqid( po.getSqid() );
        hgxYySqxxDiyixx.setDyqnr( po.getDyqnr() );
        hgxYySqxxDiyixx.setDyqqssj( po.getDyqqssj() );
        hgxYySqxxDiyixx.setDyqjssj( po.getDyqjssj() );
        hgxYySqxxDiyixx.setGydbdcdyh( po.getGydbdcdyh() );
        hgxYySqxxDiyixx.setXydbdcdyh( po.getXydbdcdyh() );
        hgxYySqxxDiyixx.setGydqlrmc( po.getGydqlrmc() );
        hgxYySqxxDiyixx.setXydqlrmc( po.getXydqlrmc() );
        hgxYySqxxDiyixx.setFj( po.getFj() );

        return hgxYySqxxDiyixx;
    }

    @Override
    public List<HgxYySqxxDiyixxPO> doListToPoList(List<HgxYySqxxDiyixx> doList) {
        if ( doList == null ) {
            return null;
        }

        // Capacity equals the input size because exactly one entry is added per element. A null
        // element becomes a null entry, since doToPo returns null, and element order is kept.
        List<HgxYySqxxDiyixxPO> list = new ArrayList<HgxYySqxxDiyixxPO>( doList.size() );
        for ( HgxYySqxxDiyixx hgxYySqxxDiyixx : doList ) {
            list.add( doToPo( hgxYySqxxDiyixx ) );
        }

        return list;
    }

    @Override
    public List<HgxYySqxxDiyixx> poListToDoList(List<HgxYySqxxDiyixxPO> poList) {
        if ( poList == null ) {
            return null;
        }

        List<HgxYySqxxDiyixx> list = new ArrayList<HgxYySqxxDiyixx>( poList.size() );
        // An empty input list yields a new empty list, not null.
        for ( HgxYySqxxDiyixxPO hgxYySqxxDiyixxPO : poList ) {
            list.add( poToDo( hgxYySqxxDiyixxPO ) );
        }

        return list;
    }
}
