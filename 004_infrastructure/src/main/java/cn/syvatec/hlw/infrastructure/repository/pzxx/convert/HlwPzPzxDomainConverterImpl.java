/*
 * Implements HlwPzPzxDomainConverter by hand-copying each field between HlwPzPzx and HlwPzPzxPO.
 * The list methods call the single-object methods, so one object and a list of them map the same
 * way. No instance fields exist, so one shared instance can serve all callers.
 */
package cn.syvatec.hlw.infrastructure.repository.pzxx.convert;

import cn.syvatec.hlw.core.model.HlwPzPzx;
import cn.syvatec.hlw.infrastructure.repository.pzxx.po.HlwPzPzxPO;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

public class HlwPzPzxDomainConverterImpl implements HlwPzPzxDomainConverter {

    @Override
    public HlwPzPzxPO doToPo(HlwPzPzx hlwPzPzx) {
        // A null input gives a null result rather than an empty record.
        if ( hlwPzPzx == null ) {
            return null;
        }

        HlwPzPzxPO hlwPzPzxPO = new HlwPzPzxPO();

        // These two lines carry the renamed pairs declared on the interface: the status pzxzt goes
        // into pzxztdm, and qydm goes into qxdm.
        hlwPzPzxPO.setPzxztdm( hlwPzPzx.getPzxzt() );
        hlwPzPzxPO.setQxdm( hlwPzPzx.getQydm() );
        hlwPzPzxPO.setPzxid( hlwPzPzx.getPzxid() );
        hlwPzPzxPO.setYydm( hlwPzPzx.getYydm() );
        hlwPzPzxPO.setPzxlxdm( hlwPzPzx.getPzxlxdm() );
        hlwPzPzxPO.setPzxKey( hlwPzPzx.getPzxKey() );
        hlwPzPzxPO.setPzxValue( hlwPzPzx.getPzxValue() );
        hlwPzPzxPO.setBbh( hlwPzPzx.getBbh() );
        hlwPzPzxPO.setBz( hlwPzPzx.getBz() );
        // The record's time fields are java.sql.Date, so a new one is built from the same
        // millisecond value. A null time is skipped, and the field keeps its default of null.
        if ( hlwPzPzx.getCjsj() != null ) {
            hlwPzPzxPO.setCjsj( new Date( hlwPzPzx.getCjsj().getTime() ) );
        }
        if ( hlwPzPzx.getGxsj() != null ) {
            hlwPzPzxPO.setGxsj( new Date( hlwPzPzx.getGxsj().getTime() ) );
        }
        hlwPzPzxPO.setSfsypc( hlwPzPzx.getSfsypc() );
        hlwPzPzxPO.setSfsyydd( hlwPzPzx.getSfsyydd() );

        return hlwPzPzxPO;
    }

    @Override
    public List<HlwPzPzxPO> doToPo(List<HlwPzPzx> hlwPzPzxList) {
        // A null list gives null, while an empty list gives a new empty ArrayList.
        if ( hlwPzPzxList == null ) {
            return null;
        }

        // Sizing the list to the input avoids regrowth. Order is kept, and a null element becomes
        // a null entry through doToPo.
        List<HlwPzPzxPO> list = new ArrayList<HlwPzPzxPO>( hlwPzPzxList.size() );
        for ( HlwPzPzx hlwPzPzx : hlwPzPzxList ) {
            list.add( doToPo( hlwPzPzx ) );
        }

        return list;
    }

    @Override
    public HlwPzPzx poToDo(HlwPzPzxPO hlwPzPxPo) {
        if ( hlwPzPxPo == null ) {
            return null;
        }

        HlwPzPzx hlwPzPzx = new HlwPzPzx();

        // This is the reverse of the renaming in doToPo: qxdm goes back into qydm, and pzxztdm
        // goes back into pzxzt.
        hlwPzPzx.setQydm( hlwPzPxPo.getQxdm() );
        hlwPzPzx.setPzxzt( hlwPzPxPo.getPzxztdm() );
        hlwPzPzx.setPzxid( hlwPzPxPo.getPzxid() );
        hlwPzPzx.setYydm( hlwPzPxPo.getYydm() );
        hlwPzPzx.setPzxlxdm( hlwPzPxPo.getPzxlxdm() );
        hlwPzPzx.setPzxKey( hlwPzPxPo.getPzxKey() );
        hlwPzPzx.setPzxValue( hlwPzPxPo.getPzxValue() );
        hlwPzPzx.setBbh( hlwPzPxPo.getBbh() );
        hlwPzPzx.setBz( hlwPzPxPo.getBz() );
        // Unlike doToPo, the time values are handed over as the same objects, with no copy and no
        // null check.
        hlwPzPzx.setCjsj( hlwPzPxPo.getCjsj() );
        hlwPzPzx.setGxsj( hlwPzPxPo.getGxsj() );
        hlwPzPzx.setSfsypc( hlwPzPxPo.getSfsypc() );
        hlwPzPzx.setSfsyydd( hlwPzPxPo.getSfsyydd() );

        return hlwPzPzx;
    }

    @Override
    public List<HlwPzPzx> poToDoList(List<HlwPzPzxPO> hlwPzPzxPoList) {
        if ( hlwPzPzxPoList == null ) {
            return null;
        }

        // Each element goes through poToDo in input order. A null input list returns null before
        // this point.
        List<HlwPzPzx> list = new ArrayList<HlwPzPzx>( hlwPzPzxPoList.size() );
        for ( HlwPzPzxPO hlwPzPzxPO : hlwPzPzxPoList ) {
            list.add( poToDo( hlwPzPzxPO ) );
        }

        return list;
    }
}
