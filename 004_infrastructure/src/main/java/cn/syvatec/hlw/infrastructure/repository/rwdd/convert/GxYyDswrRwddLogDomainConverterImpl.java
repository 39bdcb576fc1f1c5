/*
 * Hand-written conversions between GxYyDsrwRwddLog and HlwRzRwddPO. Four fields are renamed, seven
 * copy under the same name, and hdsj is turned into "yyyy-MM-dd HH:mm:ss" text on the way out and
 * parsed back on the way in. A null argument gives null, and poToDoList converts each element
 * through poToDo.
 */
package cn.syvatec.hlw.infrastructure.repository.rwdd.convert;

import cn.syvatec.hlw.core.model.GxYyDsrwRwddLog;
import cn.syvatec.hlw.infrastructure.repository.rwdd.po.HlwRzRwddPO;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class GxYyDswrRwddLogDomainConverterImpl implements GxYyDswrRwddLogDomainConverter{

    @Override
    public HlwRzRwddPO doToPo(GxYyDsrwRwddLog po) {
        if ( po == null ) {
            return null;
        }

        HlwRzRwddPO hlwRzRwddPO = new HlwRzRwddPO();

        // The first four setters apply the renames declared on the interface; the annotations and
        // these lines have to change together.
        hlwRzRwddPO.setRwrzid( po.getId() );
        hlwRzRwddPO.setDdztdm( po.getDdzt() );
        hlwRzRwddPO.setRwid( po.getDsrwid() );
        hlwRzRwddPO.setZxjgdm( po.getZxjg() );
        hlwRzRwddPO.setRwmc( po.getRwmc() );
        hlwRzRwddPO.setRwkssj( po.getRwkssj() );
        hlwRzRwddPO.setRwjssj( po.getRwjssj() );
        hlwRzRwddPO.setDdztsm( po.getDdztsm() );
        hlwRzRwddPO.setQqcs( po.getQqcs() );
        hlwRzRwddPO.setXycs( po.getXycs() );
        hlwRzRwddPO.setZxjgsm( po.getZxjgsm() );
        // hdsj is a date here and a string on the PO; it is stored as "yyyy-MM-dd HH:mm:ss" text,
        // whatever the JVM locale, so the seconds are kept.
        if ( po.getHdsj() != null ) {
            // The formatter is created on each call because SimpleDateFormat keeps mutable state
            // and must not be shared between threads.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ss" );
            hlwRzRwddPO.setHdsj( simpleDateFormat.format( po.getHdsj() ) );
        }

        return hlwRzRwddPO;
    }

    @Override
    public GxYyDsrwRwddLog poToDo(HlwRzRwddPO po) {
        // poToDo reverses doToPo field for field, so an object converted there and back keeps all
        // twelve values, with hdsj accurate to the second.
        if ( po == null ) {
            return null;
        }

        GxYyDsrwRwddLog gxYyDsrwRwddLog = new GxYyDsrwRwddLog();

        gxYyDsrwRwddLog.setDsrwid( po.getRwid() );
        gxYyDsrwRwddLog.setZxjg( po.getZxjgdm() );
        gxYyDsrwRwddLog.setId( po.getRwrzid() );
        gxYyDsrwRwddLog.setDdzt( po.getDdztdm() );
        gxYyDsrwRwddLog.setRwmc( po.getRwmc() );
        gxYyDsrwRwddLog.setRwkssj( po.getRwkssj() );
        gxYyDsrwRwddLog.setRwjssj( po.getRwjssj() );
        gxYyDsrwRwddLog.setDdztsm( po.getDdztsm() );
        gxYyDsrwRwddLog.setQqcs( po.getQqcs() );
        gxYyDsrwRwddLog.setXycs( po.getXycs() );
        gxYyDsrwRwddLog.setZxjgsm( po.getZxjgsm() );
        // Parsing must use the same "yyyy-MM-dd HH:mm:ss" pattern as doToPo, or the round trip
        // fails. An unparsable hdsj is rethrown as an unchecked RuntimeException, which aborts the
        // whole list in poToDoList.
        try {
            // A null hdsj is skipped, which leaves the domain date null. Any non-null text goes on
            // to parse.
            if ( po.getHdsj() != null ) {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ss" );
                // SimpleDateFormat is lenient by default, so out-of-range text does not fail: an
                // hour of 25:00:00 rolls over to 01:00:00 on the next day.
                gxYyDsrwRwddLog.setHdsj( simpleDateFormat.parse( po.getHdsj() ) );
            }
        }
        catch ( ParseException e ) {
            throw new RuntimeException( e );
        }

        return gxYyDsrwRwddLog;
    }

    @Override
    public List<GxYyDsrwRwddLog> poToDoList(List<HlwRzRwddPO> po) {
        if ( po == null ) {
            return null;
        }

        // Output matches the input's size and order, and a null element becomes a null entry.
        List<GxYyDsrwRwddLog> list = new ArrayList<GxYyDsrwRwddLog>( po.size() );
        for ( HlwRzRwddPO hlwRzRwddPO : po ) {
            list.add( poToDo( hlwRzRwddPO ) );
        }

        return list;
    }

}
