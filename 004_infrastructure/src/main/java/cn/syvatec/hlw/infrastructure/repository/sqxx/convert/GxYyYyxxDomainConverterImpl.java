/*
 * Copies values between the GxYyYyxx domain model, the HlwSqxxYyxxPO record and the SqxxYyxxDTO
 * with plain getter-to-setter calls, and keeps no fields of its own. doToPo and poToDo are mirror
 * mappings in which several properties change name on the way (yyly and yylydm, qssj and yyqssj,
 * orgId and bmid, yydz and yysmdz, yyrbs and yyrid), and sqlx changes between a number and text.
 * toDTO reads only the domain model. Every method returns null for null input.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.dto.sqxx.save.SqxxYyxxDTO;
import cn.syvatec.hlw.core.model.GxYyYyxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxYyxxPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyYyxxDomainConverterImpl implements GxYyYyxxDomainConverter {
    /**
     * doToPo does not carry some domain properties, for example djsx, qydm, sqlxId and the
     * domain's own sqlxdm, so the PO's sqlxdm comes from sqlx alone.
     */
    @Override
    public HlwSqxxYyxxPO doToPo(GxYyYyxx gxYyYyxx) {
        // A null source gives null rather than an empty PO, so callers must check the result.
        if ( gxYyYyxx == null ) {
            return null;
        }

        HlwSqxxYyxxPO hlwSqxxYyxxPO = new HlwSqxxYyxxPO();

        hlwSqxxYyxxPO.setYylydm( gxYyYyxx.getYyly() );
        hlwSqxxYyxxPO.setYyqssj( gxYyYyxx.getQssj() );
        hlwSqxxYyxxPO.setYyjssj( gxYyYyxx.getJssj() );
        hlwSqxxYyxxPO.setBmid( gxYyYyxx.getOrgId() );
        hlwSqxxYyxxPO.setShztdm( gxYyYyxx.getShzt() );
        hlwSqxxYyxxPO.setYysmdz( gxYyYyxx.getYydz() );
        // The check matters because String.valueOf on a null object returns the text "null", which
        // parseInt would reject when reading the PO back. A value of 3 is stored as "3". When sqlx
        // is null, sqlxdm keeps the value the new PO starts with.
        if ( gxYyYyxx.getSqlx() != null ) {
            hlwSqxxYyxxPO.setSqlxdm( String.valueOf( gxYyYyxx.getSqlx() ) );
        }
        hlwSqxxYyxxPO.setYyrid( gxYyYyxx.getYyrbs() );
        hlwSqxxYyxxPO.setShrid( gxYyYyxx.getShrId() );
        hlwSqxxYyxxPO.setYyztdm( gxYyYyxx.getYyzt() );
        hlwSqxxYyxxPO.setYyh( gxYyYyxx.getYyh() );
        hlwSqxxYyxxPO.setYyrmc( gxYyYyxx.getYyrmc() );
        hlwSqxxYyxxPO.setYyrzjh( gxYyYyxx.getYyrzjh() );
        hlwSqxxYyxxPO.setLxdh( gxYyYyxx.getLxdh() );
        hlwSqxxYyxxPO.setYysj( gxYyYyxx.getYysj() );
        hlwSqxxYyxxPO.setQxsj( gxYyYyxx.getQxsj() );
        hlwSqxxYyxxPO.setDjzxdm( gxYyYyxx.getDjzxdm() );
        hlwSqxxYyxxPO.setYysddm( gxYyYyxx.getYysddm() );
        hlwSqxxYyxxPO.setDjlxdm( gxYyYyxx.getDjlxdm() );
        hlwSqxxYyxxPO.setCzsj( gxYyYyxx.getCzsj() );
        hlwSqxxYyxxPO.setSlbh( gxYyYyxx.getSlbh() );
        hlwSqxxYyxxPO.setShyj( gxYyYyxx.getShyj() );
        hlwSqxxYyxxPO.setShsj( gxYyYyxx.getShsj() );
        hlwSqxxYyxxPO.setYysmsj( gxYyYyxx.getYysmsj() );

        return hlwSqxxYyxxPO;
    }

    /**
     * poToDo fills both sqlx and sqlxdm from the PO's single sqlxdm text. A domain sqlx of 3 goes
     * out as "3" and comes back as sqlx 3 plus sqlxdm "3".
     */
    @Override
    public GxYyYyxx poToDo(HlwSqxxYyxxPO hlwSqxxYyxxPO) {
        if ( hlwSqxxYyxxPO == null ) {
            return null;
        }

        GxYyYyxx gxYyYyxx = new GxYyYyxx();

        gxYyYyxx.setJssj( hlwSqxxYyxxPO.getYyjssj() );
        gxYyYyxx.setYyrbs( hlwSqxxYyxxPO.getYyrid() );
        gxYyYyxx.setYyzt( hlwSqxxYyxxPO.getYyztdm() );
        gxYyYyxx.setYyly( hlwSqxxYyxxPO.getYylydm() );
        gxYyYyxx.setShzt( hlwSqxxYyxxPO.getShztdm() );
        gxYyYyxx.setQssj( hlwSqxxYyxxPO.getYyqssj() );
        gxYyYyxx.setShrId( hlwSqxxYyxxPO.getShrid() );
        gxYyYyxx.setOrgId( hlwSqxxYyxxPO.getBmid() );
        gxYyYyxx.setYydz( hlwSqxxYyxxPO.getYysmdz() );
        // Only null is skipped. Text that is not a plain decimal integer, such as "" or "1.0",
        // makes Integer.parseInt throw NumberFormatException, and that exception aborts the whole
        // conversion.
        if ( hlwSqxxYyxxPO.getSqlxdm() != null ) {
            gxYyYyxx.setSqlx( Integer.parseInt( hlwSqxxYyxxPO.getSqlxdm() ) );
        }
        gxYyYyxx.setYyh( hlwSqxxYyxxPO.getYyh() );
        gxYyYyxx.setYyrmc( hlwSqxxYyxxPO.getYyrmc() );
        gxYyYyxx.setYyrzjh( hlwSqxxYyxxPO.getYyrzjh() );
        gxYyYyxx.setLxdh( hlwSqxxYyxxPO.getLxdh() );
        gxYyYyxx.setYysj( hlwSqxxYyxxPO.getYysj() );
        gxYyYyxx.setQxsj( hlwSqxxYyxxPO.getQxsj() );
        gxYyYyxx.setDjzxdm( hlwSqxxYyxxPO.getDjzxdm() );
        gxYyYyxx.setYysddm( hlwSqxxYyxxPO.getYysddm() );
        gxYyYyxx.setDjlxdm( hlwSqxxYyxxPO.getDjlxdm() );
        gxYyYyxx.setCzsj( hlwSqxxYyxxPO.getCzsj() );
        gxYyYyxx.setSlbh( hlwSqxxYyxxPO.getSlbh() );
        gxYyYyxx.setShyj( hlwSqxxYyxxPO.getShyj() );
        gxYyYyxx.setSqlxdm( hlwSqxxYyxxPO.getSqlxdm() );
        gxYyYyxx.setShsj( hlwSqxxYyxxPO.getShsj() );
        gxYyYyxx.setYysmsj( hlwSqxxYyxxPO.getYysmsj() );

        return gxYyYyxx;
    }

    /**
     * The result is presized and filled in source order through the single-object poToDo. An empty
     * list gives an empty list, and a null element becomes a null entry rather than being dropped.
     */
    @Override
    public List<GxYyYyxx> poToDo(List<HlwSqxxYyxxPO> hlwSqxxYyxxPOs) {
        if ( hlwSqxxYyxxPOs == null ) {
            return null;
        }

        List<GxYyYyxx> list = new ArrayList<GxYyYyxx>( hlwSqxxYyxxPOs.size() );
        for ( HlwSqxxYyxxPO hlwSqxxYyxxPO : hlwSqxxYyxxPOs ) {
            list.add( poToDo( hlwSqxxYyxxPO ) );
        }

        return list;
    }

    /**
     * The parameter has the same name as the GxYyYyxx class, so inside this method that name means
     * the argument. The DTO gets properties that doToPo never writes, such as djsx, qydm, the
     * Tm-suffixed values, sqlxId and sqlxmc.
     */
    @Override
    public SqxxYyxxDTO toDTO(GxYyYyxx GxYyYyxx) {
        if ( GxYyYyxx == null ) {
            return null;
        }

        SqxxYyxxDTO sqxxYyxxDTO = new SqxxYyxxDTO();

        // Here names stay the same on both sides (orgId, shzt, qssj, jssj), and sqlx and sqlxdm
        // are copied separately with no conversion between them.
        sqxxYyxxDTO.setYyh( GxYyYyxx.getYyh() );
        sqxxYyxxDTO.setYyrbs( GxYyYyxx.getYyrbs() );
        sqxxYyxxDTO.setYyrmc( GxYyYyxx.getYyrmc() );
        sqxxYyxxDTO.setYyrzjh( GxYyYyxx.getYyrzjh() );
        sqxxYyxxDTO.setLxdh( GxYyYyxx.getLxdh() );
        sqxxYyxxDTO.setYysj( GxYyYyxx.getYysj() );
        sqxxYyxxDTO.setYyzt( GxYyYyxx.getYyzt() );
        sqxxYyxxDTO.setQxsj( GxYyYyxx.getQxsj() );
        sqxxYyxxDTO.setDjzxdm( GxYyYyxx.getDjzxdm() );
        sqxxYyxxDTO.setYysddm( GxYyYyxx.getYysddm() );
        sqxxYyxxDTO.setDjlxdm( GxYyYyxx.getDjlxdm() );
        sqxxYyxxDTO.setDjsx( GxYyYyxx.getDjsx() );
        sqxxYyxxDTO.setCzsj( GxYyYyxx.getCzsj() );
        sqxxYyxxDTO.setYyly( GxYyYyxx.getYyly() );
        sqxxYyxxDTO.setQydm( GxYyYyxx.getQydm() );
        sqxxYyxxDTO.setQxyyr( GxYyYyxx.getQxyyr() );
        sqxxYyxxDTO.setYyrmcTm( GxYyYyxx.getYyrmcTm() );
        sqxxYyxxDTO.setYyrzjhTm( GxYyYyxx.getYyrzjhTm() );
        sqxxYyxxDTO.setSlbh( GxYyYyxx.getSlbh() );
        sqxxYyxxDTO.setLxdhTm( GxYyYyxx.getLxdhTm() );
        sqxxYyxxDTO.setOrgId( GxYyYyxx.getOrgId() );
        sqxxYyxxDTO.setHtbhhcqzh( GxYyYyxx.getHtbhhcqzh() );
        sqxxYyxxDTO.setHtbh( GxYyYyxx.getHtbh() );
        sqxxYyxxDTO.setCqzh( GxYyYyxx.getCqzh() );
        sqxxYyxxDTO.setSfwt( GxYyYyxx.getSfwt() );
        sqxxYyxxDTO.setWtrlxdh( GxYyYyxx.getWtrlxdh() );
        sqxxYyxxDTO.setWtrmc( GxYyYyxx.getWtrmc() );
        sqxxYyxxDTO.setWtrmcTm( GxYyYyxx.getWtrmcTm() );
        sqxxYyxxDTO.setWtrlxdhTm( GxYyYyxx.getWtrlxdhTm() );
        sqxxYyxxDTO.setZl( GxYyYyxx.getZl() );
        sqxxYyxxDTO.setWtrsfzjhm( GxYyYyxx.getWtrsfzjhm() );
        sqxxYyxxDTO.setWtrsfzjhmTm( GxYyYyxx.getWtrsfzjhmTm() );
        sqxxYyxxDTO.setShzt( GxYyYyxx.getShzt() );
        sqxxYyxxDTO.setShyj( GxYyYyxx.getShyj() );
        sqxxYyxxDTO.setYyfpsd( GxYyYyxx.getYyfpsd() );
        sqxxYyxxDTO.setTdzh( GxYyYyxx.getTdzh() );
        sqxxYyxxDTO.setSqlxdm( GxYyYyxx.getSqlxdm() );
        sqxxYyxxDTO.setYysbgjyczt( GxYyYyxx.getYysbgjyczt() );
        sqxxYyxxDTO.setYyqxsbgjyczt( GxYyYyxx.getYyqxsbgjyczt() );
        sqxxYyxxDTO.setSqlxId( GxYyYyxx.getSqlxId() );
        sqxxYyxxDTO.setSqlx( GxYyYyxx.getSqlx() );
        sqxxYyxxDTO.setShrId( GxYyYyxx.getShrId() );
        sqxxYyxxDTO.setShsj( GxYyYyxx.getShsj() );
        sqxxYyxxDTO.setYysd( GxYyYyxx.getYysd() );
        sqxxYyxxDTO.setYwbm( GxYyYyxx.getYwbm() );
        sqxxYyxxDTO.setYwxtslbh( GxYyYyxx.getYwxtslbh() );
        sqxxYyxxDTO.setSqlxmc( GxYyYyxx.getSqlxmc() );
        sqxxYyxxDTO.setQssj( GxYyYyxx.getQssj() );
        sqxxYyxxDTO.setJssj( GxYyYyxx.getJssj() );

        return sqxxYyxxDTO;
    }
}
