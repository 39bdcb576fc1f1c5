/*
 * Copies WctJyTkxx to WctJyTkxxPO and back, assigning thirteen same-named properties in the same
 * order each way. Nothing is renamed and nothing is converted: each getter result is passed
 * directly to the matching setter. A null input gives null, and the list methods apply the
 * single-object conversions element by element. A new property on either class needs a matching
 * line in both doToPo and poToDo, or the conversion drops it.
 */
package cn.syvatec.hlw.infrastructure.repository.wct.convert;

import cn.syvatec.hlw.core.model.WctJyTkxx;
import cn.syvatec.hlw.infrastructure.repository.wct.po.WctJyTkxxPO;

import java.util.ArrayList;
import java.util.List;

public class WctJyTkxxDomainConverterImpl implements WctJyTkxxDomainConverter {

    @Override
    public WctJyTkxxPO doToPo(WctJyTkxx wctJyTkxx) {
        if ( wctJyTkxx == null ) {
            return null;
        }

        WctJyTkxxPO wctJyTkxxPO = new WctJyTkxxPO();

        wctJyTkxxPO.setTkid( wctJyTkxx.getTkid() );
        wctJyTkxxPO.setTkdh( wctJyTkxx.getTkdh() );
        wctJyTkxxPO.setTksqxx( wctJyTkxx.getTksqxx() );
        wctJyTkxxPO.setTkzt( wctJyTkxx.getTkzt() );
        wctJyTkxxPO.setFjPath( wctJyTkxx.getFjPath() );
        wctJyTkxxPO.setDdbh( wctJyTkxx.getDdbh() );
        // tkje and tksj move across without conversion. The domain class and the PO must declare
        // them with assignable types, so changing the type on one side stops this class from
        // compiling.
        wctJyTkxxPO.setTkje( wctJyTkxx.getTkje() );
        wctJyTkxxPO.setJfxxid( wctJyTkxx.getJfxxid() );
        wctJyTkxxPO.setCzr( wctJyTkxx.getCzr() );
        wctJyTkxxPO.setTksj( wctJyTkxx.getTksj() );
        wctJyTkxxPO.setYwh( wctJyTkxx.getYwh() );
        wctJyTkxxPO.setSlbh( wctJyTkxx.getSlbh() );
        wctJyTkxxPO.setYwxtslbh( wctJyTkxx.getYwxtslbh() );

        return wctJyTkxxPO;
    }

    @Override
    public WctJyTkxx poToDo(WctJyTkxxPO wctJyTkxxPO) {
        if ( wctJyTkxxPO == null ) {
            return null;
        }

        WctJyTkxx wctJyTkxx = new WctJyTkxx();

        wctJyTkxx.setTkid( wctJyTkxxPO.getTkid() );
        wctJyTkxx.setTkdh( wctJyTkxxPO.getTkdh() );
        wctJyTkxx.setTksqxx( wctJyTkxxPO.getTksqxx() );
        wctJyTkxx.setTkzt( wctJyTkxxPO.getTkzt() );
        wctJyTkxx.setFjPath( wctJyTkxxPO.getFjPath() );
        wctJyTkxx.setDdbh( wctJyTkxxPO.getDdbh() );
        wctJyTkxx.setTkje( wctJyTkxxPO.getTkje() );
        wctJyTkxx.setJfxxid( wctJyTkxxPO.getJfxxid() );
        wctJyTkxx.setCzr( wctJyTkxxPO.getCzr() );
        wctJyTkxx.setTksj( wctJyTkxxPO.getTksj() );
        wctJyTkxx.setYwh( wctJyTkxxPO.getYwh() );
        wctJyTkxx.setSlbh( wctJyTkxxPO.getSlbh() );
        wctJyTkxx.setYwxtslbh( wctJyTkxxPO.getYwxtslbh() );

        return wctJyTkxx;
    }

    @Override
    public List<WctJyTkxxPO> doListToPoList(List<WctJyTkxx> jyTkxxList) {
        if ( jyTkxxList == null ) {
            return null;
        }

        // A null list gives null and an empty list stays empty. Null elements become null entries
        // through doToPo's null check, and size and order are kept.
        List<WctJyTkxxPO> list = new ArrayList<WctJyTkxxPO>( jyTkxxList.size() );
        for ( WctJyTkxx wctJyTkxx : jyTkxxList ) {
            list.add( doToPo( wctJyTkxx ) );
        }

        return list;
    }

    @Override
    public List<WctJyTkxx> poListToDoList(List<WctJyTkxxPO> wctJyTkxxPoList) {
        if ( wctJyTkxxPoList == null ) {
            return null;
        }

        // Mirrors doListToPoList: a null list gives null, and each element goes through poToDo in
        // order.
        List<WctJyTkxx> list = new ArrayList<WctJyTkxx>( wctJyTkxxPoList.size() );
        for ( WctJyTkxxPO wctJyTkxxPO : wctJyTkxxPoList ) {
            list.add( poToDo( wctJyTkxxPO ) );
        }

        return list;
    }
}
