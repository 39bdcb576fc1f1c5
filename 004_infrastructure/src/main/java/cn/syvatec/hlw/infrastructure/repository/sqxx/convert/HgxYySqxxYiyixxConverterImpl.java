/*
 * Converts between the core model and persistence forms of one record kind by copying seven
 * properties in each direction. The list variants map every element through the single-object
 * methods. The class holds no fields, so its methods can be called in any order and the instance
 * can be shared.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HgxYySqxxYiyixx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxYiyixxPO;

import java.util.ArrayList;
import java.util.List;

public class HgxYySqxxYiyixxConverterImpl implements HgxYySqxxYiyixxConverter {
    @Override
    public HgxYySqxxYiyixxPO doToPo(HgxYySqxxYiyixx hgxYySqxxWlxx) {
        // Null input gives null rather than an empty object, so callers must check the result
        // before using it.
        if ( hgxYySqxxWlxx == null ) {
            return null;
        }

        HgxYySqxxYiyixxPO hgxYySqxxYiyixxPO = new HgxYySqxxYiyixxPO();

        // The yiyixxid, slbh and sqid values are copied like the rest, and this method supplies no
        // default when one of them is unset.
        hgxYySqxxYiyixxPO.setYiyixxid( hgxYySqxxWlxx.getYiyixxid() );
        hgxYySqxxYiyixxPO.setSlbh( hgxYySqxxWlxx.getSlbh() );
        hgxYySqxxYiyixxPO.setSqid( hgxYySqxxWlxx.getSqid() );
        hgxYySqxxYiyixxPO.setBdcdyh( hgxYySqxxWlxx.getBdcdyh());
        hgxYySqxxYiyixxPO.setXmid( hgxYySqxxWlxx.getXmid());
        hgxYySqxxYiyixxPO.setYysx( hgxYySqxxWlxx.getYysx());
        hgxYySqxxYiyixxPO.setYyzmh( hgxYySqxxWlxx.getYyzmh());

        return hgxYySqxxYiyixxPO;
    }

    @Override
    public HgxYySqxxYiyixx poToDo(HgxYySqxxYiyixxPO po) {
        if ( po == null ) {
            return null;
        }

        HgxYySqxxYiyixx hgxYySqxxYiyixx = new HgxYySqxxYiyixx();

        hgxYySqxxYiyixx.setYiyixxid( po.getYiyixxid() );
        hgxYySqxxYiyixx.setSlbh( po.getSlbh() );
        hgxYySqxxYiyixx.setSqid( po.getSqid() );
        hgxYySqxxYiyixx.setBdcdyh( po.getBdcdyh());
        hgxYySqxxYiyixx.setXmid( po.getXmid());
        hgxYySqxxYiyixx.setYysx( po.getYysx());
        hgxYySqxxYiyixx.setYyzmh( po.getYyzmh());

        return hgxYySqxxYiyixx;
    }

    @Override
    public List<HgxYySqxxYiyixxPO> doListToPoList(List<HgxYySqxxYiyixx> doList) {
        if ( doList == null ) {
            return null;
        }

        // The list is sized to the input so it never has to grow inside the loop. Each entry sits
        // at the same index as its source, and a null source entry becomes a null entry.
        List<HgxYySqxxYiyixxPO> list = new ArrayList<HgxYySqxxYiyixxPO>( doList.size() );
        for ( HgxYySqxxYiyixx hgxYySqxxYiyixx : doList ) {
            list.add( doToPo( hgxYySqxxYiyixx ) );
        }

        return list;
    }

    @Override
    public List<HgxYySqxxYiyixx> poListToDoList(List<HgxYySqxxYiyixxPO> poList) {
        if ( poList == null ) {
            return null;
        }

        List<HgxYySqxxYiyixx> list = new ArrayList<HgxYySqxxYiyixx>( poList.size() );
        for ( HgxYySqxxYiyixxPO hgxYySqxxYiyixxPO : poList ) {
            list.add( poToDo( hgxYySqxxYiyixxPO ) );
        }

        return list;
    }
}
