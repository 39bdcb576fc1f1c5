/*
 * Converts HlwXtYhqxPO to HlwXtYhqx by copying the four same-named properties yhqxid, yhid, jsid
 * and bmid. The list overload applies the single-item conversion to each element. Null input
 * returns null.
 */
package cn.syvatec.hlw.infrastructure.repository.user.convert;

import cn.syvatec.hlw.core.model.HlwXtYhqx;
import cn.syvatec.hlw.infrastructure.repository.user.po.HlwXtYhqxPO;

import java.util.ArrayList;
import java.util.List;

public class HlwXtYhqxDomainConverterImpl implements HlwXtYhqxDomainConverter {

    @Override
    public HlwXtYhqx poToDo(HlwXtYhqxPO po) {
        // A null PO maps to null.
        if ( po == null ) {
            return null;
        }

        HlwXtYhqx hlwXtYhqx = new HlwXtYhqx();

        hlwXtYhqx.setYhqxid( po.getYhqxid() );
        hlwXtYhqx.setYhid( po.getYhid() );
        hlwXtYhqx.setJsid( po.getJsid() );
        hlwXtYhqx.setBmid( po.getBmid() );

        return hlwXtYhqx;
    }

    @Override
    public List<HlwXtYhqx> poToDo(List<HlwXtYhqxPO> poList) {
        if ( poList == null ) {
            return null;
        }

        // The list is pre-sized and keeps the input order. Null elements stay null.
        List<HlwXtYhqx> list = new ArrayList<HlwXtYhqx>( poList.size() );
        for ( HlwXtYhqxPO hlwXtYhqxPO : poList ) {
            list.add( poToDo( hlwXtYhqxPO ) );
        }

        return list;
    }
}
