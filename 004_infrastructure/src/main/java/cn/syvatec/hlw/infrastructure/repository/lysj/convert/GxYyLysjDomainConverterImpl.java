/*
 * Implements GxYyLysjDomainConverter by copying properties between GxYyLysj, HlwXtLysjPO and
 * LysjModel. The only rename is lysjdm to lysjid, and no values are transformed. The list methods
 * hand each element to doToPo or poToDo, so null elements turn into null entries.
 */
package cn.syvatec.hlw.infrastructure.repository.lysj.convert;

import cn.syvatec.hlw.core.model.GxYyLysj;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.infrastructure.repository.lysj.po.HlwXtLysjPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyLysjDomainConverterImpl implements GxYyLysjDomainConverter {
    @Override
    public HlwXtLysjPO doToPo(GxYyLysj gxYyLysj) {
        // Null input returns null. Every other property is copied as-is, with no defaults and no
        // validation.
        if ( gxYyLysj == null ) {
            return null;
        }

        HlwXtLysjPO hlwXtLysjPO = new HlwXtLysjPO();

        hlwXtLysjPO.setLysjid( gxYyLysj.getLysjdm() );
        hlwXtLysjPO.setLysjmc( gxYyLysj.getLysjmc() );
        hlwXtLysjPO.setLysjlxmc( gxYyLysj.getLysjlxmc() );
        hlwXtLysjPO.setLysjsxl( gxYyLysj.getLysjsxl() );
        hlwXtLysjPO.setLysjjkdz( gxYyLysj.getLysjjkdz() );
        // lydzdmList is passed through as the value the getter returns. Any filtering or copying
        // of its contents happens only inside the getters and setters.
        hlwXtLysjPO.setLydzdmList( gxYyLysj.getLydzdmList() );
        hlwXtLysjPO.setQdlyff( gxYyLysj.getQdlyff() );
        hlwXtLysjPO.setQdqqts( gxYyLysj.getQdqqts() );
        hlwXtLysjPO.setSfksj( gxYyLysj.getSfksj() );

        return hlwXtLysjPO;
    }

    @Override
    public List<HlwXtLysjPO> doToPo(List<GxYyLysj> gxYyLysjList) {
        if ( gxYyLysjList == null ) {
            return null;
        }

        // A null list returns null, not an empty list. Otherwise the output has the same size and
        // order as the input.
        List<HlwXtLysjPO> list = new ArrayList<HlwXtLysjPO>( gxYyLysjList.size() );
        for ( GxYyLysj gxYyLysj : gxYyLysjList ) {
            list.add( doToPo( gxYyLysj ) );
        }

        return list;
    }

    @Override
    public GxYyLysj poToDo(HlwXtLysjPO po) {
        if ( po == null ) {
            return null;
        }

        GxYyLysj gxYyLysj = new GxYyLysj();

        // This is the inverse of doToPo: the PO's lysjid fills lysjdm, and the other eight
        // properties copy across under their own names.
        gxYyLysj.setLysjdm( po.getLysjid() );
        gxYyLysj.setLysjmc( po.getLysjmc() );
        gxYyLysj.setLysjlxmc( po.getLysjlxmc() );
        gxYyLysj.setLysjsxl( po.getLysjsxl() );
        gxYyLysj.setLysjjkdz( po.getLysjjkdz() );
        gxYyLysj.setLydzdmList( po.getLydzdmList() );
        gxYyLysj.setQdlyff( po.getQdlyff() );
        gxYyLysj.setQdqqts( po.getQdqqts() );
        gxYyLysj.setSfksj( po.getSfksj() );

        return gxYyLysj;
    }

    @Override
    public List<GxYyLysj> poToDoList(List<HlwXtLysjPO> poList) {
        if ( poList == null ) {
            return null;
        }

        List<GxYyLysj> list = new ArrayList<GxYyLysj>( poList.size() );
        // Each PO goes through poToDo, so a null PO in the input list becomes a null GxYyLysj at
        // the same position.
        for ( HlwXtLysjPO hlwXtLysjPO : poList ) {
            list.add( poToDo( hlwXtLysjPO ) );
        }

        return list;
    }

    @Override
    public LysjModel poToLysjModel(HlwXtLysjPO po) {
        if ( po == null ) {
            return null;
        }

        LysjModel lysjModel = new LysjModel();

        lysjModel.setLysjdm( po.getLysjid() );
        lysjModel.setLysjmc( po.getLysjmc() );
        lysjModel.setLysjlxmc( po.getLysjlxmc() );
        lysjModel.setLysjsxl( po.getLysjsxl() );
        lysjModel.setLysjjkdz( po.getLysjjkdz() );
        lysjModel.setLydzdmList( po.getLydzdmList() );
        lysjModel.setQdlyff( po.getQdlyff() );
        lysjModel.setQdqqts( po.getQdqqts() );
        lysjModel.setSfksj( po.getSfksj() );

        return lysjModel;
    }
}
