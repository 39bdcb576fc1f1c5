/*
 * Converts approval records between the model GxYySqxxSpxx and the PO HlwSqxxSpxxPO. Four fields
 * change names across the boundary: spzt and spztdm, spry and spryid, updateTime and gxsj, sjly
 * and sjlydm. The other ten fields keep the same name on both sides. A null object gives null, and
 * each list method maps its elements one by one in order.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYySqxxSpxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxSpxxPO;

import java.util.ArrayList;
import java.util.List;

public class GxYySqxxSpxxDomainConverterImpl implements GxYySqxxSpxxDomainConverter {

    /**
     * Returns null for a null argument. Otherwise it fills the four renamed PO fields first and
     * then the same-named ones. The order does not matter, because every setter writes a distinct
     * field.
     */
    @Override
    public HlwSqxxSpxxPO doToPo(GxYySqxxSpxx gxYySqxxSpxx) {
        if ( gxYySqxxSpxx == null ) {
            return null;
        }

        HlwSqxxSpxxPO hlwSqxxSpxxPO = new HlwSqxxSpxxPO();

        // The model's updateTime is stored as the PO's gxsj, so the PO keeps no separate
        // update-time field from this mapping.
        hlwSqxxSpxxPO.setSpztdm( gxYySqxxSpxx.getSpzt() );
        hlwSqxxSpxxPO.setGxsj( gxYySqxxSpxx.getUpdateTime() );
        hlwSqxxSpxxPO.setSjlydm( gxYySqxxSpxx.getSjly() );
        hlwSqxxSpxxPO.setSpryid( gxYySqxxSpxx.getSpry() );
        hlwSqxxSpxxPO.setSpid( gxYySqxxSpxx.getSpid() );
        hlwSqxxSpxxPO.setSlbh( gxYySqxxSpxx.getSlbh() );
        hlwSqxxSpxxPO.setSqid( gxYySqxxSpxx.getSqid() );
        hlwSqxxSpxxPO.setSpxx( gxYySqxxSpxx.getSpxx() );
        hlwSqxxSpxxPO.setSpsj( gxYySqxxSpxx.getSpsj() );
        hlwSqxxSpxxPO.setJdmc( gxYySqxxSpxx.getJdmc() );
        hlwSqxxSpxxPO.setSpztmc( gxYySqxxSpxx.getSpztmc() );
        hlwSqxxSpxxPO.setSprymc( gxYySqxxSpxx.getSprymc() );
        hlwSqxxSpxxPO.setShbmid( gxYySqxxSpxx.getShbmid() );
        hlwSqxxSpxxPO.setGhxxid( gxYySqxxSpxx.getGhxxid() );

        return hlwSqxxSpxxPO;
    }

    /**
     * Delegates each element to doToPo. The size and order of the input are kept, and null
     * elements stay null.
     */
    @Override
    public List<HlwSqxxSpxxPO> doToPo(List<GxYySqxxSpxx> gxYySqxxSpxxList) {
        if ( gxYySqxxSpxxList == null ) {
            return null;
        }

        List<HlwSqxxSpxxPO> list = new ArrayList<HlwSqxxSpxxPO>( gxYySqxxSpxxList.size() );
        for ( GxYySqxxSpxx gxYySqxxSpxx : gxYySqxxSpxxList ) {
            list.add( doToPo( gxYySqxxSpxx ) );
        }

        return list;
    }

    /**
     * The parameter is named hlwSqxxSlbhPO but is an approval PO. This mirrors doToPo, reading the
     * renamed fields back into spry, sjly, spzt and updateTime.
     */
    @Override
    public GxYySqxxSpxx poToDo(HlwSqxxSpxxPO hlwSqxxSlbhPO) {
        if ( hlwSqxxSlbhPO == null ) {
            return null;
        }

        GxYySqxxSpxx gxYySqxxSpxx = new GxYySqxxSpxx();

        // These four lines undo the renames made in doToPo, so a round trip restores all 14 mapped
        // fields.
        gxYySqxxSpxx.setSpry( hlwSqxxSlbhPO.getSpryid() );
        gxYySqxxSpxx.setSjly( hlwSqxxSlbhPO.getSjlydm() );
        gxYySqxxSpxx.setSpzt( hlwSqxxSlbhPO.getSpztdm() );
        gxYySqxxSpxx.setUpdateTime( hlwSqxxSlbhPO.getGxsj() );
        gxYySqxxSpxx.setSpid( hlwSqxxSlbhPO.getSpid() );
        gxYySqxxSpxx.setSlbh( hlwSqxxSlbhPO.getSlbh() );
        gxYySqxxSpxx.setSqid( hlwSqxxSlbhPO.getSqid() );
        gxYySqxxSpxx.setSpxx( hlwSqxxSlbhPO.getSpxx() );
        gxYySqxxSpxx.setSpsj( hlwSqxxSlbhPO.getSpsj() );
        gxYySqxxSpxx.setJdmc( hlwSqxxSlbhPO.getJdmc() );
        gxYySqxxSpxx.setSpztmc( hlwSqxxSlbhPO.getSpztmc() );
        gxYySqxxSpxx.setSprymc( hlwSqxxSlbhPO.getSprymc() );
        gxYySqxxSpxx.setShbmid( hlwSqxxSlbhPO.getShbmid() );
        gxYySqxxSpxx.setGhxxid( hlwSqxxSlbhPO.getGhxxid() );

        return gxYySqxxSpxx;
    }

    /**
     * Applies poToDo per element. A null list gives null, and a null element gives a null entry.
     */
    @Override
    public List<GxYySqxxSpxx> poToDo(List<HlwSqxxSpxxPO> hlwSqxxSlbhPOList) {
        if ( hlwSqxxSlbhPOList == null ) {
            return null;
        }

        List<GxYySqxxSpxx> list = new ArrayList<GxYySqxxSpxx>( hlwSqxxSlbhPOList.size() );
        for ( HlwSqxxSpxxPO hlwSqxxSpxxPO : hlwSqxxSlbhPOList ) {
            list.add( poToDo( hlwSqxxSpxxPO ) );
        }

        return list;
    }
}
