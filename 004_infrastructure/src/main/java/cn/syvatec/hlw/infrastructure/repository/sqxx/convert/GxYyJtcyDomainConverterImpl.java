/*
 * Converts family-member records between the GxYyJtcy domain object and the HlwYhtxJtcyxxPO
 * persistence object, either one at a time or as lists. The list methods pass each element to the
 * single-object methods. A change to a field mapping therefore belongs in doToPo and poToDo, and
 * both the single and list paths pick it up.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYyJtcy;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwYhtxJtcyxxPO;

import java.util.ArrayList;
import java.util.List;

/**
* @类名: GxYyJtcyDomainConverterImpl
* @描述: 域对象-PO转换器 实现类
*/
public class GxYyJtcyDomainConverterImpl implements GxYyJtcyDomainConverter {
    /**
     * Copies six fields. The domain's jtgx and jtcyhyzt are stored as jtgxdm and jtcyhyztdm in the
     * PO. The other four fields (id, jtcymc, jtcyzjh and sfywcnzn) keep their names.
     */
    @Override
    public HlwYhtxJtcyxxPO doToPo(GxYyJtcy gxYyJtcy) {
        if ( gxYyJtcy == null ) {
            return null;
        }

        HlwYhtxJtcyxxPO hlwYhtxJtcyxxPO = new HlwYhtxJtcyxxPO();

        hlwYhtxJtcyxxPO.setJtgxdm( gxYyJtcy.getJtgx() );
        hlwYhtxJtcyxxPO.setJtcyhyztdm( gxYyJtcy.getJtcyhyzt() );
        hlwYhtxJtcyxxPO.setId( gxYyJtcy.getId() );
        hlwYhtxJtcyxxPO.setJtcymc( gxYyJtcy.getJtcymc() );
        hlwYhtxJtcyxxPO.setJtcyzjh( gxYyJtcy.getJtcyzjh() );
        hlwYhtxJtcyxxPO.setSfywcnzn( gxYyJtcy.getSfywcnzn() );

        return hlwYhtxJtcyxxPO;
    }

    @Override
    public List<GxYyJtcy> poListToDoList(List<HlwYhtxJtcyxxPO> gxYyJtcyPoList) {
        // A null list gives null, not an empty list, so callers must check for it.
        if ( gxYyJtcyPoList == null ) {
            return null;
        }

        // Sized to the input, and elements are mapped in order. A null element becomes a null
        // entry through poToDo, so a three-item list with one null gives three results.
        List<GxYyJtcy> list = new ArrayList<GxYyJtcy>( gxYyJtcyPoList.size() );
        for ( HlwYhtxJtcyxxPO hlwYhtxJtcyxxPO : gxYyJtcyPoList ) {
            list.add( poToDo( hlwYhtxJtcyxxPO ) );
        }

        return list;
    }

    @Override
    public List<HlwYhtxJtcyxxPO> doListToPoList(List<GxYyJtcy> jtcyList) {
        if ( jtcyList == null ) {
            return null;
        }

        List<HlwYhtxJtcyxxPO> list = new ArrayList<HlwYhtxJtcyxxPO>( jtcyList.size() );
        for ( GxYyJtcy gxYyJtcy : jtcyList ) {
            list.add( doToPo( gxYyJtcy ) );
        }

        return list;
    }

    @Override
    public GxYyJtcy poToDo(HlwYhtxJtcyxxPO gxYyJtcyPo) {
        if ( gxYyJtcyPo == null ) {
            return null;
        }

        GxYyJtcy gxYyJtcy = new GxYyJtcy();

        gxYyJtcy.setJtcyhyzt( gxYyJtcyPo.getJtcyhyztdm() );
        gxYyJtcy.setJtgx( gxYyJtcyPo.getJtgxdm() );
        gxYyJtcy.setId( gxYyJtcyPo.getId() );
        gxYyJtcy.setJtcymc( gxYyJtcyPo.getJtcymc() );
        gxYyJtcy.setJtcyzjh( gxYyJtcyPo.getJtcyzjh() );
        gxYyJtcy.setSfywcnzn( gxYyJtcyPo.getSfywcnzn() );

        return gxYyJtcy;
    }
}
