/*
 * Converts one external-payment record in both directions between its domain form, WctJyWxjj, and
 * its table-row form, HlwSqxxSfWxjjxxPO. Each single-object method builds a new target with its
 * no-argument constructor and fills it through setters. The list methods pass each element to
 * those single-object methods. Null input at either level returns null rather than throwing.
 */
package cn.syvatec.hlw.infrastructure.repository.wct.convert;

import cn.syvatec.hlw.core.model.WctJyWxjj;
import cn.syvatec.hlw.infrastructure.repository.wct.po.HlwSqxxSfWxjjxxPO;

import java.util.ArrayList;
import java.util.List;

public class WctJyWxjjDomainConverterImpl implements WctJyWxjjDomainConverter {
    @Override
    public HlwSqxxSfWxjjxxPO doToPo(WctJyWxjj wctJyWxjj) {
        if ( wctJyWxjj == null ) {
            return null;
        }

        HlwSqxxSfWxjjxxPO hlwSqxxSfWxjjxxPO = new HlwSqxxSfWxjjxxPO();

        // Most fields change name across the boundary: sfssxxid becomes jfjsid, wxjjxxid becomes
        // wxjjid, and sfsj becomes jfsj. Also, qlrlb and jedw gain a dm suffix, and sfzt becomes
        // jfztdm.
        hlwSqxxSfWxjjxxPO.setJfjsid( wctJyWxjj.getSfssxxid() );
        hlwSqxxSfWxjjxxPO.setWxjjid( wctJyWxjj.getWxjjxxid() );
        hlwSqxxSfWxjjxxPO.setJfsj( wctJyWxjj.getSfsj() );
        hlwSqxxSfWxjjxxPO.setQlrlbdm( wctJyWxjj.getQlrlb() );
        hlwSqxxSfWxjjxxPO.setJedwdm( wctJyWxjj.getJedw() );
        hlwSqxxSfWxjjxxPO.setJfztdm( wctJyWxjj.getSfzt() );
        // The domain amount hsje is stored as ssje, while hj, bz, jfrxm and jksbm keep their
        // names.
        hlwSqxxSfWxjjxxPO.setSsje( wctJyWxjj.getHsje() );
        hlwSqxxSfWxjjxxPO.setHj( wctJyWxjj.getHj() );
        hlwSqxxSfWxjjxxPO.setBz( wctJyWxjj.getBz() );
        hlwSqxxSfWxjjxxPO.setJfrxm( wctJyWxjj.getJfrxm() );
        hlwSqxxSfWxjjxxPO.setJksbm( wctJyWxjj.getJksbm() );

        return hlwSqxxSfWxjjxxPO;
    }

    @Override
    public WctJyWxjj poToDo(HlwSqxxSfWxjjxxPO wctJyWxjjPo) {
        if ( wctJyWxjjPo == null ) {
            return null;
        }

        WctJyWxjj wctJyWxjj = new WctJyWxjj();

        // Reverses exactly the eleven pairs that doToPo writes, so a round trip returns those
        // eleven values. A property outside these pairs is not carried.
        wctJyWxjj.setSfssxxid( wctJyWxjjPo.getJfjsid() );
        wctJyWxjj.setQlrlb( wctJyWxjjPo.getQlrlbdm() );
        wctJyWxjj.setHsje( wctJyWxjjPo.getSsje() );
        wctJyWxjj.setSfzt( wctJyWxjjPo.getJfztdm() );
        wctJyWxjj.setWxjjxxid( wctJyWxjjPo.getWxjjid() );
        wctJyWxjj.setSfsj( wctJyWxjjPo.getJfsj() );
        wctJyWxjj.setJedw( wctJyWxjjPo.getJedwdm() );
        wctJyWxjj.setHj( wctJyWxjjPo.getHj() );
        wctJyWxjj.setBz( wctJyWxjjPo.getBz() );
        wctJyWxjj.setJfrxm( wctJyWxjjPo.getJfrxm() );
        wctJyWxjj.setJksbm( wctJyWxjjPo.getJksbm() );

        return wctJyWxjj;
    }

    @Override
    public List<HlwSqxxSfWxjjxxPO> doListToPoList(List<WctJyWxjj> WxjjList) {
        if ( WxjjList == null ) {
            return null;
        }

        // The result has one entry per input element, in input order. A null element gives a null
        // entry, because doToPo returns null for it, and an empty list gives an empty list.
        List<HlwSqxxSfWxjjxxPO> list = new ArrayList<HlwSqxxSfWxjjxxPO>( WxjjList.size() );
        for ( WctJyWxjj wctJyWxjj : WxjjList ) {
            list.add( doToPo( wctJyWxjj ) );
        }

        return list;
    }

    @Override
    public List<WctJyWxjj> poListToDoList(List<HlwSqxxSfWxjjxxPO> wctJyWxjjPoList) {
        if ( wctJyWxjjPoList == null ) {
            return null;
        }

        List<WctJyWxjj> list = new ArrayList<WctJyWxjj>( wctJyWxjjPoList.size() );
        for ( HlwSqxxSfWxjjxxPO hlwSqxxSfWxjjxxPO : wctJyWxjjPoList ) {
            list.add( poToDo( hlwSqxxSfWxjjxxPO ) );
        }

        return list;
    }
}
