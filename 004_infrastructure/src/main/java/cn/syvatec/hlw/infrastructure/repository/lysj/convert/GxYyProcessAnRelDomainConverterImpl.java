/*
 * Implements GxYyProcessAnRelDomainConverter by copying the relation's fields between
 * GxYyProcessAnRel and HlwXtLcbzAnGxPO. The PO's id and lcbzid are stored as paid and processId on
 * the domain object. The anid, anmc, anlx, ansx, ankzpz and sfzhan fields copy under the same
 * names. Each list overload calls the single-item overload for its element type.
 */
package cn.syvatec.hlw.infrastructure.repository.lysj.convert;

import cn.syvatec.hlw.core.model.GxYyProcessAnRel;
import cn.syvatec.hlw.infrastructure.repository.lysj.po.HlwXtLcbzAnGxPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyProcessAnRelDomainConverterImpl implements GxYyProcessAnRelDomainConverter {
    @Override
    public GxYyProcessAnRel poToDo(HlwXtLcbzAnGxPO gxYyProcessAnRelPO) {
        if ( gxYyProcessAnRelPO == null ) {
            return null;
        }

        GxYyProcessAnRel gxYyProcessAnRel = new GxYyProcessAnRel();

        // Renamed fields are set first and shared-name fields after; each setter writes a
        // different property, so the order does not affect the result.
        gxYyProcessAnRel.setPaid( gxYyProcessAnRelPO.getId() );
        gxYyProcessAnRel.setProcessId( gxYyProcessAnRelPO.getLcbzid() );
        gxYyProcessAnRel.setAnid( gxYyProcessAnRelPO.getAnid() );
        gxYyProcessAnRel.setAnmc( gxYyProcessAnRelPO.getAnmc() );
        gxYyProcessAnRel.setAnlx( gxYyProcessAnRelPO.getAnlx() );
        gxYyProcessAnRel.setAnsx( gxYyProcessAnRelPO.getAnsx() );
        gxYyProcessAnRel.setAnkzpz( gxYyProcessAnRelPO.getAnkzpz() );
        gxYyProcessAnRel.setSfzhan( gxYyProcessAnRelPO.getSfzhan() );

        return gxYyProcessAnRel;
    }

    @Override
    public HlwXtLcbzAnGxPO doToPo(GxYyProcessAnRel gxYyProcessAnRel) {
        if ( gxYyProcessAnRel == null ) {
            return null;
        }

        HlwXtLcbzAnGxPO hlwXtLcbzAnGxPO = new HlwXtLcbzAnGxPO();

        // Reverse renames: processId goes back to lcbzid and paid goes back to id. If either is
        // null on the domain object, the PO gets null for that key.
        hlwXtLcbzAnGxPO.setLcbzid( gxYyProcessAnRel.getProcessId() );
        hlwXtLcbzAnGxPO.setId( gxYyProcessAnRel.getPaid() );
        hlwXtLcbzAnGxPO.setAnid( gxYyProcessAnRel.getAnid() );
        hlwXtLcbzAnGxPO.setAnmc( gxYyProcessAnRel.getAnmc() );
        hlwXtLcbzAnGxPO.setAnlx( gxYyProcessAnRel.getAnlx() );
        hlwXtLcbzAnGxPO.setAnsx( gxYyProcessAnRel.getAnsx() );
        hlwXtLcbzAnGxPO.setAnkzpz( gxYyProcessAnRel.getAnkzpz() );
        hlwXtLcbzAnGxPO.setSfzhan( gxYyProcessAnRel.getSfzhan() );

        return hlwXtLcbzAnGxPO;
    }

    @Override
    public List<HlwXtLcbzAnGxPO> doToPo(List<GxYyProcessAnRel> gxYyProcessAnRels) {
        if ( gxYyProcessAnRels == null ) {
            return null;
        }

        // A null list returns null, and an empty list returns an empty list. Each element goes
        // through doToPo(GxYyProcessAnRel), and the input order is kept.
        List<HlwXtLcbzAnGxPO> list = new ArrayList<HlwXtLcbzAnGxPO>( gxYyProcessAnRels.size() );
        for ( GxYyProcessAnRel gxYyProcessAnRel : gxYyProcessAnRels ) {
            list.add( doToPo( gxYyProcessAnRel ) );
        }

        return list;
    }

    @Override
    public List<GxYyProcessAnRel> poToDo(List<HlwXtLcbzAnGxPO> poList) {
        if ( poList == null ) {
            return null;
        }

        // This mirrors the loop above in the read direction, using poToDo(HlwXtLcbzAnGxPO) for
        // each element.
        List<GxYyProcessAnRel> list = new ArrayList<GxYyProcessAnRel>( poList.size() );
        for ( HlwXtLcbzAnGxPO hlwXtLcbzAnGxPO : poList ) {
            list.add( poToDo( hlwXtLcbzAnGxPO ) );
        }

        return list;
    }
}
