/*
 * Turns HlwXtYhqxmxPO rows into HlwXtYhqxmx domain objects field by field. Lists are mapped by
 * running the single-row method once per element, keeping order.
 */
package cn.syvatec.hlw.infrastructure.repository.user.convert;

import cn.syvatec.hlw.core.model.HlwXtYhqxmx;
import cn.syvatec.hlw.infrastructure.repository.user.po.HlwXtYhqxmxPO;

import java.util.ArrayList;
import java.util.List;

public class HlwXtYhqxmxDomainConverterImpl implements HlwXtYhqxmxDomainConverter{

    @Override
    public HlwXtYhqxmx poToDo(HlwXtYhqxmxPO po) {
        if ( po == null ) {
            return null;
        }

        HlwXtYhqxmx hlwXtYhqxmx = new HlwXtYhqxmx();

        // Only these six fields are carried over. A field added to both classes stays unset until
        // a line is added here.
        hlwXtYhqxmx.setYhqxid( po.getYhqxid() );
        hlwXtYhqxmx.setJkmc( po.getJkmc() );
        hlwXtYhqxmx.setJkdz( po.getJkdz() );
        hlwXtYhqxmx.setQxlxdm( po.getQxlxdm() );
        hlwXtYhqxmx.setZdygltj( po.getZdygltj() );
        hlwXtYhqxmx.setZdyxzzd( po.getZdyxzzd() );

        return hlwXtYhqxmx;
    }

    @Override
    public List<HlwXtYhqxmx> poToDo(List<HlwXtYhqxmxPO> doList) {
        // A null list returns null, while an empty list returns a new empty list. Null elements
        // map to null entries.
        if ( doList == null ) {
            return null;
        }

        List<HlwXtYhqxmx> list = new ArrayList<HlwXtYhqxmx>( doList.size() );
        for ( HlwXtYhqxmxPO hlwXtYhqxmxPO : doList ) {
            list.add( poToDo( hlwXtYhqxmxPO ) );
        }

        return list;
    }
}
