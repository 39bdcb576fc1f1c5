/*
 * Implements the converter by copying six properties field by field between GxYyZnwd and
 * GxYyZnwdPO: id, title, keyword, content, like and dislike. It creates a new target object on
 * each call. The list method reuses poToDo for each element.
 */
package cn.syvatec.hlw.infrastructure.repository.znwd.convert;

import cn.syvatec.hlw.core.model.GxYyZnwd;
import cn.syvatec.hlw.infrastructure.repository.znwd.po.GxYyZnwdPO;

import java.util.ArrayList;
import java.util.List;

/**
 * 知识维护
 *
 */
public class GxYyZnwdDomainConverterImpl implements GxYyZnwdDomainConverter {

    @Override
    public GxYyZnwdPO doToPo(GxYyZnwd gxYyZnwd) {
        // A null input gives a null result, not an empty object.
        if ( gxYyZnwd == null ) {
            return null;
        }

        GxYyZnwdPO gxYyZnwdPO = new GxYyZnwdPO();

        // Only these six properties are copied; any other property on either type is left unset on
        // the new object.
        gxYyZnwdPO.setId( gxYyZnwd.getId() );
        gxYyZnwdPO.setTitle( gxYyZnwd.getTitle() );
        gxYyZnwdPO.setKeyword( gxYyZnwd.getKeyword() );
        gxYyZnwdPO.setContent( gxYyZnwd.getContent() );
        gxYyZnwdPO.setLike( gxYyZnwd.getLike() );
        gxYyZnwdPO.setDislike( gxYyZnwd.getDislike() );

        return gxYyZnwdPO;
    }

    @Override
    public GxYyZnwd poToDo(GxYyZnwdPO gxYyZnwdPO) {
        if ( gxYyZnwdPO == null ) {
            return null;
        }

        GxYyZnwd gxYyZnwd = new GxYyZnwd();

        gxYyZnwd.setId( gxYyZnwdPO.getId() );
        gxYyZnwd.setTitle( gxYyZnwdPO.getTitle() );
        gxYyZnwd.setKeyword( gxYyZnwdPO.getKeyword() );
        gxYyZnwd.setContent( gxYyZnwdPO.getContent() );
        gxYyZnwd.setLike( gxYyZnwdPO.getLike() );
        gxYyZnwd.setDislike( gxYyZnwdPO.getDislike() );

        return gxYyZnwd;
    }

    @Override
    public List<GxYyZnwd> poListToDoList(List<GxYyZnwdPO> znwdPOList) {
        if ( znwdPOList == null ) {
            return null;
        }

        // The list is presized to the input size, and a null element becomes a null entry through
        // poToDo.
        List<GxYyZnwd> list = new ArrayList<GxYyZnwd>( znwdPOList.size() );
        for ( GxYyZnwdPO gxYyZnwdPO : znwdPOList ) {
            list.add( poToDo( gxYyZnwdPO ) );
        }

        return list;
    }
}
