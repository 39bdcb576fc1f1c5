/*
 * Copies WctJySqrxx to HlwSqxxSfJkrxxPO and back. It renames sfssxxid, dh, qlrlb, sqrid, zjzl and
 * sqrmc to jfjsid, lxdh, qlrlbdm, jkrid, zjzldm and jkrmc, while zjh and sqid keep their names.
 * Both directions cover the same eight properties, so an object converted and converted back
 * carries the same values. A null input gives null, and the two list methods hand each element to
 * doToPo or poToDo.
 */
package cn.syvatec.hlw.infrastructure.repository.wct.convert;

import cn.syvatec.hlw.core.model.WctJySqrxx;
import cn.syvatec.hlw.infrastructure.repository.wct.po.HlwSqxxSfJkrxxPO;

import java.util.ArrayList;
import java.util.List;

public class WctJySqrxxDomainConverterImpl implements WctJySqrxxDomainConverter {

    @Override
    public HlwSqxxSfJkrxxPO doToPo(WctJySqrxx wctJySqrxx) {
        if ( wctJySqrxx == null ) {
            return null;
        }

        HlwSqxxSfJkrxxPO hlwSqxxSfJkrxxPO = new HlwSqxxSfJkrxxPO();

        hlwSqxxSfJkrxxPO.setJfjsid( wctJySqrxx.getSfssxxid() );
        hlwSqxxSfJkrxxPO.setLxdh( wctJySqrxx.getDh() );
        hlwSqxxSfJkrxxPO.setQlrlbdm( wctJySqrxx.getQlrlb() );
        hlwSqxxSfJkrxxPO.setJkrid( wctJySqrxx.getSqrid() );
        hlwSqxxSfJkrxxPO.setZjzldm( wctJySqrxx.getZjzl() );
        hlwSqxxSfJkrxxPO.setJkrmc( wctJySqrxx.getSqrmc() );
        hlwSqxxSfJkrxxPO.setZjh( wctJySqrxx.getZjh() );
        // sqid is not listed in @Mapping, but it is copied in both directions because the name is
        // the same on both classes.
        hlwSqxxSfJkrxxPO.setSqid( wctJySqrxx.getSqid() );

        return hlwSqxxSfJkrxxPO;
    }

    @Override
    public WctJySqrxx poToDo(HlwSqxxSfJkrxxPO wctJySqrxxPo) {
        if ( wctJySqrxxPo == null ) {
            return null;
        }

        WctJySqrxx wctJySqrxx = new WctJySqrxx();

        wctJySqrxx.setSfssxxid( wctJySqrxxPo.getJfjsid() );
        wctJySqrxx.setSqrmc( wctJySqrxxPo.getJkrmc() );
        wctJySqrxx.setDh( wctJySqrxxPo.getLxdh() );
        wctJySqrxx.setSqrid( wctJySqrxxPo.getJkrid() );
        wctJySqrxx.setQlrlb( wctJySqrxxPo.getQlrlbdm() );
        wctJySqrxx.setZjzl( wctJySqrxxPo.getZjzldm() );
        wctJySqrxx.setZjh( wctJySqrxxPo.getZjh() );
        wctJySqrxx.setSqid( wctJySqrxxPo.getSqid() );

        return wctJySqrxx;
    }

    @Override
    public List<HlwSqxxSfJkrxxPO> doListToPoList(List<WctJySqrxx> sqrxxList) {
        if ( sqrxxList == null ) {
            return null;
        }

        // A null list returns null rather than an empty list. Null elements map to null entries,
        // and the result keeps the input's size and order.
        List<HlwSqxxSfJkrxxPO> list = new ArrayList<HlwSqxxSfJkrxxPO>( sqrxxList.size() );
        for ( WctJySqrxx wctJySqrxx : sqrxxList ) {
            list.add( doToPo( wctJySqrxx ) );
        }

        return list;
    }

    @Override
    public List<WctJySqrxx> poListToDoList(List<HlwSqxxSfJkrxxPO> wctJySqrxxPoList) {
        if ( wctJySqrxxPoList == null ) {
            return null;
        }

        // Behaves like doListToPoList in reverse. Null gives null, and poToDo's null check turns
        // null elements into null entries.
        List<WctJySqrxx> list = new ArrayList<WctJySqrxx>( wctJySqrxxPoList.size() );
        for ( HlwSqxxSfJkrxxPO hlwSqxxSfJkrxxPO : wctJySqrxxPoList ) {
            list.add( poToDo( hlwSqxxSfJkrxxPO ) );
        }

        return list;
    }
}
