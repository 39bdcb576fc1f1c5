/*
 * Implements GxYyLydzDomainConverter by copying each property between GxYyLydz and HlwXtLydzPO.
 * The identifier is renamed, and zxsxh changes between text and Integer. Both list methods hand
 * each element to the single-object method for their direction, so a change to a single-object
 * method also changes the list results.
 */
package cn.syvatec.hlw.infrastructure.repository.lysj.convert;

import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.infrastructure.repository.lysj.po.HlwXtLydzPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyLydzDomainConverterImpl implements GxYyLydzDomainConverter {
    @Override
    public HlwXtLydzPO doToPo(GxYyLydz gxYyLydz) {
        // Null input yields null instead of an empty PO; the list method depends on this to keep
        // null elements as null entries.
        if ( gxYyLydz == null ) {
            return null;
        }

        HlwXtLydzPO hlwXtLydzPO = new HlwXtLydzPO();

        hlwXtLydzPO.setLydzid( gxYyLydz.getLydzdm() );
        hlwXtLydzPO.setLydzmc( gxYyLydz.getLydzmc() );
        hlwXtLydzPO.setLydzsxl( gxYyLydz.getLydzsxl() );
        hlwXtLydzPO.setLydzjkl( gxYyLydz.getLydzjkl() );
        hlwXtLydzPO.setLydzms( gxYyLydz.getLydzms() );
        // zxsxh is text on the domain side and an Integer on the PO. A null value leaves the PO
        // field unset, and "3" becomes 3. Text that Integer.parseInt rejects throws
        // NumberFormatException, which also aborts any list conversion in progress.
        if ( gxYyLydz.getZxsxh() != null ) {
            hlwXtLydzPO.setZxsxh( Integer.parseInt( gxYyLydz.getZxsxh() ) );
        }

        return hlwXtLydzPO;
    }

    @Override
    public List<HlwXtLydzPO> doToPo(List<GxYyLydz> gxYyLydz) {
        if ( gxYyLydz == null ) {
            return null;
        }

        // A null list gives null, not an empty list. The result is presized to the input size and
        // keeps the input order, so a list of 5 yields 5 entries.
        List<HlwXtLydzPO> list = new ArrayList<HlwXtLydzPO>( gxYyLydz.size() );
        for ( GxYyLydz gxYyLydz1 : gxYyLydz ) {
            list.add( doToPo( gxYyLydz1 ) );
        }

        return list;
    }

    @Override
    public GxYyLydz poToDo(HlwXtLydzPO gxYyLydzPo) {
        if ( gxYyLydzPo == null ) {
            return null;
        }

        GxYyLydz gxYyLydz = new GxYyLydz();

        gxYyLydz.setLydzdm( gxYyLydzPo.getLydzid() );
        gxYyLydz.setLydzmc( gxYyLydzPo.getLydzmc() );
        gxYyLydz.setLydzsxl( gxYyLydzPo.getLydzsxl() );
        gxYyLydz.setLydzjkl( gxYyLydzPo.getLydzjkl() );
        gxYyLydz.setLydzms( gxYyLydzPo.getLydzms() );
        // This is the reverse of the parse in doToPo: Integer 3 becomes "3". A null Integer leaves
        // the domain field unset instead of storing the text "null".
        if ( gxYyLydzPo.getZxsxh() != null ) {
            gxYyLydz.setZxsxh( String.valueOf( gxYyLydzPo.getZxsxh() ) );
        }

        return gxYyLydz;
    }

    @Override
    public List<GxYyLydz> poToModelList(List<HlwXtLydzPO> poList) {
        if ( poList == null ) {
            return null;
        }

        List<GxYyLydz> list = new ArrayList<GxYyLydz>( poList.size() );
        for ( HlwXtLydzPO hlwXtLydzPO : poList ) {
            list.add( poToDo( hlwXtLydzPO ) );
        }

        return list;
    }
}
