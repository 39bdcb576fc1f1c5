/*
 * Copies the five task fields between GxYyDsrw and HlwXtRwddPO by hand, each under the same name
 * on both sides. A null argument gives null. poToDoList runs each element through poToDo, so both
 * ways share one set of field rules.
 */
package cn.syvatec.hlw.infrastructure.repository.rwdd.convert;

import cn.syvatec.hlw.core.model.GxYyDsrw;
import cn.syvatec.hlw.infrastructure.repository.rwdd.po.HlwXtRwddPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyDswrDomainConverterImpl implements GxYyDswrDomainConverter {

    @Override
    public HlwXtRwddPO doToPo(GxYyDsrw gxYyDsrw) {
        if ( gxYyDsrw == null ) {
            return null;
        }

        HlwXtRwddPO hlwXtRwddPO = new HlwXtRwddPO();

        // A field added to either class is only carried over if it is added both here and in
        // poToDo.
        hlwXtRwddPO.setRwzm( gxYyDsrw.getRwzm() );
        hlwXtRwddPO.setRwmc( gxYyDsrw.getRwmc() );
        hlwXtRwddPO.setRwztgxsj( gxYyDsrw.getRwztgxsj() );
        hlwXtRwddPO.setSczxsj( gxYyDsrw.getSczxsj() );
        hlwXtRwddPO.setZxgz( gxYyDsrw.getZxgz() );

        return hlwXtRwddPO;
    }

    @Override
    public GxYyDsrw poToDo(HlwXtRwddPO rw) {
        if ( rw == null ) {
            return null;
        }

        GxYyDsrw task = new GxYyDsrw();

        task.setRwmc( rw.getRwmc() );
        task.setRwzm( rw.getRwzm() );
        task.setZxgz( rw.getZxgz() );
        task.setRwztgxsj( rw.getRwztgxsj() );
        task.setSczxsj( rw.getSczxsj() );

        return task;
    }

    @Override
    public List<GxYyDsrw> poToDoList(List<HlwXtRwddPO> taskList) {
        if ( taskList == null ) {
            return null;
        }

        // The result has the input's size and order; a null element becomes a null entry, because
        // poToDo returns null for it.
        List<GxYyDsrw> list = new ArrayList<GxYyDsrw>( taskList.size() );
        for ( HlwXtRwddPO hlwXtRwddPO : taskList ) {
            list.add( poToDo( hlwXtRwddPO ) );
        }

        return list;
    }
}
