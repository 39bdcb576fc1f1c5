/*
 * Implements the news-type converter by copying the same five properties, dm, mc, isDelete, sfxs
 * and zdsj, between the domain object and the row object. Both single-object methods return null
 * for null input. The list overload loops over the single-object poToDo, so it keeps order and
 * size. Values are assigned as they are, with no defaults, so any field left null stays null.
 */
package cn.syvatec.hlw.infrastructure.repository.news.convert;

import cn.syvatec.hlw.core.model.GxYyZdNewsType;
import cn.syvatec.hlw.infrastructure.repository.news.po.GxYyZdNewsTypePO;

import java.util.ArrayList;
import java.util.List;

public class GxYyZdNewsTypeDomainConverterImpl implements GxYyZdNewsTypeDomainConverter {

    /**
     * @description: domain转po
     */
    @Override
    public GxYyZdNewsTypePO doToPo(GxYyZdNewsType gxYyZdNewsType) {
        // null in gives null out rather than an empty row object.
        if ( gxYyZdNewsType == null ) {
            return null;
        }

        GxYyZdNewsTypePO gxYyZdNewsTypePO = new GxYyZdNewsTypePO();

        // Property names match on both sides, so each field is copied one to one with no renaming.
        gxYyZdNewsTypePO.setDm( gxYyZdNewsType.getDm() );
        gxYyZdNewsTypePO.setMc( gxYyZdNewsType.getMc() );
        gxYyZdNewsTypePO.setIsDelete( gxYyZdNewsType.getIsDelete() );
        gxYyZdNewsTypePO.setSfxs( gxYyZdNewsType.getSfxs() );
        gxYyZdNewsTypePO.setZdsj( gxYyZdNewsType.getZdsj() );

        return gxYyZdNewsTypePO;
    }

    /**
     * @description: po转domain
     */
    @Override
    public GxYyZdNewsType poToDo(GxYyZdNewsTypePO gxYyZdNewsTypePO) {
        if ( gxYyZdNewsTypePO == null ) {
            return null;
        }

        GxYyZdNewsType gxYyZdNewsType = new GxYyZdNewsType();

        gxYyZdNewsType.setDm( gxYyZdNewsTypePO.getDm() );
        gxYyZdNewsType.setMc( gxYyZdNewsTypePO.getMc() );
        gxYyZdNewsType.setIsDelete( gxYyZdNewsTypePO.getIsDelete() );
        gxYyZdNewsType.setSfxs( gxYyZdNewsTypePO.getSfxs() );
        gxYyZdNewsType.setZdsj( gxYyZdNewsTypePO.getZdsj() );

        return gxYyZdNewsType;
    }

    /**
     * @description: poList转List<domain>
     */
    @Override
    public List<GxYyZdNewsType> poToDo(List<GxYyZdNewsTypePO> poList) {
        if ( poList == null ) {
            return null;
        }

        // The list keeps input order and length; each element goes through the single-object
        // poToDo, so a null element becomes a null entry.
        List<GxYyZdNewsType> list = new ArrayList<GxYyZdNewsType>( poList.size() );
        for ( GxYyZdNewsTypePO gxYyZdNewsTypePO : poList ) {
            list.add( poToDo( gxYyZdNewsTypePO ) );
        }

        return list;
    }
}
