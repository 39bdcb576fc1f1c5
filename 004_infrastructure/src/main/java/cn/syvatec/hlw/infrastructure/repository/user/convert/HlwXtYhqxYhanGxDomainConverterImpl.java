/*
 * Converts HlwXtYhqxYhanGxPO to HlwXtYhqxYhanGx by copying the two same-named properties yhqxid
 * and anid. The list overload applies this to each element. Null input returns null.
 */
package cn.syvatec.hlw.infrastructure.repository.user.convert;

import cn.syvatec.hlw.core.model.HlwXtYhqxYhanGx;
import cn.syvatec.hlw.infrastructure.repository.user.po.HlwXtYhqxYhanGxPO;

import java.util.ArrayList;
import java.util.List;

public class HlwXtYhqxYhanGxDomainConverterImpl implements HlwXtYhqxYhanGxDomainConverter {

    @Override
    public HlwXtYhqxYhanGx poToDo(HlwXtYhqxYhanGxPO po) {
        // A null PO maps to null.
        if ( po == null ) {
            return null;
        }

        HlwXtYhqxYhanGx hlwXtYhqxYhanGx = new HlwXtYhqxYhanGx();

        hlwXtYhqxYhanGx.setYhqxid( po.getYhqxid() );
        hlwXtYhqxYhanGx.setAnid( po.getAnid() );

        return hlwXtYhqxYhanGx;
    }

    @Override
    public List<HlwXtYhqxYhanGx> poToDo(List<HlwXtYhqxYhanGxPO> poList) {
        if ( poList == null ) {
            return null;
        }

        // The result keeps the input order and length, and a null element becomes a null entry.
        List<HlwXtYhqxYhanGx> list = new ArrayList<HlwXtYhqxYhanGx>( poList.size() );
        for ( HlwXtYhqxYhanGxPO hlwXtYhqxYhanGxPO : poList ) {
            list.add( poToDo( hlwXtYhqxYhanGxPO ) );
        }

        return list;
    }
}
