/*
 * Converts records between the domain GxYySqxxTsjl and the persistence GxYySqxxTsjlPO by copying
 * nine properties, from id through tslx, under identical names in both directions. Single-object
 * conversions return null for null input. The list conversion reuses poToDo for each element.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYySqxxTsjl;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYySqxxTsjlPO;

import java.util.ArrayList;
import java.util.List;

/**
 * The Impl suffix matches the name that Mappers.getMapper looks up, so the interface's INSTANCE
 * resolves to this class.
 */
public class GxYySqxxTsjlDomainConverterImpl implements GxYySqxxTsjlDomainConverter{
    @Override
    public GxYySqxxTsjlPO doToPo(GxYySqxxTsjl tsxxjl) {
        if ( tsxxjl == null ) {
            return null;
        }

        GxYySqxxTsjlPO gxYySqxxTsjlPO = new GxYySqxxTsjlPO();

        // The id and createDate are copied as well, so a PO built here keeps the key and timestamp
        // already on the domain object.
        gxYySqxxTsjlPO.setId( tsxxjl.getId() );
        gxYySqxxTsjlPO.setSlbh( tsxxjl.getSlbh() );
        gxYySqxxTsjlPO.setSqid( tsxxjl.getSqid() );
        gxYySqxxTsjlPO.setYwxtslbh( tsxxjl.getYwxtslbh() );
        gxYySqxxTsjlPO.setCreateDate( tsxxjl.getCreateDate() );
        gxYySqxxTsjlPO.setTszt( tsxxjl.getTszt() );
        gxYySqxxTsjlPO.setJsxx( tsxxjl.getJsxx() );
        gxYySqxxTsjlPO.setBz( tsxxjl.getBz() );
        gxYySqxxTsjlPO.setTslx( tsxxjl.getTslx() );

        return gxYySqxxTsjlPO;
    }

    @Override
    public GxYySqxxTsjl poToDo(GxYySqxxTsjlPO tsxxjlPO) {
        if ( tsxxjlPO == null ) {
            return null;
        }

        GxYySqxxTsjl gxYySqxxTsjl = new GxYySqxxTsjl();

        gxYySqxxTsjl.setId( tsxxjlPO.getId() );
        gxYySqxxTsjl.setSlbh( tsxxjlPO.getSlbh() );
        gxYySqxxTsjl.setSqid( tsxxjlPO.getSqid() );
        gxYySqxxTsjl.setYwxtslbh( tsxxjlPO.getYwxtslbh() );
        gxYySqxxTsjl.setCreateDate( tsxxjlPO.getCreateDate() );
        gxYySqxxTsjl.setTszt( tsxxjlPO.getTszt() );
        gxYySqxxTsjl.setJsxx( tsxxjlPO.getJsxx() );
        gxYySqxxTsjl.setBz( tsxxjlPO.getBz() );
        gxYySqxxTsjl.setTslx( tsxxjlPO.getTslx() );

        return gxYySqxxTsjl;
    }

    /**
     * Only the PO-to-domain direction has a list form. A null list gives null, and a null element
     * gives a null entry at the same position.
     */
    @Override
    public List<GxYySqxxTsjl> poToDo(List<GxYySqxxTsjlPO> poList) {
        if ( poList == null ) {
            return null;
        }

        List<GxYySqxxTsjl> list = new ArrayList<GxYySqxxTsjl>( poList.size() );
        for ( GxYySqxxTsjlPO gxYySqxxTsjlPO : poList ) {
            list.add( poToDo( gxYySqxxTsjlPO ) );
        }

        return list;
    }
}
