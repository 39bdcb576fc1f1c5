package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HgxYySqxxZjjg;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxZjjgPO;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Mostly a direct field copy. The two skzh fields are the exception, because they change type:
 * text on the domain side and Date on the PO.
 */
public class HgxYySqxxZjjgConverterImpl implements HgxYySqxxZjjgConverter {
    @Override
    public HgxYySqxxZjjgPO doToPo(HgxYySqxxZjjg hgxYySqxxZjjg) {
        if ( hgxYySqxxZjjg == null ) {
            return null;
        }

        HgxYySqxxZjjgPO hgxYySqxxZjjgPO = new HgxYySqxxZjjgPO();

        hgxYySqxxZjjgPO.setSqid( hgxYySqxxZjjg.getSqid() );
        hgxYySqxxZjjgPO.setSlbh( hgxYySqxxZjjg.getSlbh() );
        hgxYySqxxZjjgPO.setJgyhdm( hgxYySqxxZjjg.getJgyhdm() );
        hgxYySqxxZjjgPO.setYwrxm( hgxYySqxxZjjg.getYwrxm() );
        hgxYySqxxZjjgPO.setYwryhzh( hgxYySqxxZjjg.getYwryhzh() );
        hgxYySqxxZjjgPO.setQlrxm( hgxYySqxxZjjg.getQlrxm() );
        hgxYySqxxZjjgPO.setQlryhzh( hgxYySqxxZjjg.getQlryhzh() );
        hgxYySqxxZjjgPO.setJgje( hgxYySqxxZjjg.getJgje() );
        hgxYySqxxZjjgPO.setSfjgdj( hgxYySqxxZjjg.getSfjgdj() );
        hgxYySqxxZjjgPO.setLxgs( hgxYySqxxZjjg.getLxgs() );
        hgxYySqxxZjjgPO.setCreateTime( hgxYySqxxZjjg.getCreateTime() );
        hgxYySqxxZjjgPO.setUpdateTime( hgxYySqxxZjjg.getUpdateTime() );
        hgxYySqxxZjjgPO.setCreateUser( hgxYySqxxZjjg.getCreateUser() );
        hgxYySqxxZjjgPO.setUpdateUser( hgxYySqxxZjjg.getUpdateUser() );
        // Parses with a fresh SimpleDateFormat using the default pattern and locale. Text in any
        // other format throws ParseException, which is rethrown as RuntimeException. A null value
        // is skipped and leaves the PO field null.
        try {
            if ( hgxYySqxxZjjg.getSkzhmc() != null ) {
                hgxYySqxxZjjgPO.setSkzhmc( new SimpleDateFormat().parse(hgxYySqxxZjjg.getSkzhmc()) );
            }
        }
        catch ( ParseException e ) {
            throw new RuntimeException( e );
        }
        // Same parsing rule as above, applied to skzhzh. Creating a new formatter each call avoids
        // sharing a SimpleDateFormat, which is not thread-safe.
        try {
            if ( hgxYySqxxZjjg.getSkzhzh() != null ) {
                hgxYySqxxZjjgPO.setSkzhzh( new SimpleDateFormat().parse (hgxYySqxxZjjg.getSkzhzh()) );
            }
        }
        catch ( ParseException e ) {
            throw new RuntimeException(e);
        }

        return hgxYySqxxZjjgPO;
    }

    /**
     * The reverse mapping formats the two dates with the default-pattern SimpleDateFormat. Text
     * produced here parses back in doToPo under the same default locale, but at the precision of
     * that pattern, so seconds are lost on a round trip.
     */
    @Override
    public HgxYySqxxZjjg poToDo(HgxYySqxxZjjgPO po) {
        if ( po == null ) {
            return null;
        }

        HgxYySqxxZjjg hgxYySqxxZjjg = new HgxYySqxxZjjg();

        hgxYySqxxZjjg.setSqid( po.getSqid() );
        hgxYySqxxZjjg.setSlbh( po.getSlbh() );
        hgxYySqxxZjjg.setJgyhdm( po.getJgyhdm() );
        hgxYySqxxZjjg.setYwrxm( po.getYwrxm() );
        hgxYySqxxZjjg.setYwryhzh( po.getYwryhzh() );
        hgxYySqxxZjjg.setQlrxm( po.getQlrxm() );
        hgxYySqxxZjjg.setQlryhzh( po.getQlryhzh() );
        hgxYySqxxZjjg.setJgje( po.getJgje() );
        hgxYySqxxZjjg.setSfjgdj( po.getSfjgdj() );
        hgxYySqxxZjjg.setLxgs( po.getLxgs() );
        hgxYySqxxZjjg.setCreateTime( po.getCreateTime() );
        hgxYySqxxZjjg.setUpdateTime( po.getUpdateTime() );
        hgxYySqxxZjjg.setCreateUser( po.getCreateUser() );
        hgxYySqxxZjjg.setUpdateUser( po.getUpdateUser() );
        // A null date is skipped, so the domain field stays null instead of becoming a string.
        if ( po.getSkzhmc() != null ) {
            hgxYySqxxZjjg.setSkzhmc( new SimpleDateFormat().format(po.getSkzhmc()) );
        }
        if ( po.getSkzhzh() != null ) {
            hgxYySqxxZjjg.setSkzhzh( new SimpleDateFormat().format(po.getSkzhzh()) );
        }

        return hgxYySqxxZjjg;
    }

    /**
     * A null list gives null. Any element whose skzh text fails to parse stops the whole list
     * conversion.
     */
    @Override
    public List<HgxYySqxxZjjgPO> doListToPoList(List<HgxYySqxxZjjg> doList) {
        if ( doList == null ) {
            return null;
        }

        // Presized to the input, and entries are added in input order.
        List<HgxYySqxxZjjgPO> list = new ArrayList<HgxYySqxxZjjgPO>( doList.size() );
        for ( HgxYySqxxZjjg hgxYySqxxZjjg : doList ) {
            list.add( doToPo( hgxYySqxxZjjg ) );
        }

        return list;
    }

    /**
     * A null list gives null. A null element maps to a null entry.
     */
    @Override
    public List<HgxYySqxxZjjg> poListToDoList(List<HgxYySqxxZjjgPO> poList) {
        if ( poList == null ) {
            return null;
        }

        List<HgxYySqxxZjjg> list = new ArrayList<HgxYySqxxZjjg>( poList.size() );
        for ( HgxYySqxxZjjgPO hgxYySqxxZjjgPO : poList ) {
            list.add( poToDo( hgxYySqxxZjjgPO ) );
        }

        return list;
    }
}
