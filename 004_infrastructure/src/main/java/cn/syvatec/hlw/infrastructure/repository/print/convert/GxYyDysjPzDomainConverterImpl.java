/*
 * Copies eight properties between GxYyDysjPz and HlwXtDyPO in each direction, returning a new
 * object, or null for null input. The list methods call the single-object methods for each
 * element, so the renamed pairs pdfpath/dymbdz and pzrq/xgsj are handled in one place per
 * direction.
 */
package cn.syvatec.hlw.infrastructure.repository.print.convert;

import cn.syvatec.hlw.core.model.GxYyDysjPz;
import cn.syvatec.hlw.infrastructure.repository.print.po.HlwXtDyPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyDysjPzDomainConverterImpl implements GxYyDysjPzDomainConverter {


    @Override
    public HlwXtDyPO doToPo(GxYyDysjPz gxYyDysjPz) {
        if ( gxYyDysjPz == null ) {
            return null;
        }

        // A new PO is built on every call, and any PO property not set below keeps the value it
        // got at construction.
        HlwXtDyPO hlwXtDyPO = new HlwXtDyPO();

        hlwXtDyPO.setDymbdz( gxYyDysjPz.getPdfpath() );
        hlwXtDyPO.setXgsj( gxYyDysjPz.getPzrq() );
        hlwXtDyPO.setDyid( gxYyDysjPz.getDyid() );
        hlwXtDyPO.setYtmc( gxYyDysjPz.getYtmc() );
        hlwXtDyPO.setDylx( gxYyDysjPz.getDylx() );
        hlwXtDyPO.setCs( gxYyDysjPz.getCs() );
        hlwXtDyPO.setDysjy( gxYyDysjPz.getDysjy() );
        hlwXtDyPO.setDyzd( gxYyDysjPz.getDyzd() );

        return hlwXtDyPO;
    }

    @Override
    public List<HlwXtDyPO> doToPo(List<GxYyDysjPz> gxYyDysjPzList) {
        if ( gxYyDysjPzList == null ) {
            return null;
        }

        // The list is presized to the input size and keeps input order. A null element maps to a
        // null entry instead of being skipped, so [a, null] becomes [po(a), null] and the output
        // always has the input's length.
        List<HlwXtDyPO> list = new ArrayList<HlwXtDyPO>( gxYyDysjPzList.size() );
        for ( GxYyDysjPz gxYyDysjPz : gxYyDysjPzList ) {
            list.add( doToPo( gxYyDysjPz ) );
        }

        return list;
    }

    @Override
    public GxYyDysjPz poToDo(HlwXtDyPO gxYyDysjPzPO) {
        if ( gxYyDysjPzPO == null ) {
            return null;
        }

        GxYyDysjPz gxYyDysjPz = new GxYyDysjPz();

        // This reverses doToPo: xgsj goes back to pzrq and dymbdz to pdfpath, so a DO-to-PO-to-DO
        // round trip keeps all eight properties.
        gxYyDysjPz.setPzrq( gxYyDysjPzPO.getXgsj() );
        gxYyDysjPz.setPdfpath( gxYyDysjPzPO.getDymbdz() );
        gxYyDysjPz.setDyid(gxYyDysjPzPO.getDyid());
        gxYyDysjPz.setYtmc(gxYyDysjPzPO.getYtmc());
        gxYyDysjPz.setDylx(gxYyDysjPzPO.getDylx());
        gxYyDysjPz.setCs(gxYyDysjPzPO.getCs());
        gxYyDysjPz.setDysjy(gxYyDysjPzPO.getDysjy());
        gxYyDysjPz.setDyzd(gxYyDysjPzPO.getDyzd());

        return gxYyDysjPz;
    }

    @Override
    public List<GxYyDysjPz> poToDo(List<HlwXtDyPO> gxYyDysjPzPO) {
        if ( gxYyDysjPzPO == null ) {
            return null;
        }

        // Like the domain-to-PO list form, this adds exactly one entry per input element and keeps
        // null elements in place.
        List<GxYyDysjPz> list = new ArrayList<GxYyDysjPz>( gxYyDysjPzPO.size() );
        for ( HlwXtDyPO gxYyDysjPz : gxYyDysjPzPO ) {
            list.add( poToDo( gxYyDysjPz ) );
        }

        return list;
    }
}
