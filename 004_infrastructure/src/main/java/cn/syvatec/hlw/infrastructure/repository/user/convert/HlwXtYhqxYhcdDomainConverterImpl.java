/*
 * Maps HlwXtYhqxYhcdPO rows into HlwXtYhqxYhcd domain objects by passing each getter value to the
 * matching setter. The list overload reuses the single-row method for each element.
 */
package cn.syvatec.hlw.infrastructure.repository.user.convert;

import cn.syvatec.hlw.core.model.HlwXtYhqxYhcd;
import cn.syvatec.hlw.infrastructure.repository.user.po.HlwXtYhqxYhcdPO;

import java.util.ArrayList;
import java.util.List;

public class HlwXtYhqxYhcdDomainConverterImpl implements HlwXtYhqxYhcdDomainConverter{

    @Override
    public HlwXtYhqxYhcd poToDo(HlwXtYhqxYhcdPO po) {
        if ( po == null ) {
            return null;
        }

        HlwXtYhqxYhcd hlwXtYhqxYhcd = new HlwXtYhqxYhcd();

        hlwXtYhqxYhcd.setYhqxid( po.getYhqxid() );
        hlwXtYhqxYhcd.setCdid( po.getCdid() );

        return hlwXtYhqxYhcd;
    }

    @Override
    public List<HlwXtYhqxYhcd> poToDo(List<HlwXtYhqxYhcdPO> doList) {
        if ( doList == null ) {
            return null;
        }

        // A null list gives null rather than an empty list. Each null element becomes a null
        // entry, and order is kept.
        List<HlwXtYhqxYhcd> list = new ArrayList<HlwXtYhqxYhcd>( doList.size() );
        for ( HlwXtYhqxYhcdPO hlwXtYhqxYhcdPO : doList ) {
            list.add( poToDo( hlwXtYhqxYhcdPO ) );
        }

        return list;
    }
}
