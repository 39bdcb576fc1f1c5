/*
 * Copies six fields between GxYyDsrwRwdzLog and HlwRzRwztczPO by hand. It applies the interface's
 * three renames and passes id, rwmc and xgsj through under their own names. A null argument gives
 * null. poToDoList maps each element with poToDo into a list of the same size and order.
 */
package cn.syvatec.hlw.infrastructure.repository.rwdd.convert;

import cn.syvatec.hlw.core.model.GxYyDsrwRwdzLog;
import cn.syvatec.hlw.infrastructure.repository.rwdd.po.HlwRzRwztczPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyDswrRwdzLogDomainConverterImpl implements GxYyDswrRwdzLogDomainConverter{

    @Override
    public HlwRzRwztczPO doToPo(GxYyDsrwRwdzLog gxYyDsrw) {
        if ( gxYyDsrw == null ) {
            return null;
        }

        HlwRzRwztczPO hlwRzRwztczPO = new HlwRzRwztczPO();

        // Keep xgqzt paired with xgqztdm and xghzt paired with xghztdm; the two pairs look alike
        // and are easy to cross.
        hlwRzRwztczPO.setXgqztdm( gxYyDsrw.getXgqzt() );
        hlwRzRwztczPO.setRwid( gxYyDsrw.getDsrwid() );
        hlwRzRwztczPO.setXghztdm( gxYyDsrw.getXghzt() );
        hlwRzRwztczPO.setId( gxYyDsrw.getId() );
        hlwRzRwztczPO.setRwmc( gxYyDsrw.getRwmc() );
        // xgsj is passed through as is, with no date formatting, unlike hdsj in the scheduling-log
        // converter.
        hlwRzRwztczPO.setXgsj( gxYyDsrw.getXgsj() );

        return hlwRzRwztczPO;
    }

    @Override
    public GxYyDsrwRwdzLog poToDo(HlwRzRwztczPO po) {
        if ( po == null ) {
            return null;
        }

        GxYyDsrwRwdzLog gxYyDsrwRwdzLog = new GxYyDsrwRwdzLog();

        // These setters are the reverse of doToPo's in a different order; order does not matter,
        // since each setter writes a separate field.
        gxYyDsrwRwdzLog.setXghzt( po.getXghztdm() );
        gxYyDsrwRwdzLog.setDsrwid( po.getRwid() );
        gxYyDsrwRwdzLog.setXgqzt( po.getXgqztdm() );
        gxYyDsrwRwdzLog.setId( po.getId() );
        gxYyDsrwRwdzLog.setRwmc( po.getRwmc() );
        gxYyDsrwRwdzLog.setXgsj( po.getXgsj() );

        return gxYyDsrwRwdzLog;
    }

    @Override
    public List<GxYyDsrwRwdzLog> poToDoList(List<HlwRzRwztczPO> taskList) {
        if ( taskList == null ) {
            return null;
        }

        // The list is presized to the input, and null elements become null entries.
        List<GxYyDsrwRwdzLog> list = new ArrayList<GxYyDsrwRwdzLog>( taskList.size() );
        for ( HlwRzRwztczPO hlwRzRwztczPO : taskList ) {
            list.add( poToDo( hlwRzRwztczPO ) );
        }

        return list;
    }
}
