/*
 * Converts land-contract parcel records between the persistence object and the core domain model,
 * in both directions, for single objects or lists. Each single-object method builds a new target
 * and copies the same ten properties through getters and setters, with no renaming. Each list
 * method walks its input in order and hands every element to the single-object method, so the
 * copied fields live in one place per direction. A null argument always yields null, never an
 * empty object or list.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYySqxxTdcbjydkxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYySqxxTdcbjydkxxPO;

import java.util.ArrayList;
import java.util.List;

public class GxYySqxxTdcbjydkxxDomainConverterImpl implements GxYySqxxTdcbjydkxxDomainConverter {

    @Override
    public GxYySqxxTdcbjydkxx poToDo(GxYySqxxTdcbjydkxxPO gxYySqxxTdcbjydkxxPO) {
        // Checking for null first means a missing row maps to null rather than to a blank domain
        // object with every field unset.
        if ( gxYySqxxTdcbjydkxxPO == null ) {
            return null;
        }

        GxYySqxxTdcbjydkxx gxYySqxxTdcbjydkxx = new GxYySqxxTdcbjydkxx();

        gxYySqxxTdcbjydkxx.setDkxxid( gxYySqxxTdcbjydkxxPO.getDkxxid() );
        gxYySqxxTdcbjydkxx.setSlbh( gxYySqxxTdcbjydkxxPO.getSlbh() );
        gxYySqxxTdcbjydkxx.setSqid( gxYySqxxTdcbjydkxxPO.getSqid() );
        gxYySqxxTdcbjydkxx.setCbmj( gxYySqxxTdcbjydkxxPO.getCbmj() );
        gxYySqxxTdcbjydkxx.setDkmc( gxYySqxxTdcbjydkxxPO.getDkmc() );
        gxYySqxxTdcbjydkxx.setCbdldj( gxYySqxxTdcbjydkxxPO.getCbdldj() );
        gxYySqxxTdcbjydkxx.setQqqk( gxYySqxxTdcbjydkxxPO.getQqqk() );
        gxYySqxxTdcbjydkxx.setScmj( gxYySqxxTdcbjydkxxPO.getScmj() );
        gxYySqxxTdcbjydkxx.setDkbm( gxYySqxxTdcbjydkxxPO.getDkbm() );
        gxYySqxxTdcbjydkxx.setSfjbnt( gxYySqxxTdcbjydkxxPO.getSfjbnt() );

        return gxYySqxxTdcbjydkxx;
    }

    @Override
    public List<GxYySqxxTdcbjydkxx> poToDo(List<GxYySqxxTdcbjydkxxPO> gxYySqxxTdcbjydkxxPOList) {
        if ( gxYySqxxTdcbjydkxxPOList == null ) {
            return null;
        }

        // The list is presized to the input. An empty input gives an empty list. A null element
        // becomes a null entry, because poToDo returns null for it. Output length and order
        // therefore always match the input: three POs in give three results in the same positions.
        List<GxYySqxxTdcbjydkxx> list = new ArrayList<GxYySqxxTdcbjydkxx>( gxYySqxxTdcbjydkxxPOList.size() );
        for ( GxYySqxxTdcbjydkxxPO gxYySqxxTdcbjydkxxPO : gxYySqxxTdcbjydkxxPOList ) {
            list.add( poToDo( gxYySqxxTdcbjydkxxPO ) );
        }

        return list;
    }

    @Override
    public GxYySqxxTdcbjydkxxPO doToPo(GxYySqxxTdcbjydkxx gxYySqxxTdcbjydkxx) {
        if ( gxYySqxxTdcbjydkxx == null ) {
            return null;
        }

        GxYySqxxTdcbjydkxxPO gxYySqxxTdcbjydkxxPO = new GxYySqxxTdcbjydkxxPO();

        // This mirrors poToDo with the same ten property names, so a PO -> DO -> PO round trip
        // carries over every property listed here.
        gxYySqxxTdcbjydkxxPO.setDkxxid( gxYySqxxTdcbjydkxx.getDkxxid() );
        gxYySqxxTdcbjydkxxPO.setSlbh( gxYySqxxTdcbjydkxx.getSlbh() );
        gxYySqxxTdcbjydkxxPO.setSqid( gxYySqxxTdcbjydkxx.getSqid() );
        gxYySqxxTdcbjydkxxPO.setCbmj( gxYySqxxTdcbjydkxx.getCbmj() );
        gxYySqxxTdcbjydkxxPO.setDkmc( gxYySqxxTdcbjydkxx.getDkmc() );
        gxYySqxxTdcbjydkxxPO.setCbdldj( gxYySqxxTdcbjydkxx.getCbdldj() );
        gxYySqxxTdcbjydkxxPO.setQqqk( gxYySqxxTdcbjydkxx.getQqqk() );
        gxYySqxxTdcbjydkxxPO.setScmj( gxYySqxxTdcbjydkxx.getScmj() );
        gxYySqxxTdcbjydkxxPO.setDkbm( gxYySqxxTdcbjydkxx.getDkbm() );
        gxYySqxxTdcbjydkxxPO.setSfjbnt( gxYySqxxTdcbjydkxx.getSfjbnt() );

        return gxYySqxxTdcbjydkxxPO;
    }

    @Override
    public List<GxYySqxxTdcbjydkxxPO> doToPo(List<GxYySqxxTdcbjydkxx> gxYySqxxTdcbjydkxxList) {
        if ( gxYySqxxTdcbjydkxxList == null ) {
            return null;
        }

        // Like the PO list method, this keeps size, order and null elements, and each element goes
        // through doToPo above.
        List<GxYySqxxTdcbjydkxxPO> list = new ArrayList<GxYySqxxTdcbjydkxxPO>( gxYySqxxTdcbjydkxxList.size() );
        for ( GxYySqxxTdcbjydkxx gxYySqxxTdcbjydkxx : gxYySqxxTdcbjydkxxList ) {
            list.add( doToPo( gxYySqxxTdcbjydkxx ) );
        }

        return list;
    }
}
