/*
 * Converts acceptance-number records between the model, which holds slbh, rq and nf as strings,
 * and the PO, which holds them as integers. Numbers are parsed on the way in and turned back into
 * text on the way out. A null source field leaves the target field unset, and a null object or
 * list gives null.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYySqxxSlbh;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxSlbhPO;

import java.util.ArrayList;
import java.util.List;

public class GxYySqxxSlbhDomainConverterImpl implements GxYySqxxSlbhDomainConverter {

    @Override
    public HlwSqxxSlbhPO doToPo(GxYySqxxSlbh gxYySqxxSlbh) {
        if ( gxYySqxxSlbh == null ) {
            return null;
        }

        HlwSqxxSlbhPO hlwSqxxSlbhPO = new HlwSqxxSlbhPO();

        // Integer.parseInt throws NumberFormatException for text that is not a whole number, such
        // as an empty or non-numeric string. Leading zeros are lost, so "0012" is stored as 12 and
        // comes back as "12" from poToDo.
        if ( gxYySqxxSlbh.getSlbh() != null ) {
            hlwSqxxSlbhPO.setSlbh( Integer.parseInt( gxYySqxxSlbh.getSlbh() ) );
        }
        if ( gxYySqxxSlbh.getRq() != null ) {
            hlwSqxxSlbhPO.setRq( Integer.parseInt( gxYySqxxSlbh.getRq() ) );
        }
        if ( gxYySqxxSlbh.getNf() != null ) {
            hlwSqxxSlbhPO.setNf( Integer.parseInt( gxYySqxxSlbh.getNf() ) );
        }

        return hlwSqxxSlbhPO;
    }

    /**
     * Converts each element with doToPo in order, so a single unparsable element aborts the whole
     * list with an exception.
     */
    @Override
    public List<HlwSqxxSlbhPO> doToPo(List<GxYySqxxSlbh> gxYySqxxSlbhList) {
        if ( gxYySqxxSlbhList == null ) {
            return null;
        }

        List<HlwSqxxSlbhPO> list = new ArrayList<HlwSqxxSlbhPO>( gxYySqxxSlbhList.size() );
        for ( GxYySqxxSlbh gxYySqxxSlbh : gxYySqxxSlbhList ) {
            list.add( doToPo( gxYySqxxSlbh ) );
        }

        return list;
    }

    @Override
    public GxYySqxxSlbh poToDo(HlwSqxxSlbhPO hlwSqxxSlbhPO) {
        if ( hlwSqxxSlbhPO == null ) {
            return null;
        }

        GxYySqxxSlbh gxYySqxxSlbh = new GxYySqxxSlbh();

        // String.valueOf gives the plain decimal text of the Integer, so 7 becomes "7" and any
        // zero padding the model once had is not restored.
        if ( hlwSqxxSlbhPO.getSlbh() != null ) {
            gxYySqxxSlbh.setSlbh( String.valueOf( hlwSqxxSlbhPO.getSlbh() ) );
        }
        if ( hlwSqxxSlbhPO.getRq() != null ) {
            gxYySqxxSlbh.setRq( String.valueOf( hlwSqxxSlbhPO.getRq() ) );
        }
        if ( hlwSqxxSlbhPO.getNf() != null ) {
            gxYySqxxSlbh.setNf( String.valueOf( hlwSqxxSlbhPO.getNf() ) );
        }

        return gxYySqxxSlbh;
    }

    @Override
    public List<GxYySqxxSlbh> poToDo(List<HlwSqxxSlbhPO> hlwSqxxSlbhPOList) {
        if ( hlwSqxxSlbhPOList == null ) {
            return null;
        }

        List<GxYySqxxSlbh> list = new ArrayList<GxYySqxxSlbh>( hlwSqxxSlbhPOList.size() );
        for ( HlwSqxxSlbhPO hlwSqxxSlbhPO : hlwSqxxSlbhPOList ) {
            list.add( poToDo( hlwSqxxSlbhPO ) );
        }

        return list;
    }
}
