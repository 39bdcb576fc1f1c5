/*
 * Carries out GxYyWdxxDomainConverter by copying each property with explicit getter and setter
 * calls. The single-object methods give the field-level renames (id to wdxxid, ywh to slbh, jsr to
 * jsrid, and back again), and the list methods loop over the input and call them. A null argument
 * always gives null back instead of an exception or an empty object.
 */
package cn.syvatec.hlw.infrastructure.repository.notice.convert;

import cn.syvatec.hlw.core.model.GxYyWdxx;
import cn.syvatec.hlw.infrastructure.repository.notice.po.GxYyWdtjPO;
import cn.syvatec.hlw.infrastructure.repository.notice.po.HlwGrzxWdxxPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyWdxxDomainConverterImpl implements GxYyWdxxDomainConverter {

    @Override
    public HlwGrzxWdxxPO doToPo(GxYyWdxx gxYyWdxx) {
        // A null input returns null, which lets get() pass a missed lookup straight through.
        if ( gxYyWdxx == null ) {
            return null;
        }

        HlwGrzxWdxxPO hlwGrzxWdxxPO = new HlwGrzxWdxxPO();

        // The eleven setters cover every field named in the interface mappings plus bt, nr, sfyd,
        // cjsj and ydsj, copied by the same name; a property added to either class is not copied
        // here.
        hlwGrzxWdxxPO.setWdxxid( gxYyWdxx.getId() );
        hlwGrzxWdxxPO.setCjrid( gxYyWdxx.getCjr() );
        hlwGrzxWdxxPO.setXxlxdm( gxYyWdxx.getXxlx() );
        hlwGrzxWdxxPO.setYwlxdm( gxYyWdxx.getYwlx() );
        hlwGrzxWdxxPO.setSlbh( gxYyWdxx.getYwh() );
        hlwGrzxWdxxPO.setJsrid( gxYyWdxx.getJsr() );
        hlwGrzxWdxxPO.setBt( gxYyWdxx.getBt() );
        hlwGrzxWdxxPO.setNr( gxYyWdxx.getNr() );
        hlwGrzxWdxxPO.setSfyd( gxYyWdxx.getSfyd() );
        hlwGrzxWdxxPO.setCjsj( gxYyWdxx.getCjsj() );
        hlwGrzxWdxxPO.setYdsj( gxYyWdxx.getYdsj() );

        return hlwGrzxWdxxPO;
    }

    @Override
    public GxYyWdxx poToDo(HlwGrzxWdxxPO po) {
        if ( po == null ) {
            return null;
        }

        GxYyWdxx gxYyWdxx = new GxYyWdxx();

        // These are the reverse of doToPo, so a round trip keeps all eleven mapped fields.
        gxYyWdxx.setYwlx( po.getYwlxdm() );
        gxYyWdxx.setXxlx( po.getXxlxdm() );
        gxYyWdxx.setJsr( po.getJsrid() );
        gxYyWdxx.setCjr( po.getCjrid() );
        gxYyWdxx.setId( po.getWdxxid() );
        gxYyWdxx.setYwh( po.getSlbh() );
        gxYyWdxx.setBt( po.getBt() );
        gxYyWdxx.setNr( po.getNr() );
        gxYyWdxx.setSfyd( po.getSfyd() );
        gxYyWdxx.setCjsj( po.getCjsj() );
        gxYyWdxx.setYdsj( po.getYdsj() );

        return gxYyWdxx;
    }

    @Override
    public List<GxYyWdxx> poToDo(List<HlwGrzxWdxxPO> poList) {
        if ( poList == null ) {
            return null;
        }

        // The list is sized to the input, and its order follows the input's iteration order.
        List<GxYyWdxx> list = new ArrayList<GxYyWdxx>( poList.size() );
        for ( HlwGrzxWdxxPO hlwGrzxWdxxPO : poList ) {
            // A null element in poList becomes a null entry, because poToDo returns null for it.
            list.add( poToDo( hlwGrzxWdxxPO ) );
        }

        return list;
    }

    @Override
    public List<HlwGrzxWdxxPO> doListToPoList(List<GxYyWdxx> poList) {
        if ( poList == null ) {
            return null;
        }

        // Same loop as the list version of poToDo, converting in the other direction; the
        // parameter is named poList but holds domain objects.
        List<HlwGrzxWdxxPO> list = new ArrayList<HlwGrzxWdxxPO>( poList.size() );
        for ( GxYyWdxx gxYyWdxx : poList ) {
            list.add( doToPo( gxYyWdxx ) );
        }

        return list;
    }

    @Override
    public List<GxYyWdxx> poListToDoList(List<GxYyWdtjPO> poList) {
        if ( poList == null ) {
            return null;
        }

        List<GxYyWdxx> result = new ArrayList<GxYyWdxx>( poList.size() );
        for ( GxYyWdtjPO gxYyWdtjPO : poList ) {
            result.add( gxYyWdtjPOToGxYyWdxx( gxYyWdtjPO ) );
        }

        return result;
    }

    /**
     * Copies only ywlx and count; every other GxYyWdxx field stays at its default, e.g. id and jsr
     * are null.
     */
    protected GxYyWdxx gxYyWdtjPOToGxYyWdxx(GxYyWdtjPO gxYyWdtjPO) {
        if ( gxYyWdtjPO == null ) {
            return null;
        }

        GxYyWdxx gxYyWdxx = new GxYyWdxx();

        gxYyWdxx.setYwlx( gxYyWdtjPO.getYwlx() );
        gxYyWdxx.setCount( gxYyWdtjPO.getCount() );

        return gxYyWdxx;
    }
}
