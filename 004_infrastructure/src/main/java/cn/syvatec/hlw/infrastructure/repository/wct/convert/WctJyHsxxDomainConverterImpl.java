/*
 * Implements the WctJyHsxx to HlwSqxxSfJsxxPO mapping by hand. Six fields are renamed, swjgdm and
 * sqid copy by name, and three totals change between String on the domain side and Double on the
 * persistence side. poToDo and doToPo mirror each other, and the list methods delegate to them
 * element by element, keeping order and size.
 */
package cn.syvatec.hlw.infrastructure.repository.wct.convert;

import cn.syvatec.hlw.core.model.WctJyHsxx;
import cn.syvatec.hlw.infrastructure.repository.wct.po.HlwSqxxSfJsxxPO;

import java.util.ArrayList;
import java.util.List;

public class WctJyHsxxDomainConverterImpl implements WctJyHsxxDomainConverter{
    @Override
    public WctJyHsxx poToDo(HlwSqxxSfJsxxPO wctJyHsxxPo) {
        // A null record maps to null, so callers must handle a null result.
        if ( wctJyHsxxPo == null ) {
            return null;
        }

        WctJyHsxx wctJyHsxx = new WctJyHsxx();

        wctJyHsxx.setWszt( wctJyHsxxPo.getWsztdm() );
        wctJyHsxx.setHsxxid( wctJyHsxxPo.getJsid() );
        wctJyHsxx.setSfssxxid( wctJyHsxxPo.getJfjsid() );
        wctJyHsxx.setQlrlb( wctJyHsxxPo.getQlrlbdm() );
        wctJyHsxx.setJsfs( wctJyHsxxPo.getJsfsdm() );
        wctJyHsxx.setJkzt( wctJyHsxxPo.getJkuztdm() );
        // Each total is set only when present; otherwise String.valueOf would turn a null Double
        // into the text "null". A value of 12.5 becomes "12.5".
        if ( wctJyHsxxPo.getYnsehj() != null ) {
            wctJyHsxx.setYnsehj( String.valueOf( wctJyHsxxPo.getYnsehj() ) );
        }
        if ( wctJyHsxxPo.getJmsehj() != null ) {
            wctJyHsxx.setJmsehj( String.valueOf( wctJyHsxxPo.getJmsehj() ) );
        }
        if ( wctJyHsxxPo.getSjyzhj() != null ) {
            wctJyHsxx.setSjyzhj( String.valueOf( wctJyHsxxPo.getSjyzhj() ) );
        }
        wctJyHsxx.setSwjgdm( wctJyHsxxPo.getSwjgdm() );
        wctJyHsxx.setSqid( wctJyHsxxPo.getSqid() );

        return wctJyHsxx;
    }

    @Override
    public HlwSqxxSfJsxxPO doToPo(WctJyHsxx wctJyHsxx) {
        if ( wctJyHsxx == null ) {
            return null;
        }

        HlwSqxxSfJsxxPO hlwSqxxSfJsxxPO = new HlwSqxxSfJsxxPO();

        hlwSqxxSfJsxxPO.setJfjsid( wctJyHsxx.getSfssxxid() );
        hlwSqxxSfJsxxPO.setWsztdm( wctJyHsxx.getWszt() );
        hlwSqxxSfJsxxPO.setQlrlbdm( wctJyHsxx.getQlrlb() );
        hlwSqxxSfJsxxPO.setJkuztdm( wctJyHsxx.getJkzt() );
        hlwSqxxSfJsxxPO.setJsid( wctJyHsxx.getHsxxid() );
        hlwSqxxSfJsxxPO.setJsfsdm( wctJyHsxx.getJsfs() );
        // Double.parseDouble throws NumberFormatException on non-numeric text, including an empty
        // string, so a blank total fails the whole conversion instead of becoming null.
        if ( wctJyHsxx.getYnsehj() != null ) {
            hlwSqxxSfJsxxPO.setYnsehj( Double.parseDouble( wctJyHsxx.getYnsehj() ) );
        }
        if ( wctJyHsxx.getJmsehj() != null ) {
            hlwSqxxSfJsxxPO.setJmsehj( Double.parseDouble( wctJyHsxx.getJmsehj() ) );
        }
        if ( wctJyHsxx.getSjyzhj() != null ) {
            hlwSqxxSfJsxxPO.setSjyzhj( Double.parseDouble( wctJyHsxx.getSjyzhj() ) );
        }
        hlwSqxxSfJsxxPO.setSwjgdm( wctJyHsxx.getSwjgdm() );
        hlwSqxxSfJsxxPO.setSqid( wctJyHsxx.getSqid() );

        return hlwSqxxSfJsxxPO;
    }

    @Override
    public List<WctJyHsxx> poListToDoList(List<HlwSqxxSfJsxxPO> wctJyHsxxPoList) {
        if ( wctJyHsxxPoList == null ) {
            return null;
        }

        // The list is presized to the input, and a null element becomes a null entry.
        List<WctJyHsxx> list = new ArrayList<WctJyHsxx>( wctJyHsxxPoList.size() );
        for ( HlwSqxxSfJsxxPO hlwSqxxSfJsxxPO : wctJyHsxxPoList ) {
            list.add( poToDo( hlwSqxxSfJsxxPO ) );
        }

        return list;
    }

    @Override
    public List<HlwSqxxSfJsxxPO> doListToPoList(List<WctJyHsxx> wctJyHsxxList) {
        if ( wctJyHsxxList == null ) {
            return null;
        }

        // Mirrors poListToDoList, so a parse failure on any element aborts the whole list.
        List<HlwSqxxSfJsxxPO> list = new ArrayList<HlwSqxxSfJsxxPO>( wctJyHsxxList.size() );
        for ( WctJyHsxx wctJyHsxx : wctJyHsxxList ) {
            list.add( doToPo( wctJyHsxx ) );
        }

        return list;
    }
}
