/*
 * Converts by hand between the WctJyDjxx domain object and the HlwSqxxSfJfxxPO persistence object,
 * in both directions and for whole lists. Fifteen fields copy straight across under different
 * names. The total amount is the one value whose type changes: it is a String on the domain side
 * and a Double on the persistence side. The list methods call the single-object methods for each
 * element, so null handling and parse failures are the same inside lists.
 */
package cn.syvatec.hlw.infrastructure.repository.wct.convert;

import cn.syvatec.hlw.core.model.WctJyDjxx;
import cn.syvatec.hlw.infrastructure.repository.wct.po.HlwSqxxSfJfxxPO;

import java.util.ArrayList;
import java.util.List;

/**
 * @className: WctJyDjxxDomainConverterImpl
 * @description: 集约登记信息领域转换
 */
public class WctJyDjxxDomainConverterImpl implements WctJyDjxxDomainConverter{

    /**
     * Null input gives null output. Otherwise a fresh PO is filled from the domain getters, so the
     * source object is only read.
     */
    @Override
    public HlwSqxxSfJfxxPO doToPo(WctJyDjxx wctJyDjxx) {
        if ( wctJyDjxx == null ) {
            return null;
        }

        HlwSqxxSfJfxxPO hlwSqxxSfJfxxPO = new HlwSqxxSfJfxxPO();

        hlwSqxxSfJfxxPO.setCjsj( wctJyDjxx.getCreateTime() );
        hlwSqxxSfJfxxPO.setJfjsid( wctJyDjxx.getSfssxxid() );
        hlwSqxxSfJfxxPO.setQlrlbdm( wctJyDjxx.getQlrlb() );
        hlwSqxxSfJfxxPO.setJkuztdm( wctJyDjxx.getJkzt() );
        hlwSqxxSfJfxxPO.setJfid( wctJyDjxx.getSfxxid() );
        hlwSqxxSfJfxxPO.setJfztdm( wctJyDjxx.getJfzt() );
        hlwSqxxSfJfxxPO.setSqid( wctJyDjxx.getSqid() );
        hlwSqxxSfJfxxPO.setSfsj( wctJyDjxx.getSfsj() );
        hlwSqxxSfJfxxPO.setJedw( wctJyDjxx.getJedw() );
        hlwSqxxSfJfxxPO.setBz( wctJyDjxx.getBz() );
        hlwSqxxSfJfxxPO.setFph( wctJyDjxx.getFph() );
        hlwSqxxSfJfxxPO.setJfsbm( wctJyDjxx.getJfsbm() );
        hlwSqxxSfJfxxPO.setJfsewmurl( wctJyDjxx.getJfsewmurl() );
        hlwSqxxSfJfxxPO.setPjdz( wctJyDjxx.getPjdz() );
        hlwSqxxSfJfxxPO.setCzjkm( wctJyDjxx.getCzjkm() );
        // An empty or null hj becomes a null ysjehj rather than a parse error. For example,
        // "12.50" becomes 12.5, and non-numeric text makes Double.valueOf throw
        // NumberFormatException, which aborts the whole conversion.
        hlwSqxxSfJfxxPO.setYsjehj( wctJyDjxx.getHj() != null && !wctJyDjxx.getHj().isEmpty() ? Double.valueOf( wctJyDjxx.getHj() ) : null );

        return hlwSqxxSfJfxxPO;
    }

    /**
     * Reverse of doToPo, covering the same sixteen fields, so a round trip keeps every mapped
     * value.
     */
    @Override
    public WctJyDjxx poToDo(HlwSqxxSfJfxxPO wctJyDjxxPo) {
        if ( wctJyDjxxPo == null ) {
            return null;
        }

        WctJyDjxx wctJyDjxx = new WctJyDjxx();

        wctJyDjxx.setSfssxxid( wctJyDjxxPo.getJfjsid() );
        wctJyDjxx.setCreateTime( wctJyDjxxPo.getCjsj() );
        wctJyDjxx.setQlrlb( wctJyDjxxPo.getQlrlbdm() );
        wctJyDjxx.setJfzt( wctJyDjxxPo.getJfztdm() );
        wctJyDjxx.setJkzt( wctJyDjxxPo.getJkuztdm() );
        wctJyDjxx.setSfxxid( wctJyDjxxPo.getJfid() );
        wctJyDjxx.setSqid( wctJyDjxxPo.getSqid() );
        wctJyDjxx.setSfsj( wctJyDjxxPo.getSfsj() );
        wctJyDjxx.setJedw( wctJyDjxxPo.getJedw() );
        wctJyDjxx.setBz( wctJyDjxxPo.getBz() );
        wctJyDjxx.setFph( wctJyDjxxPo.getFph() );
        wctJyDjxx.setJfsbm( wctJyDjxxPo.getJfsbm() );
        wctJyDjxx.setJfsewmurl( wctJyDjxxPo.getJfsewmurl() );
        wctJyDjxx.setPjdz( wctJyDjxxPo.getPjdz() );
        wctJyDjxx.setCzjkm( wctJyDjxxPo.getCzjkm() );
        // String.valueOf gives Double's own text form, so a value parsed from "12.50" comes back
        // as "12.5". A null total stays null instead of becoming the text "null".
        wctJyDjxx.setHj( wctJyDjxxPo.getYsjehj() != null ? String.valueOf( wctJyDjxxPo.getYsjehj() ) : null );

        return wctJyDjxx;
    }

    @Override
    public List<HlwSqxxSfJfxxPO> doListToPoList(List<WctJyDjxx> jyDjxxList) {
        if ( jyDjxxList == null ) {
            return null;
        }

        // Presized to the input list. Each element keeps its position, and a null element becomes
        // a null entry because doToPo returns null for it.
        List<HlwSqxxSfJfxxPO> list = new ArrayList<HlwSqxxSfJfxxPO>( jyDjxxList.size() );
        for ( WctJyDjxx wctJyDjxx : jyDjxxList ) {
            list.add( doToPo(wctJyDjxx) );
        }

        return list;
    }

    @Override
    public List<WctJyDjxx> poListToDoList(List<HlwSqxxSfJfxxPO> wctJyDjxxPoList) {
        if ( wctJyDjxxPoList == null ) {
            return null;
        }

        List<WctJyDjxx> list = new ArrayList<WctJyDjxx>( wctJyDjxxPoList.size() );

        // Mirrors doListToPoList: a null list yields null, and an empty list yields an empty one.
        for ( HlwSqxxSfJfxxPO hlwSqxxSfJfxxPO:wctJyDjxxPoList ) {
            list.add( poToDo(hlwSqxxSfJfxxPO) );
        }

        return list;
    }
}
