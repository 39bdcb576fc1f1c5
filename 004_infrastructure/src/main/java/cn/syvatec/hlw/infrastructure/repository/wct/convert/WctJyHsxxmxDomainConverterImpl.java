/*
 * Converts by hand between WctJyHsxxmx and HlwSqxxSfJsmxPO. Four identifier and code fields are
 * renamed, dzsphm, nsrsbh and nsrmc copy straight across, and five amounts change between String
 * on the domain side and Double on the persistence side. The list methods call the element methods
 * in order, so a null list gives null and a null element gives a null entry.
 */
package cn.syvatec.hlw.infrastructure.repository.wct.convert;

import cn.syvatec.hlw.core.model.WctJyHsxxmx;
import cn.syvatec.hlw.infrastructure.repository.wct.po.HlwSqxxSfJsmxPO;

import java.util.ArrayList;
import java.util.List;

/**
 * @className: WctJyHsxxmxDomainConverterImpl
 * @description: 集约核税信息明细领域转换实现类
 */
public class WctJyHsxxmxDomainConverterImpl implements WctJyHsxxmxDomainConverter{
    @Override
    public HlwSqxxSfJsmxPO doToPo(WctJyHsxxmx wctJyHsxxmx) {
        // Null input returns null before any field is read.
        if ( wctJyHsxxmx == null ) {
            return null;
        }

        HlwSqxxSfJsmxPO hlwSqxxSfJsmxPO = new HlwSqxxSfJsmxPO();

        hlwSqxxSfJsmxPO.setMxzldm( wctJyHsxxmx.getMxzl() );
        hlwSqxxSfJsmxPO.setJkztdm( wctJyHsxxmx.getJkzt() );
        hlwSqxxSfJsmxPO.setJsid( wctJyHsxxmx.getHsxxid() );
        hlwSqxxSfJsmxPO.setJsmxid( wctJyHsxxmx.getHsxxmxid() );
        // Amounts are parsed only when non-null, so a null leaves the Double field unset. An empty
        // or non-numeric string makes Double.parseDouble throw NumberFormatException, which aborts
        // the conversion.
        if ( wctJyHsxxmx.getYnse() != null ) {
            hlwSqxxSfJsmxPO.setYnse( Double.parseDouble( wctJyHsxxmx.getYnse() ) );
        }
        if ( wctJyHsxxmx.getJmse() != null ) {
            hlwSqxxSfJsmxPO.setJmse( Double.parseDouble( wctJyHsxxmx.getJmse() ) );
        }
        if ( wctJyHsxxmx.getSjnse() != null ) {
            hlwSqxxSfJsmxPO.setSjnse( Double.parseDouble( wctJyHsxxmx.getSjnse() ) );
        }
        if ( wctJyHsxxmx.getJsje() != null ) {
            hlwSqxxSfJsmxPO.setJsje( Double.parseDouble( wctJyHsxxmx.getJsje() ) );
        }
        if ( wctJyHsxxmx.getSl() != null ) {
            hlwSqxxSfJsmxPO.setSl( Double.parseDouble( wctJyHsxxmx.getSl() ) );
        }
        hlwSqxxSfJsmxPO.setDzsphm( wctJyHsxxmx.getDzsphm() );
        hlwSqxxSfJsmxPO.setNsrsbh( wctJyHsxxmx.getNsrsbh() );
        hlwSqxxSfJsmxPO.setNsrmc( wctJyHsxxmx.getNsrmc() );

        return hlwSqxxSfJsmxPO;
    }

    @Override
    public WctJyHsxxmx poToDo(HlwSqxxSfJsmxPO wctJyHsxxmxPo) {
        // The reverse conversion has the same null guard.
        if ( wctJyHsxxmxPo == null ) {
            return null;
        }

        WctJyHsxxmx wctJyHsxxmx = new WctJyHsxxmx();

        wctJyHsxxmx.setHsxxid( wctJyHsxxmxPo.getJsid() );
        wctJyHsxxmx.setJkzt( wctJyHsxxmxPo.getJkztdm() );
        wctJyHsxxmx.setHsxxmxid( wctJyHsxxmxPo.getJsmxid() );
        wctJyHsxxmx.setMxzl( wctJyHsxxmxPo.getMxzldm() );
        // String.valueOf uses Double's text form, which can differ from the text first parsed. For
        // example, "100" comes back as "100.0", and 10000000 comes back as "1.0E7".
        if ( wctJyHsxxmxPo.getYnse() != null ) {
            wctJyHsxxmx.setYnse( String.valueOf( wctJyHsxxmxPo.getYnse() ) );
        }
        if ( wctJyHsxxmxPo.getJmse() != null ) {
            wctJyHsxxmx.setJmse( String.valueOf( wctJyHsxxmxPo.getJmse() ) );
        }
        if ( wctJyHsxxmxPo.getSjnse() != null ) {
            wctJyHsxxmx.setSjnse( String.valueOf( wctJyHsxxmxPo.getSjnse() ) );
        }
        if ( wctJyHsxxmxPo.getJsje() != null ) {
            wctJyHsxxmx.setJsje( String.valueOf( wctJyHsxxmxPo.getJsje() ) );
        }
        if ( wctJyHsxxmxPo.getSl() != null ) {
            wctJyHsxxmx.setSl( String.valueOf( wctJyHsxxmxPo.getSl() ) );
        }
        wctJyHsxxmx.setDzsphm( wctJyHsxxmxPo.getDzsphm() );
        wctJyHsxxmx.setNsrsbh( wctJyHsxxmxPo.getNsrsbh() );
        wctJyHsxxmx.setNsrmc( wctJyHsxxmxPo.getNsrmc() );

        return wctJyHsxxmx;
    }

    @Override
    public List<HlwSqxxSfJsmxPO> doListToPoList(List<WctJyHsxxmx> wctJyHsxxmxList) {
        if ( wctJyHsxxmxList == null ) {
            return null;
        }

        // Presized to the input, with one output per input in the same order.
        List<HlwSqxxSfJsmxPO> list = new ArrayList<HlwSqxxSfJsmxPO>( wctJyHsxxmxList.size() );
        for ( WctJyHsxxmx wctJyHsxxmx : wctJyHsxxmxList ) {
            list.add( doToPo( wctJyHsxxmx ) );
        }

        return list;
    }

    @Override
    public List<WctJyHsxxmx> poListToDoList(List<HlwSqxxSfJsmxPO> wctJyHsxxmxPoList) {
        if ( wctJyHsxxmxPoList == null ) {
            return null;
        }

        // Same pattern as doListToPoList, delegating each element to poToDo.
        List<WctJyHsxxmx> list = new ArrayList<WctJyHsxxmx>( wctJyHsxxmxPoList.size() );
        for ( HlwSqxxSfJsmxPO hlwSqxxSfJsmxPO : wctJyHsxxmxPoList ) {
            list.add( poToDo( hlwSqxxSfJsmxPO ) );
        }

        return list;
    }
}
