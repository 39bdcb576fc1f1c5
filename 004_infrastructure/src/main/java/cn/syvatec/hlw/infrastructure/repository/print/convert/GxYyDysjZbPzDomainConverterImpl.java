/*
 * Copies the five properties dyzbid, dyid, ytmc, dylx and cs between GxYyDysjZbPz and HlwXtDyzbPO
 * under the same names in each direction. Null input gives null output. The list methods build a
 * new list by calling the matching single-object method on each element.
 */
package cn.syvatec.hlw.infrastructure.repository.print.convert;

import cn.syvatec.hlw.core.model.GxYyDysjZbPz;
import cn.syvatec.hlw.infrastructure.repository.print.po.HlwXtDyzbPO;

import java.util.ArrayList;
import java.util.List;

/**
 * desc:   打印子表配置转化
 */
public class GxYyDysjZbPzDomainConverterImpl implements GxYyDysjZbPzDomainConverter {

    @Override
    public HlwXtDyzbPO doToPo(GxYyDysjZbPz gxYyDysjZbPz) {
        if ( gxYyDysjZbPz == null ) {
            return null;
        }

        // A fresh PO is created on each call, so the result is never the same object as the input.
        HlwXtDyzbPO hlwXtDyzbPO = new HlwXtDyzbPO();

        hlwXtDyzbPO.setDyzbid( gxYyDysjZbPz.getDyzbid() );
        hlwXtDyzbPO.setDyid( gxYyDysjZbPz.getDyid() );
        hlwXtDyzbPO.setYtmc( gxYyDysjZbPz.getYtmc() );
        hlwXtDyzbPO.setDylx( gxYyDysjZbPz.getDylx() );
        hlwXtDyzbPO.setCs( gxYyDysjZbPz.getCs() );

        return hlwXtDyzbPO;
    }

    @Override
    public List<HlwXtDyzbPO> doToPo(List<GxYyDysjZbPz> gxYyDysjZbPzList) {
        if ( gxYyDysjZbPzList == null ) {
            return null;
        }

        // The capacity is set to the input size. A null element becomes a null entry, so a
        // two-element list whose second element is null yields [po, null], with positions matching
        // the input.
        List<HlwXtDyzbPO> list = new ArrayList<HlwXtDyzbPO>( gxYyDysjZbPzList.size() );
        for ( GxYyDysjZbPz gxYyDysjZbPz : gxYyDysjZbPzList ) {
            list.add( doToPo( gxYyDysjZbPz ) );
        }

        return list;
    }

    @Override
    public GxYyDysjZbPz poToDo(HlwXtDyzbPO gxYyDysjZbPzPO) {
        if ( gxYyDysjZbPzPO == null ) {
            return null;
        }

        GxYyDysjZbPz gxYyDysjZbPz = new GxYyDysjZbPz();

        // These five assignments mirror doToPo, so converting a DO to a PO and back keeps all five
        // properties.
        gxYyDysjZbPz.setDyzbid( gxYyDysjZbPzPO.getDyzbid() );
        gxYyDysjZbPz.setDyid( gxYyDysjZbPzPO.getDyid() );
        gxYyDysjZbPz.setYtmc( gxYyDysjZbPzPO.getYtmc() );
        gxYyDysjZbPz.setDylx( gxYyDysjZbPzPO.getDylx() );
        gxYyDysjZbPz.setCs( gxYyDysjZbPzPO.getCs() );

        return gxYyDysjZbPz;
    }

    @Override
    public List<GxYyDysjZbPz> poToDo(List<HlwXtDyzbPO> gxYyDysjZbPzPOList) {
        if ( gxYyDysjZbPzPOList == null ) {
            return null;
        }

        List<GxYyDysjZbPz> list = new ArrayList<GxYyDysjZbPz>( gxYyDysjZbPzPOList.size() );
        // This is the same per-element delegation as the domain-to-PO list form: a null list
        // returns null, and an empty list returns a new empty list.
        for ( HlwXtDyzbPO hlwXtDyzbPO : gxYyDysjZbPzPOList ) {
            list.add( poToDo( hlwXtDyzbPO ) );
        }

        return list;
    }
}
