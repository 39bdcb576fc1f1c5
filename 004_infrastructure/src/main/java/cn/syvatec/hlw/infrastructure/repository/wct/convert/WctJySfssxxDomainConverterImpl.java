/*
 * Copies WctJySfssxx to HlwSqxxSfJfjsxxPO and back. It renames sfssxxid/jfjsid, qlrlb/qlrlbdm,
 * nwslbh/slbh and jfzt/jfztdm, and copies qxdm, zsdwmc, zsdwdm and sfyj under the same names. Both
 * directions cover the same eight properties, so a round trip keeps all of them, and a null input
 * yields null. To match the interface, the only list conversion goes from PO to domain.
 */
package cn.syvatec.hlw.infrastructure.repository.wct.convert;

import cn.syvatec.hlw.core.model.WctJySfssxx;
import cn.syvatec.hlw.infrastructure.repository.wct.po.HlwSqxxSfJfjsxxPO;

import java.util.ArrayList;
import java.util.List;

public class WctJySfssxxDomainConverterImpl implements WctJySfssxxDomainConverter {

    @Override
    public HlwSqxxSfJfjsxxPO doToPo(WctJySfssxx wctJySfssxx) {
        if ( wctJySfssxx == null ) {
            return null;
        }

        HlwSqxxSfJfjsxxPO hlwSqxxSfJfjsxxPO = new HlwSqxxSfJfjsxxPO();

        hlwSqxxSfJfjsxxPO.setJfjsid( wctJySfssxx.getSfssxxid() );
        hlwSqxxSfJfjsxxPO.setQlrlbdm( wctJySfssxx.getQlrlb() );
        hlwSqxxSfJfjsxxPO.setSlbh( wctJySfssxx.getNwslbh() );
        hlwSqxxSfJfjsxxPO.setJfztdm( wctJySfssxx.getJfzt() );
        hlwSqxxSfJfjsxxPO.setQxdm( wctJySfssxx.getQxdm() );
        hlwSqxxSfJfjsxxPO.setZsdwmc( wctJySfssxx.getZsdwmc() );
        hlwSqxxSfJfjsxxPO.setZsdwdm( wctJySfssxx.getZsdwdm() );
        hlwSqxxSfJfjsxxPO.setSfyj( wctJySfssxx.getSfyj() );

        return hlwSqxxSfJfjsxxPO;
    }

    @Override
    public WctJySfssxx poToDo(HlwSqxxSfJfjsxxPO wctJySfssxxPo) {
        if ( wctJySfssxxPo == null ) {
            return null;
        }

        WctJySfssxx wctJySfssxx = new WctJySfssxx();

        // The assignments run in a different order from doToPo. Each setter reads its own getter
        // and nothing is shared, so the order has no effect.
        wctJySfssxx.setSfssxxid( wctJySfssxxPo.getJfjsid() );
        wctJySfssxx.setQlrlb( wctJySfssxxPo.getQlrlbdm() );
        wctJySfssxx.setJfzt( wctJySfssxxPo.getJfztdm() );
        wctJySfssxx.setNwslbh( wctJySfssxxPo.getSlbh() );
        wctJySfssxx.setQxdm( wctJySfssxxPo.getQxdm() );
        wctJySfssxx.setZsdwmc( wctJySfssxxPo.getZsdwmc() );
        wctJySfssxx.setZsdwdm( wctJySfssxxPo.getZsdwdm() );
        wctJySfssxx.setSfyj( wctJySfssxxPo.getSfyj() );

        return wctJySfssxx;
    }

    @Override
    public List<WctJySfssxx> poListToDoList(List<HlwSqxxSfJfjsxxPO> wctJySfssxxPoList) {
        if ( wctJySfssxxPoList == null ) {
            return null;
        }

        // A null list gives null and an empty list gives an empty list. Each null element becomes
        // a null entry through poToDo's null check, and input order is kept.
        List<WctJySfssxx> list = new ArrayList<WctJySfssxx>( wctJySfssxxPoList.size() );
        for ( HlwSqxxSfJfjsxxPO hlwSqxxSfJfjsxxPO : wctJySfssxxPoList ) {
            list.add( poToDo( hlwSqxxSfJfjsxxPO ) );
        }

        return list;
    }
}
