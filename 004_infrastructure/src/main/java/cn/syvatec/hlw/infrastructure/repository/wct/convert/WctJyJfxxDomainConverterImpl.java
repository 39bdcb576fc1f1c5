/*
 * Copies between the WctJyJfxx domain model and the HlwSqxxSfJfmxPO persistence object one field
 * at a time, renaming several properties on the way: jfxxid becomes jfmxid, sfxxid becomes jfid,
 * jfzt, jedw and jffs gain a dm suffix, and hsje becomes ssje. The amounts jmje and ysje are text
 * on the domain side and numbers on the PO side, so each direction converts them. The list methods
 * apply the single-object methods in order. A change to one field mapping must be made in both
 * doToPo and poToDo, or round trips lose that field.
 */
package cn.syvatec.hlw.infrastructure.repository.wct.convert;

import cn.syvatec.hlw.core.model.WctJyJfxx;
import cn.syvatec.hlw.infrastructure.repository.MapstructMapper;
import cn.syvatec.hlw.infrastructure.repository.wct.po.HlwSqxxSfJfmxPO;

import java.util.ArrayList;
import java.util.List;

public class WctJyJfxxDomainConverterImpl implements WctJyJfxxDomainConverter {

    @Override
    public HlwSqxxSfJfmxPO doToPo(WctJyJfxx wctJyJfxx) {
        if ( wctJyJfxx == null ) {
            return null;
        }

        HlwSqxxSfJfmxPO hlwSqxxSfJfmxPO = new HlwSqxxSfJfmxPO();

        hlwSqxxSfJfmxPO.setJfmxid( wctJyJfxx.getJfxxid() );
        hlwSqxxSfJfmxPO.setJfid( wctJyJfxx.getSfxxid() );
        hlwSqxxSfJfmxPO.setJfztdm( wctJyJfxx.getJfzt() );
        hlwSqxxSfJfmxPO.setJedwdm( wctJyJfxx.getJedw() );
        hlwSqxxSfJfmxPO.setJffsdm( wctJyJfxx.getJffs() );
        hlwSqxxSfJfmxPO.setSfxmdm( wctJyJfxx.getSfxmdm() );
        hlwSqxxSfJfmxPO.setSl( wctJyJfxx.getSl() );
        // Each amount is parsed only when present, so a null leaves the PO field unset. Text that
        // is not a number makes Double.parseDouble throw NumberFormatException, and the whole
        // conversion fails.
        if ( wctJyJfxx.getJmje() != null ) {
            hlwSqxxSfJfmxPO.setJmje( Double.parseDouble( wctJyJfxx.getJmje() ) );
        }
        if ( wctJyJfxx.getYsje() != null ) {
            hlwSqxxSfJfmxPO.setYsje( Double.parseDouble( wctJyJfxx.getYsje() ) );
        }
        hlwSqxxSfJfmxPO.setSfbl( wctJyJfxx.getSfbl() );
        hlwSqxxSfJfmxPO.setSfxmbz( wctJyJfxx.getSfxmbz() );
        hlwSqxxSfJfmxPO.setSfsmdm( wctJyJfxx.getSfsmdm() );
        hlwSqxxSfJfmxPO.setSfsmmc( wctJyJfxx.getSfsmmc() );
        hlwSqxxSfJfmxPO.setSldwdm( wctJyJfxx.getSldwdm() );
        // Unlike jmje and ysje, hsje is not parsed here. It is passed to
        // MapstructMapper.convertDoubleEmptyStringToNull, and the result is stored as ssje.
        hlwSqxxSfJfmxPO.setSsje(MapstructMapper.convertDoubleEmptyStringToNull(wctJyJfxx.getHsje()));

        return hlwSqxxSfJfmxPO;
    }

    @Override
    public WctJyJfxx poToDo(HlwSqxxSfJfmxPO wctJyJfxxPo) {
        if ( wctJyJfxxPo == null ) {
            return null;
        }

        WctJyJfxx wctJyJfxx = new WctJyJfxx();

        wctJyJfxx.setJfxxid( wctJyJfxxPo.getJfmxid() );
        wctJyJfxx.setJfzt( wctJyJfxxPo.getJfztdm() );
        // Numbers come back as Double.toString text, so an amount written from "100" returns as
        // "100.0". A null ssje leaves hsje null.
        if ( wctJyJfxxPo.getSsje() != null ) {
            wctJyJfxx.setHsje( String.valueOf( wctJyJfxxPo.getSsje() ) );
        }
        wctJyJfxx.setJffs( wctJyJfxxPo.getJffsdm() );
        wctJyJfxx.setSfxxid( wctJyJfxxPo.getJfid() );
        wctJyJfxx.setJedw( wctJyJfxxPo.getJedwdm() );
        wctJyJfxx.setSfxmdm( wctJyJfxxPo.getSfxmdm() );
        wctJyJfxx.setSl( wctJyJfxxPo.getSl() );
        if ( wctJyJfxxPo.getJmje() != null ) {
            wctJyJfxx.setJmje( String.valueOf( wctJyJfxxPo.getJmje() ) );
        }
        if ( wctJyJfxxPo.getYsje() != null ) {
            wctJyJfxx.setYsje( String.valueOf( wctJyJfxxPo.getYsje() ) );
        }
        wctJyJfxx.setSfbl( wctJyJfxxPo.getSfbl() );
        wctJyJfxx.setSfxmbz( wctJyJfxxPo.getSfxmbz() );
        wctJyJfxx.setSfsmdm( wctJyJfxxPo.getSfsmdm() );
        wctJyJfxx.setSfsmmc( wctJyJfxxPo.getSfsmmc() );
        wctJyJfxx.setSldwdm( wctJyJfxxPo.getSldwdm() );

        return wctJyJfxx;
    }

    @Override
    public List<HlwSqxxSfJfmxPO> doListToPoList(List<WctJyJfxx> jfxxList) {
        if ( jfxxList == null ) {
            return null;
        }

        // A null list gives null rather than an empty list, and an empty list gives an empty list.
        // A null element becomes a null entry, because doToPo returns null for it. Size and order
        // match the input.
        List<HlwSqxxSfJfmxPO> list = new ArrayList<HlwSqxxSfJfmxPO>( jfxxList.size() );
        for ( WctJyJfxx wctJyJfxx : jfxxList ) {
            list.add( doToPo( wctJyJfxx ) );
        }

        return list;
    }

    @Override
    public List<WctJyJfxx> poListToDoList(List<HlwSqxxSfJfmxPO> wctJyJfxxPoList) {
        if ( wctJyJfxxPoList == null ) {
            return null;
        }

        List<WctJyJfxx> list = new ArrayList<WctJyJfxx>( wctJyJfxxPoList.size() );
        for ( HlwSqxxSfJfmxPO hlwSqxxSfJfmxPO : wctJyJfxxPoList ) {
            list.add( poToDo( hlwSqxxSfJfmxPO ) );
        }

        return list;
    }
}
