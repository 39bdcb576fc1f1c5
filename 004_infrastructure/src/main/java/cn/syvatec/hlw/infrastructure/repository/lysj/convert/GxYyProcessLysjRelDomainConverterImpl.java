/*
 * Implements GxYyProcessLysjRelDomainConverter by copying ten properties in each direction between
 * GxYyProcessLysjRel and HlwXtLcbzLysjGxPO. Five properties are renamed and five copy under equal
 * names, with no type conversion. Each list method delegates to the single-item method of the same
 * name.
 */
package cn.syvatec.hlw.infrastructure.repository.lysj.convert;

import cn.syvatec.hlw.core.model.GxYyProcessLysjRel;
import cn.syvatec.hlw.infrastructure.repository.lysj.po.HlwXtLcbzLysjGxPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyProcessLysjRelDomainConverterImpl implements GxYyProcessLysjRelDomainConverter {
    @Override
    public HlwXtLcbzLysjGxPO doToPo(GxYyProcessLysjRel gxYyProcessLysjRel) {
        if ( gxYyProcessLysjRel == null ) {
            return null;
        }

        HlwXtLcbzLysjGxPO hlwXtLcbzLysjGxPO = new HlwXtLcbzLysjGxPO();

        // The first five setters carry the renamed fields, and the rest copy same-named ones. The
        // lysjzxsj, lysjsftbzx and lysjzxsx values pass through unchanged, with no parsing or
        // range checks.
        hlwXtLcbzLysjGxPO.setLysjjbdm( gxYyProcessLysjRel.getLysjjb() );
        hlwXtLcbzLysjGxPO.setLydzdmList( gxYyProcessLysjRel.getLydzdmlist() );
        hlwXtLcbzLysjGxPO.setLcbzangxid( gxYyProcessLysjRel.getPaid() );
        hlwXtLcbzLysjGxPO.setId( gxYyProcessLysjRel.getPlid() );
        hlwXtLcbzLysjGxPO.setLcbzid( gxYyProcessLysjRel.getProcessId() );
        hlwXtLcbzLysjGxPO.setAnid( gxYyProcessLysjRel.getAnid() );
        hlwXtLcbzLysjGxPO.setLysjdm( gxYyProcessLysjRel.getLysjdm() );
        hlwXtLcbzLysjGxPO.setLysjzxsj( gxYyProcessLysjRel.getLysjzxsj() );
        hlwXtLcbzLysjGxPO.setLysjsftbzx( gxYyProcessLysjRel.getLysjsftbzx() );
        hlwXtLcbzLysjGxPO.setLysjzxsx( gxYyProcessLysjRel.getLysjzxsx() );

        return hlwXtLcbzLysjGxPO;
    }

    @Override
    public List<HlwXtLcbzLysjGxPO> doToPo(List<GxYyProcessLysjRel> gxYyProcessLysjRelList) {
        if ( gxYyProcessLysjRelList == null ) {
            return null;
        }

        // A null list returns null. Otherwise each relation is converted in order, and null
        // elements become null entries.
        List<HlwXtLcbzLysjGxPO> list = new ArrayList<HlwXtLcbzLysjGxPO>( gxYyProcessLysjRelList.size() );
        for ( GxYyProcessLysjRel gxYyProcessLysjRel : gxYyProcessLysjRelList ) {
            list.add( doToPo( gxYyProcessLysjRel ) );
        }

        return list;
    }

    @Override
    public GxYyProcessLysjRel poToDo(HlwXtLcbzLysjGxPO po) {
        if ( po == null ) {
            return null;
        }

        GxYyProcessLysjRel gxYyProcessLysjRel = new GxYyProcessLysjRel();

        // This reads back the five renamed fields: lcbzangxid becomes paid, id becomes plid,
        // lydzdmList becomes lydzdmlist, lcbzid becomes processId and lysjjbdm becomes lysjjb.
        // anid is copied last under its own name.
        gxYyProcessLysjRel.setPaid( po.getLcbzangxid() );
        gxYyProcessLysjRel.setPlid( po.getId() );
        gxYyProcessLysjRel.setLydzdmlist( po.getLydzdmList() );
        gxYyProcessLysjRel.setProcessId( po.getLcbzid() );
        gxYyProcessLysjRel.setLysjjb( po.getLysjjbdm() );
        gxYyProcessLysjRel.setLysjdm( po.getLysjdm() );
        gxYyProcessLysjRel.setLysjzxsj( po.getLysjzxsj() );
        gxYyProcessLysjRel.setLysjsftbzx( po.getLysjsftbzx() );
        gxYyProcessLysjRel.setLysjzxsx( po.getLysjzxsx() );
        gxYyProcessLysjRel.setAnid( po.getAnid() );

        return gxYyProcessLysjRel;
    }

    @Override
    public List<GxYyProcessLysjRel> poToDo(List<HlwXtLcbzLysjGxPO> poList) {
        if ( poList == null ) {
            return null;
        }

        // Each element goes through poToDo(HlwXtLcbzLysjGxPO), so a list of 3 POs yields 3
        // relations in the same order.
        List<GxYyProcessLysjRel> list = new ArrayList<GxYyProcessLysjRel>( poList.size() );
        for ( HlwXtLcbzLysjGxPO hlwXtLcbzLysjGxPO : poList ) {
            list.add( poToDo( hlwXtLcbzLysjGxPO ) );
        }

        return list;
    }
}
