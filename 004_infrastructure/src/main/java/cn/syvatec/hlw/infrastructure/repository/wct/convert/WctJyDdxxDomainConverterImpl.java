/*
 * Implements WctJyDdxxDomainConverter by copying each property by hand between WctJyDdxx and
 * HlwSqxxSfDdxxPO, renaming the code fields (jffs to jffsdm and so on) and url to jfdz. ddje is
 * the only converted value: it is a String in the domain and a Double in the PO. The list methods
 * call the single-object methods per element, so a null list gives null and a null element gives a
 * null entry.
 */
package cn.syvatec.hlw.infrastructure.repository.wct.convert;

import cn.syvatec.hlw.core.model.WctJyDdxx;
import cn.syvatec.hlw.infrastructure.repository.wct.po.HlwSqxxSfDdxxPO;

import java.util.ArrayList;
import java.util.List;

/**
 * WctJyDdxxDomainConverter 的实现（字段逐个复制，null 入参返回 null）
 */
public class WctJyDdxxDomainConverterImpl implements WctJyDdxxDomainConverter {

    @Override
    public HlwSqxxSfDdxxPO doToPo(WctJyDdxx wctJyDdxx) {
        if ( wctJyDdxx == null ) {
            return null;
        }

        HlwSqxxSfDdxxPO hlwSqxxSfDdxxPO = new HlwSqxxSfDdxxPO();

        // The domain ddbh goes into ddid here and into ddbh a few lines below, so both columns
        // hold the same value.
        hlwSqxxSfDdxxPO.setDdid( wctJyDdxx.getDdbh() );
        hlwSqxxSfDdxxPO.setJfrid( wctJyDdxx.getJfrdm() );
        hlwSqxxSfDdxxPO.setJffsdm( wctJyDdxx.getJffs() );
        hlwSqxxSfDdxxPO.setJfztdm( wctJyDdxx.getJfzt() );
        hlwSqxxSfDdxxPO.setDdztdm( wctJyDdxx.getDdzt() );
        hlwSqxxSfDdxxPO.setJfdz( wctJyDdxx.getUrl() );
        hlwSqxxSfDdxxPO.setJflxdm( wctJyDdxx.getJflx() );
        hlwSqxxSfDdxxPO.setSlbh( wctJyDdxx.getSlbh() );
        hlwSqxxSfDdxxPO.setDdbh( wctJyDdxx.getDdbh() );
        // A null or empty ddje gives null; anything else is parsed by Double.valueOf, so "12.50"
        // becomes 12.5. A non-numeric or whitespace-only string throws NumberFormatException.
        hlwSqxxSfDdxxPO.setDdje( wctJyDdxx.getDdje() != null && !wctJyDdxx.getDdje().isEmpty() ? Double.valueOf( wctJyDdxx.getDdje() ) : null );
        hlwSqxxSfDdxxPO.setShdm( wctJyDdxx.getShdm() );
        hlwSqxxSfDdxxPO.setDdsj( wctJyDdxx.getDdsj() );
        hlwSqxxSfDdxxPO.setDdly( wctJyDdxx.getDdly() );
        hlwSqxxSfDdxxPO.setIp( wctJyDdxx.getIp() );
        hlwSqxxSfDdxxPO.setDsfddbh( wctJyDdxx.getDsfddbh() );
        hlwSqxxSfDdxxPO.setSqid( wctJyDdxx.getSqid() );
        hlwSqxxSfDdxxPO.setJfrmc( wctJyDdxx.getJfrmc() );
        hlwSqxxSfDdxxPO.setQlrlb( wctJyDdxx.getQlrlb() );
        hlwSqxxSfDdxxPO.setJkrq( wctJyDdxx.getJkrq() );

        return hlwSqxxSfDdxxPO;
    }

    @Override
    public List<HlwSqxxSfDdxxPO> doListToPoList(List<WctJyDdxx> wctJyDdxxList) {
        if ( wctJyDdxxList == null ) {
            return null;
        }

        // The list is presized to the input so the loop never has to grow it.
        List<HlwSqxxSfDdxxPO> list = new ArrayList<HlwSqxxSfDdxxPO>( wctJyDdxxList.size() );
        for ( WctJyDdxx item : wctJyDdxxList ) {
            list.add( doToPo( item ) );
        }

        return list;
    }

    @Override
    public WctJyDdxx poToDo(HlwSqxxSfDdxxPO hlwSqxxSfDdxxPO) {
        if ( hlwSqxxSfDdxxPO == null ) {
            return null;
        }

        WctJyDdxx wctJyDdxx = new WctJyDdxx();

        // ddid is never read back, so the domain ddbh depends only on the PO's ddbh column.
        wctJyDdxx.setJfrdm( hlwSqxxSfDdxxPO.getJfrid() );
        wctJyDdxx.setJffs( hlwSqxxSfDdxxPO.getJffsdm() );
        wctJyDdxx.setJfzt( hlwSqxxSfDdxxPO.getJfztdm() );
        wctJyDdxx.setDdzt( hlwSqxxSfDdxxPO.getDdztdm() );
        wctJyDdxx.setUrl( hlwSqxxSfDdxxPO.getJfdz() );
        wctJyDdxx.setJflx( hlwSqxxSfDdxxPO.getJflxdm() );
        wctJyDdxx.setSlbh( hlwSqxxSfDdxxPO.getSlbh() );
        wctJyDdxx.setDdbh( hlwSqxxSfDdxxPO.getDdbh() );
        // String.valueOf writes the Double's toString form: 12.5 gives "12.5", 100 gives "100.0",
        // and 12345678 gives "1.2345678E7". A round trip therefore need not reproduce the original
        // text.
        wctJyDdxx.setDdje( hlwSqxxSfDdxxPO.getDdje() != null ? String.valueOf( hlwSqxxSfDdxxPO.getDdje() ) : null );
        wctJyDdxx.setShdm( hlwSqxxSfDdxxPO.getShdm() );
        wctJyDdxx.setDdsj( hlwSqxxSfDdxxPO.getDdsj() );
        wctJyDdxx.setDdly( hlwSqxxSfDdxxPO.getDdly() );
        wctJyDdxx.setIp( hlwSqxxSfDdxxPO.getIp() );
        wctJyDdxx.setDsfddbh( hlwSqxxSfDdxxPO.getDsfddbh() );
        wctJyDdxx.setSqid( hlwSqxxSfDdxxPO.getSqid() );
        wctJyDdxx.setJfrmc( hlwSqxxSfDdxxPO.getJfrmc() );
        wctJyDdxx.setQlrlb( hlwSqxxSfDdxxPO.getQlrlb() );
        wctJyDdxx.setJkrq( hlwSqxxSfDdxxPO.getJkrq() );

        return wctJyDdxx;
    }

    @Override
    public List<WctJyDdxx> poListToDoList(List<HlwSqxxSfDdxxPO> hlwSqxxSfDdxxPOList) {
        if ( hlwSqxxSfDdxxPOList == null ) {
            return null;
        }

        List<WctJyDdxx> list = new ArrayList<WctJyDdxx>( hlwSqxxSfDdxxPOList.size() );
        for ( HlwSqxxSfDdxxPO item : hlwSqxxSfDdxxPOList ) {
            list.add( poToDo( item ) );
        }

        return list;
    }
}
