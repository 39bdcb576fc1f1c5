/*
 * Maps HgxYySqxxCfxx model objects to HgxYySqxxCfxxPO objects and back through 30 matching getter
 * and setter pairs, and extends both directions to lists. The two single-object methods list the
 * same properties in the same order, and the list methods only loop over them. All null and
 * ordering behavior therefore comes from a few shared rules: null in gives null out, and lists
 * keep their size and positions.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HgxYySqxxCfxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxCfxxPO;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 接口实现-领域po转换器
 * </p>
 *
 */
public class HgxYySqxxCfxxDomainConverterImpl implements HgxYySqxxCfxxDomainConverter{

    /**
     * Each model value goes to the PO setter of the same name with no conversion or check.
     * Properties left out of this list keep the new PO's initial values, so a property added to
     * both types needs a line here and in poToDo.
     */
    @Override
    public HgxYySqxxCfxxPO doToPo(HgxYySqxxCfxx hgxYySqxxCfxx) {
        // Returning null for a null model keeps list conversion from throwing on null elements.
        if ( hgxYySqxxCfxx == null ) {
            return null;
        }

        HgxYySqxxCfxxPO hgxYySqxxCfxxPO = new HgxYySqxxCfxxPO();

        hgxYySqxxCfxxPO.setCfxxid( hgxYySqxxCfxx.getCfxxid() );
        hgxYySqxxCfxxPO.setSlbh( hgxYySqxxCfxx.getSlbh() );
        hgxYySqxxCfxxPO.setCfwh( hgxYySqxxCfxx.getCfwh() );
        hgxYySqxxCfxxPO.setCfjg( hgxYySqxxCfxx.getCfjg() );
        hgxYySqxxCfxxPO.setCfsqr( hgxYySqxxCfxx.getCfsqr() );
        hgxYySqxxCfxxPO.setCfksrq( hgxYySqxxCfxx.getCfksrq() );
        hgxYySqxxCfxxPO.setCfjsrq( hgxYySqxxCfxx.getCfjsrq() );
        hgxYySqxxCfxxPO.setJfjg( hgxYySqxxCfxx.getJfjg() );
        hgxYySqxxCfxxPO.setJfwh( hgxYySqxxCfxx.getJfwh() );
        hgxYySqxxCfxxPO.setCfwj( hgxYySqxxCfxx.getCfwj() );
        hgxYySqxxCfxxPO.setJfwj( hgxYySqxxCfxx.getJfwj() );
        hgxYySqxxCfxxPO.setJfrq( hgxYySqxxCfxx.getJfrq() );
        hgxYySqxxCfxxPO.setXfksrq( hgxYySqxxCfxx.getXfksrq() );
        hgxYySqxxCfxxPO.setXfjsrq( hgxYySqxxCfxx.getXfjsrq() );
        hgxYySqxxCfxxPO.setCffw( hgxYySqxxCfxx.getCffw() );
        hgxYySqxxCfxxPO.setSqid( hgxYySqxxCfxx.getSqid() );
        hgxYySqxxCfxxPO.setFj( hgxYySqxxCfxx.getFj() );
        hgxYySqxxCfxxPO.setFysdrlxdh( hgxYySqxxCfxx.getFysdrlxdh() );
        hgxYySqxxCfxxPO.setXfsqr( hgxYySqxxCfxx.getXfsqr() );
        hgxYySqxxCfxxPO.setXfwh( hgxYySqxxCfxx.getXfwh() );
        hgxYySqxxCfxxPO.setXfwj( hgxYySqxxCfxx.getXfwj() );
        hgxYySqxxCfxxPO.setXfjg( hgxYySqxxCfxx.getXfjg() );
        hgxYySqxxCfxxPO.setXffw( hgxYySqxxCfxx.getXffw() );
        hgxYySqxxCfxxPO.setFysdr( hgxYySqxxCfxx.getFysdr() );
        hgxYySqxxCfxxPO.setJfsdr( hgxYySqxxCfxx.getJfsdr() );
        hgxYySqxxCfxxPO.setJfsdrlxdh( hgxYySqxxCfxx.getJfsdrlxdh() );
        hgxYySqxxCfxxPO.setFycfsdr( hgxYySqxxCfxx.getFycfsdr() );
        hgxYySqxxCfxxPO.setFyjfsdr( hgxYySqxxCfxx.getFyjfsdr() );
        hgxYySqxxCfxxPO.setFyjfsdrlxdh( hgxYySqxxCfxx.getFyjfsdrlxdh() );
        hgxYySqxxCfxxPO.setCflx( hgxYySqxxCfxx.getCflx() );

        return hgxYySqxxCfxxPO;
    }

    /**
     * Mirror of doToPo, filling a fresh model object from the PO's getters in the same order.
     * Keeping the two lists in step is what keeps the directions symmetric.
     */
    @Override
    public HgxYySqxxCfxx poToDo(HgxYySqxxCfxxPO po) {
        if ( po == null ) {
            return null;
        }

        HgxYySqxxCfxx hgxYySqxxCfxx = new HgxYySqxxCfxx();

        hgxYySqxxCfxx.setCfxxid( po.getCfxxid() );
        hgxYySqxxCfxx.setSlbh( po.getSlbh() );
        hgxYySqxxCfxx.setCfwh( po.getCfwh() );
        hgxYySqxxCfxx.setCfjg( po.getCfjg() );
        hgxYySqxxCfxx.setCfsqr( po.getCfsqr() );
        hgxYySqxxCfxx.setCfksrq( po.getCfksrq() );
        hgxYySqxxCfxx.setCfjsrq( po.getCfjsrq() );
        hgxYySqxxCfxx.setJfjg( po.getJfjg() );
        hgxYySqxxCfxx.setJfwh( po.getJfwh() );
        hgxYySqxxCfxx.setCfwj( po.getCfwj() );
        hgxYySqxxCfxx.setJfwj( po.getJfwj() );
        hgxYySqxxCfxx.setJfrq( po.getJfrq() );
        hgxYySqxxCfxx.setXfksrq( po.getXfksrq() );
        hgxYySqxxCfxx.setXfjsrq( po.getXfjsrq() );
        hgxYySqxxCfxx.setCffw( po.getCffw() );
        hgxYySqxxCfxx.setSqid( po.getSqid() );
        hgxYySqxxCfxx.setFj( po.getFj() );
        hgxYySqxxCfxx.setFysdrlxdh( po.getFysdrlxdh() );
        hgxYySqxxCfxx.setXfsqr( po.getXfsqr() );
        hgxYySqxxCfxx.setXfwh( po.getXfwh() );
        hgxYySqxxCfxx.setXfwj( po.getXfwj() );
        hgxYySqxxCfxx.setXfjg( po.getXfjg() );
        hgxYySqxxCfxx.setXffw( po.getXffw() );
        hgxYySqxxCfxx.setFysdr( po.getFysdr() );
        hgxYySqxxCfxx.setJfsdr( po.getJfsdr() );
        hgxYySqxxCfxx.setJfsdrlxdh( po.getJfsdrlxdh() );
        hgxYySqxxCfxx.setFycfsdr( po.getFycfsdr() );
        hgxYySqxxCfxx.setFyjfsdr( po.getFyjfsdr() );
        hgxYySqxxCfxx.setFyjfsdrlxdh( po.getFyjfsdrlxdh() );
        hgxYySqxxCfxx.setCflx( po.getCflx() );

        return hgxYySqxxCfxx;
    }

    /**
     * A null list returns null, and an empty list returns a new empty ArrayList. Each element goes
     * through doToPo in turn, so index i of the result comes from index i of the input, and a null
     * element stays a null entry.
     */
    @Override
    public List<HgxYySqxxCfxxPO> doListToPoList(List<HgxYySqxxCfxx> doList) {
        if ( doList == null ) {
            return null;
        }

        // Presizing to the input length avoids growing the list during the loop.
        List<HgxYySqxxCfxxPO> list = new ArrayList<HgxYySqxxCfxxPO>( doList.size() );
        for ( HgxYySqxxCfxx hgxYySqxxCfxx : doList ) {
            list.add( doToPo( hgxYySqxxCfxx ) );
        }

        return list;
    }

    /**
     * Reverse of doListToPoList using poToDo, with the same null, empty and ordering rules.
     */
    @Override
    public List<HgxYySqxxCfxx> poListToDoList(List<HgxYySqxxCfxxPO> poList) {
        if ( poList == null ) {
            return null;
        }

        List<HgxYySqxxCfxx> list = new ArrayList<HgxYySqxxCfxx>( poList.size() );
        for ( HgxYySqxxCfxxPO hgxYySqxxCfxxPO : poList ) {
            list.add( poToDo( hgxYySqxxCfxxPO ) );
        }

        return list;
    }
}
