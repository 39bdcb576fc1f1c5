/*
 * Implements the line-item converter declared in WctJyWxjjxmDomainConverter, copying ten
 * properties in each direction between WctJyWxjjxm and HlwSqxxSfWxjjmxPO. Three properties change
 * name across the boundary, as the interface's Mapping annotations state, and the other seven
 * share their names. Null input returns null, and the list methods hand each element to the
 * single-object method.
 */
package cn.syvatec.hlw.infrastructure.repository.wct.convert;

import cn.syvatec.hlw.core.model.WctJyWxjjxm;
import cn.syvatec.hlw.infrastructure.repository.wct.po.HlwSqxxSfWxjjmxPO;

import java.util.ArrayList;
import java.util.List;

public class WctJyWxjjxmDomainConverterImpl implements WctJyWxjjxmDomainConverter {
    @Override
    public HlwSqxxSfWxjjmxPO doToPo(WctJyWxjjxm wctJyWxjjxm) {
        if ( wctJyWxjjxm == null ) {
            return null;
        }

        HlwSqxxSfWxjjmxPO hlwSqxxSfWxjjmxPO = new HlwSqxxSfWxjjmxPO();

        // These three setters carry the renamed pairs listed in the interface's Mappings
        // annotations. If a rename changes there, these lines must change with it.
        hlwSqxxSfWxjjmxPO.setWxjjid( wctJyWxjjxm.getWxjjxxid() );
        hlwSqxxSfWxjjmxPO.setWxjjmxid( wctJyWxjjxm.getWxjjxmid() );
        hlwSqxxSfWxjjmxPO.setJedwdm( wctJyWxjjxm.getJedw() );
        hlwSqxxSfWxjjmxPO.setSfxmdm( wctJyWxjjxm.getSfxmdm() );
        hlwSqxxSfWxjjmxPO.setSl( wctJyWxjjxm.getSl() );
        // sl, jmje, ysje, ssje and sfbl pass through unchanged, with no arithmetic between the
        // amounts.
        hlwSqxxSfWxjjmxPO.setJmje( wctJyWxjjxm.getJmje() );
        hlwSqxxSfWxjjmxPO.setYsje( wctJyWxjjxm.getYsje() );
        hlwSqxxSfWxjjmxPO.setSsje( wctJyWxjjxm.getSsje() );
        hlwSqxxSfWxjjmxPO.setSfbl( wctJyWxjjxm.getSfbl() );
        hlwSqxxSfWxjjmxPO.setSfxmbz( wctJyWxjjxm.getSfxmbz() );

        return hlwSqxxSfWxjjmxPO;
    }

    @Override
    public WctJyWxjjxm poToDo(HlwSqxxSfWxjjmxPO wctJyWxjjxmPo) {
        if ( wctJyWxjjxmPo == null ) {
            return null;
        }

        WctJyWxjjxm wctJyWxjjxm = new WctJyWxjjxm();

        // Mirrors doToPo with the same ten pairs in reverse, so converting a row to a domain
        // object and back yields the same ten values.
        wctJyWxjjxm.setWxjjxxid( wctJyWxjjxmPo.getWxjjid() );
        wctJyWxjjxm.setWxjjxmid( wctJyWxjjxmPo.getWxjjmxid() );
        wctJyWxjjxm.setJedw( wctJyWxjjxmPo.getJedwdm() );
        wctJyWxjjxm.setSfxmdm( wctJyWxjjxmPo.getSfxmdm() );
        wctJyWxjjxm.setSl( wctJyWxjjxmPo.getSl() );
        wctJyWxjjxm.setJmje( wctJyWxjjxmPo.getJmje() );
        wctJyWxjjxm.setYsje( wctJyWxjjxmPo.getYsje() );
        wctJyWxjjxm.setSsje( wctJyWxjjxmPo.getSsje() );
        wctJyWxjjxm.setSfbl( wctJyWxjjxmPo.getSfbl() );
        wctJyWxjjxm.setSfxmbz( wctJyWxjjxmPo.getSfxmbz() );

        return wctJyWxjjxm;
    }

    @Override
    public List<HlwSqxxSfWxjjmxPO> doListToPoList(List<WctJyWxjjxm> WxjjxmList) {
        if ( WxjjxmList == null ) {
            return null;
        }

        // Gives one output entry per input element, in order. Null elements become null entries,
        // and an empty list gives an empty list.
        List<HlwSqxxSfWxjjmxPO> list = new ArrayList<HlwSqxxSfWxjjmxPO>( WxjjxmList.size() );
        for ( WctJyWxjjxm wctJyWxjjxm : WxjjxmList ) {
            list.add( doToPo( wctJyWxjjxm ) );
        }

        return list;
    }

    @Override
    public List<WctJyWxjjxm> poListToDoList(List<HlwSqxxSfWxjjmxPO> wctJyWxjjxmPoList) {
        if ( wctJyWxjjxmPoList == null ) {
            return null;
        }

        // Follows the same rule in the reverse direction: per-element delegation to poToDo, with
        // order and null entries kept.
        List<WctJyWxjjxm> list = new ArrayList<WctJyWxjjxm>( wctJyWxjjxmPoList.size() );
        for ( HlwSqxxSfWxjjmxPO hlwSqxxSfWxjjmxPO : wctJyWxjjxmPoList ) {
            list.add( poToDo( hlwSqxxSfWxjjmxPO ) );
        }

        return list;
    }
}
