/*
 * Copies the four properties id, dynrJson, ssgndm and sqid between HlwSqxxDy and HlwSqxxDyPO under
 * the same names in both directions. Null maps to null. The list methods call the single-object
 * methods once per element, keeping order and turning null elements into null entries.
 */
package cn.syvatec.hlw.infrastructure.repository.print.convert;

import cn.syvatec.hlw.core.model.HlwSqxxDy;
import cn.syvatec.hlw.infrastructure.repository.print.po.HlwSqxxDyPO;

import java.util.ArrayList;
import java.util.List;

public class HlwSqxxDyDomainConverterImpl implements HlwSqxxDyDomainConverter {

    @Override
    public HlwSqxxDyPO doToPo(HlwSqxxDy hlwSqxxDy) {
        if ( hlwSqxxDy == null ) {
            return null;
        }

        HlwSqxxDyPO hlwSqxxDyPO = new HlwSqxxDyPO();

        hlwSqxxDyPO.setId( hlwSqxxDy.getId() );
        // Whatever getDynrJson returns is handed straight to the setter; nothing here parses or
        // checks its content.
        hlwSqxxDyPO.setDynrJson( hlwSqxxDy.getDynrJson() );
        hlwSqxxDyPO.setSsgndm( hlwSqxxDy.getSsgndm() );
        hlwSqxxDyPO.setSqid( hlwSqxxDy.getSqid() );

        return hlwSqxxDyPO;
    }

    @Override
    public HlwSqxxDy poToDo(HlwSqxxDyPO hlwSqxxDyPO) {
        if ( hlwSqxxDyPO == null ) {
            return null;
        }

        HlwSqxxDy hlwSqxxDy = new HlwSqxxDy();

        hlwSqxxDy.setId( hlwSqxxDyPO.getId() );
        hlwSqxxDy.setDynrJson( hlwSqxxDyPO.getDynrJson() );
        hlwSqxxDy.setSsgndm( hlwSqxxDyPO.getSsgndm() );
        hlwSqxxDy.setSqid( hlwSqxxDyPO.getSqid() );

        return hlwSqxxDy;
    }

    @Override
    public List<HlwSqxxDyPO> doToPo(List<HlwSqxxDy> hlwSqxxDyList) {
        if ( hlwSqxxDyList == null ) {
            return null;
        }

        // An empty input list yields a new empty list rather than null, so callers can still tell
        // an empty list apart from an absent one.
        List<HlwSqxxDyPO> list = new ArrayList<HlwSqxxDyPO>( hlwSqxxDyList.size() );
        for ( HlwSqxxDy hlwSqxxDy : hlwSqxxDyList ) {
            list.add( doToPo( hlwSqxxDy ) );
        }

        return list;
    }

    @Override
    public List<HlwSqxxDy> poToDo(List<HlwSqxxDyPO> hlwSqxxDyPOList) {
        if ( hlwSqxxDyPOList == null ) {
            return null;
        }

        // This mirrors the domain-to-PO list form: one entry per input element, in the same order,
        // with null elements kept as null entries.
        List<HlwSqxxDy> list = new ArrayList<HlwSqxxDy>( hlwSqxxDyPOList.size() );
        for ( HlwSqxxDyPO hlwSqxxDyPO : hlwSqxxDyPOList ) {
            list.add( poToDo( hlwSqxxDyPO ) );
        }

        return list;
    }
}
