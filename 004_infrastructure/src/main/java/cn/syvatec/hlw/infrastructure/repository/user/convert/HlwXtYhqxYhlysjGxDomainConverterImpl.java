/*
 * Maps HlwXtYhqxYhlysjGxPO rows to HlwXtYhqxYhlysjGx domain objects by copying yhqxid and lysjdm,
 * and maps lists by calling the single-object method per element.
 */
package cn.syvatec.hlw.infrastructure.repository.user.convert;

import cn.syvatec.hlw.core.model.HlwXtYhqxYhlysjGx;
import cn.syvatec.hlw.infrastructure.repository.user.po.HlwXtYhqxYhlysjGxPO;

import java.util.ArrayList;
import java.util.List;

public class HlwXtYhqxYhlysjGxDomainConverterImpl implements HlwXtYhqxYhlysjGxDomainConverter{

    @Override
    public HlwXtYhqxYhlysjGx poToDo(HlwXtYhqxYhlysjGxPO po) {
        // Null input yields null, so callers must check the result before use.
        if ( po == null ) {
            return null;
        }

        HlwXtYhqxYhlysjGx hlwXtYhqxYhlysjGx = new HlwXtYhqxYhlysjGx();

        hlwXtYhqxYhlysjGx.setYhqxid( po.getYhqxid() );
        hlwXtYhqxYhlysjGx.setLysjdm( po.getLysjdm() );

        return hlwXtYhqxYhlysjGx;
    }

    @Override
    public List<HlwXtYhqxYhlysjGx> poToDo(List<HlwXtYhqxYhlysjGxPO> doList) {
        if ( doList == null ) {
            return null;
        }

        // Sized to the input list, so an empty input gives a new empty list. Null elements come
        // back as null entries, in the same order.
        List<HlwXtYhqxYhlysjGx> list = new ArrayList<HlwXtYhqxYhlysjGx>( doList.size() );
        for ( HlwXtYhqxYhlysjGxPO hlwXtYhqxYhlysjGxPO : doList ) {
            list.add( poToDo( hlwXtYhqxYhlysjGxPO ) );
        }

        return list;
    }
}
