/*
 * Copies fourteen same-named properties, from guid to yqsx, between GxYyZdMbpz and GxYyZdMbpzPO in
 * both directions. Each call builds a new target and returns null when given null.
 */
package cn.syvatec.hlw.infrastructure.repository.dict.convert;

import cn.syvatec.hlw.core.model.GxYyZdMbpz;
import cn.syvatec.hlw.infrastructure.repository.dict.po.GxYyZdMbpzPO;

public class GxYyZdMbpzDomainConverterImpl implements GxYyZdMbpzDomainConverter {

    @Override
    public GxYyZdMbpzPO doToPo(GxYyZdMbpz gxYyZdMbpz) {
        // A null record maps to null, so a missing record stays missing instead of becoming an
        // object whose properties are all null.
        if ( gxYyZdMbpz == null ) {
            return null;
        }

        GxYyZdMbpzPO gxYyZdMbpzPO = new GxYyZdMbpzPO();

        // Values are assigned exactly as the getters return them, with no conversion or
        // defaulting; for example, a null sxh stays null in the PO.
        gxYyZdMbpzPO.setGuid( gxYyZdMbpz.getGuid() );
        gxYyZdMbpzPO.setQydm( gxYyZdMbpz.getQydm() );
        gxYyZdMbpzPO.setSqlxdm( gxYyZdMbpz.getSqlxdm() );
        gxYyZdMbpzPO.setMbmc( gxYyZdMbpz.getMbmc() );
        gxYyZdMbpzPO.setMblj( gxYyZdMbpz.getMblj() );
        gxYyZdMbpzPO.setMbtt( gxYyZdMbpz.getMbtt() );
        gxYyZdMbpzPO.setMbdbnr( gxYyZdMbpz.getMbdbnr() );
        gxYyZdMbpzPO.setSfqzmb( gxYyZdMbpz.getSfqzmb() );
        gxYyZdMbpzPO.setFjlxdm( gxYyZdMbpz.getFjlxdm() );
        gxYyZdMbpzPO.setDjyy( gxYyZdMbpz.getDjyy() );
        gxYyZdMbpzPO.setQlrlx( gxYyZdMbpz.getQlrlx() );
        gxYyZdMbpzPO.setSxh( gxYyZdMbpz.getSxh() );
        gxYyZdMbpzPO.setSqdjlx( gxYyZdMbpz.getSqdjlx() );
        gxYyZdMbpzPO.setYqsx( gxYyZdMbpz.getYqsx() );

        return gxYyZdMbpzPO;
    }

    @Override
    public GxYyZdMbpz poToDo(GxYyZdMbpzPO gxYyZdMbpzPO) {
        // Uses the same null rule as doToPo, keeping the two directions symmetric.
        if ( gxYyZdMbpzPO == null ) {
            return null;
        }

        GxYyZdMbpz gxYyZdMbpz = new GxYyZdMbpz();

        // The property order matches doToPo, so comparing the two lists line by line shows any
        // field that is copied in one direction only.
        gxYyZdMbpz.setGuid( gxYyZdMbpzPO.getGuid() );
        gxYyZdMbpz.setQydm( gxYyZdMbpzPO.getQydm() );
        gxYyZdMbpz.setSqlxdm( gxYyZdMbpzPO.getSqlxdm() );
        gxYyZdMbpz.setMbmc( gxYyZdMbpzPO.getMbmc() );
        gxYyZdMbpz.setMblj( gxYyZdMbpzPO.getMblj() );
        gxYyZdMbpz.setMbtt( gxYyZdMbpzPO.getMbtt() );
        gxYyZdMbpz.setMbdbnr( gxYyZdMbpzPO.getMbdbnr() );
        gxYyZdMbpz.setSfqzmb( gxYyZdMbpzPO.getSfqzmb() );
        gxYyZdMbpz.setFjlxdm( gxYyZdMbpzPO.getFjlxdm() );
        gxYyZdMbpz.setDjyy( gxYyZdMbpzPO.getDjyy() );
        gxYyZdMbpz.setQlrlx( gxYyZdMbpzPO.getQlrlx() );
        gxYyZdMbpz.setSxh( gxYyZdMbpzPO.getSxh() );
        gxYyZdMbpz.setSqdjlx( gxYyZdMbpzPO.getSqdjlx() );
        gxYyZdMbpz.setYqsx( gxYyZdMbpzPO.getYqsx() );

        return gxYyZdMbpz;
    }
}
