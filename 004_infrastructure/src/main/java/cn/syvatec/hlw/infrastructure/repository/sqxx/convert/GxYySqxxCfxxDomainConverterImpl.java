/*
 * Copies the fields of a Cfxx record between the GxYySqxxCfxx domain model, the HlwSqxxQlCfxxPO
 * persistence row and CfxxDTO. Most properties keep the same name on both sides. Only two differ:
 * the numeric cfxxid becomes the string cfid, and cflx becomes cflxdm. Each single-object method
 * returns null for null input and otherwise fills a new target. The list methods pass every
 * element through the matching single method, so size and order are kept.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.dto.sqxx.save.CfxxDTO;
import cn.syvatec.hlw.core.model.GxYySqxxCfxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxQlCfxxPO;

import java.util.ArrayList;
import java.util.List;

/**
 * sqxx查封信息领域转换类
 *
 */
public class GxYySqxxCfxxDomainConverterImpl implements GxYySqxxCfxxDomainConverter {

    /**
     * Builds the PO field by field. A null model gives null, which the list version stores as a
     * null entry instead of failing.
     */
    @Override
    public HlwSqxxQlCfxxPO doToPo(GxYySqxxCfxx gxYySqxxCfxx) {
        if ( gxYySqxxCfxx == null ) {
            return null;
        }

        HlwSqxxQlCfxxPO hlwSqxxQlCfxxPO = new HlwSqxxQlCfxxPO();

        // The guard leaves cfid unset for a null id, because String.valueOf on a null object would
        // store the text "null". An id of 42 becomes "42".
        if ( gxYySqxxCfxx.getCfxxid() != null ) {
            hlwSqxxQlCfxxPO.setCfid( String.valueOf( gxYySqxxCfxx.getCfxxid() ) );
        }
        // The type code is one of only two properties whose name changes on the way to the PO;
        // poToDo reverses it.
        hlwSqxxQlCfxxPO.setCflxdm( gxYySqxxCfxx.getCflx() );
        hlwSqxxQlCfxxPO.setSlbh( gxYySqxxCfxx.getSlbh() );
        hlwSqxxQlCfxxPO.setSqid( gxYySqxxCfxx.getSqid() );
        hlwSqxxQlCfxxPO.setCfwh( gxYySqxxCfxx.getCfwh() );
        hlwSqxxQlCfxxPO.setCfjg( gxYySqxxCfxx.getCfjg() );
        hlwSqxxQlCfxxPO.setCfsqr( gxYySqxxCfxx.getCfsqr() );
        hlwSqxxQlCfxxPO.setCfksrq( gxYySqxxCfxx.getCfksrq() );
        hlwSqxxQlCfxxPO.setCfjsrq( gxYySqxxCfxx.getCfjsrq() );
        hlwSqxxQlCfxxPO.setJfjg( gxYySqxxCfxx.getJfjg() );
        hlwSqxxQlCfxxPO.setJfwh( gxYySqxxCfxx.getJfwh() );
        hlwSqxxQlCfxxPO.setCfwj( gxYySqxxCfxx.getCfwj() );
        hlwSqxxQlCfxxPO.setJfwj( gxYySqxxCfxx.getJfwj() );
        hlwSqxxQlCfxxPO.setJfrq( gxYySqxxCfxx.getJfrq() );
        hlwSqxxQlCfxxPO.setXfksrq( gxYySqxxCfxx.getXfksrq() );
        hlwSqxxQlCfxxPO.setXfjsrq( gxYySqxxCfxx.getXfjsrq() );
        hlwSqxxQlCfxxPO.setCffw( gxYySqxxCfxx.getCffw() );
        hlwSqxxQlCfxxPO.setFj( gxYySqxxCfxx.getFj() );
        hlwSqxxQlCfxxPO.setFysdrlxdh( gxYySqxxCfxx.getFysdrlxdh() );
        hlwSqxxQlCfxxPO.setXfsqr( gxYySqxxCfxx.getXfsqr() );
        hlwSqxxQlCfxxPO.setXfwh( gxYySqxxCfxx.getXfwh() );
        hlwSqxxQlCfxxPO.setXfwj( gxYySqxxCfxx.getXfwj() );
        hlwSqxxQlCfxxPO.setXfjg( gxYySqxxCfxx.getXfjg() );
        hlwSqxxQlCfxxPO.setXffw( gxYySqxxCfxx.getXffw() );
        hlwSqxxQlCfxxPO.setFysdr( gxYySqxxCfxx.getFysdr() );
        hlwSqxxQlCfxxPO.setJfsdr( gxYySqxxCfxx.getJfsdr() );
        hlwSqxxQlCfxxPO.setJfsdrlxdh( gxYySqxxCfxx.getJfsdrlxdh() );
        hlwSqxxQlCfxxPO.setFycfsdr( gxYySqxxCfxx.getFycfsdr() );
        hlwSqxxQlCfxxPO.setFyjfsdr( gxYySqxxCfxx.getFyjfsdr() );
        hlwSqxxQlCfxxPO.setFyjfsdrlxdh( gxYySqxxCfxx.getFyjfsdrlxdh() );

        return hlwSqxxQlCfxxPO;
    }

    /**
     * The result is presized to the input, and each element goes through the single doToPo. A null
     * input list returns null rather than an empty list.
     */
    @Override
    public List<HlwSqxxQlCfxxPO> doToPo(List<GxYySqxxCfxx> gxYySqxxCfxxList) {
        if ( gxYySqxxCfxxList == null ) {
            return null;
        }

        List<HlwSqxxQlCfxxPO> list = new ArrayList<HlwSqxxQlCfxxPO>( gxYySqxxCfxxList.size() );
        for ( GxYySqxxCfxx gxYySqxxCfxx : gxYySqxxCfxxList ) {
            list.add( doToPo( gxYySqxxCfxx ) );
        }

        return list;
    }

    /**
     * Reverses doToPo and must stay symmetric with it, or values are lost on a save-then-load
     * round trip.
     */
    @Override
    public GxYySqxxCfxx poToDo(HlwSqxxQlCfxxPO hlwSqxxQlCfxxPO) {
        if ( hlwSqxxQlCfxxPO == null ) {
            return null;
        }

        GxYySqxxCfxx gxYySqxxCfxx = new GxYySqxxCfxx();

        gxYySqxxCfxx.setCflx( hlwSqxxQlCfxxPO.getCflxdm() );
        // parseInt turns "42" back into 42. A non-numeric cfid such as "A1" throws
        // NumberFormatException, which also aborts any list conversion in progress.
        if ( hlwSqxxQlCfxxPO.getCfid() != null ) {
            gxYySqxxCfxx.setCfxxid( Integer.parseInt( hlwSqxxQlCfxxPO.getCfid() ) );
        }
        gxYySqxxCfxx.setSlbh( hlwSqxxQlCfxxPO.getSlbh() );
        gxYySqxxCfxx.setCfwh( hlwSqxxQlCfxxPO.getCfwh() );
        gxYySqxxCfxx.setCfjg( hlwSqxxQlCfxxPO.getCfjg() );
        gxYySqxxCfxx.setCfsqr( hlwSqxxQlCfxxPO.getCfsqr() );
        gxYySqxxCfxx.setCfksrq( hlwSqxxQlCfxxPO.getCfksrq() );
        gxYySqxxCfxx.setCfjsrq( hlwSqxxQlCfxxPO.getCfjsrq() );
        gxYySqxxCfxx.setJfjg( hlwSqxxQlCfxxPO.getJfjg() );
        gxYySqxxCfxx.setJfwh( hlwSqxxQlCfxxPO.getJfwh() );
        gxYySqxxCfxx.setCfwj( hlwSqxxQlCfxxPO.getCfwj() );
        gxYySqxxCfxx.setJfwj( hlwSqxxQlCfxxPO.getJfwj() );
        gxYySqxxCfxx.setJfrq( hlwSqxxQlCfxxPO.getJfrq() );
        gxYySqxxCfxx.setXfksrq( hlwSqxxQlCfxxPO.getXfksrq() );
        gxYySqxxCfxx.setXfjsrq( hlwSqxxQlCfxxPO.getXfjsrq() );
        gxYySqxxCfxx.setCffw( hlwSqxxQlCfxxPO.getCffw() );
        gxYySqxxCfxx.setSqid( hlwSqxxQlCfxxPO.getSqid() );
        gxYySqxxCfxx.setFj( hlwSqxxQlCfxxPO.getFj() );
        gxYySqxxCfxx.setFysdrlxdh( hlwSqxxQlCfxxPO.getFysdrlxdh() );
        gxYySqxxCfxx.setXfsqr( hlwSqxxQlCfxxPO.getXfsqr() );
        gxYySqxxCfxx.setXfwh( hlwSqxxQlCfxxPO.getXfwh() );
        gxYySqxxCfxx.setXfwj( hlwSqxxQlCfxxPO.getXfwj() );
        gxYySqxxCfxx.setXfjg( hlwSqxxQlCfxxPO.getXfjg() );
        gxYySqxxCfxx.setXffw( hlwSqxxQlCfxxPO.getXffw() );
        gxYySqxxCfxx.setFysdr( hlwSqxxQlCfxxPO.getFysdr() );
        gxYySqxxCfxx.setJfsdr( hlwSqxxQlCfxxPO.getJfsdr() );
        gxYySqxxCfxx.setJfsdrlxdh( hlwSqxxQlCfxxPO.getJfsdrlxdh() );
        gxYySqxxCfxx.setFycfsdr( hlwSqxxQlCfxxPO.getFycfsdr() );
        gxYySqxxCfxx.setFyjfsdr( hlwSqxxQlCfxxPO.getFyjfsdr() );
        gxYySqxxCfxx.setFyjfsdrlxdh( hlwSqxxQlCfxxPO.getFyjfsdrlxdh() );

        return gxYySqxxCfxx;
    }

    /**
     * The parameter is a domain model despite its name. The DTO takes cfxxid unchanged with no
     * string conversion, and every other property is copied under the same name.
     */
    @Override
    public CfxxDTO toDTO(GxYySqxxCfxx po) {
        if ( po == null ) {
            return null;
        }

        CfxxDTO cfxxDTO = new CfxxDTO();

        cfxxDTO.setCfxxid( po.getCfxxid() );
        cfxxDTO.setSlbh( po.getSlbh() );
        cfxxDTO.setCfwh( po.getCfwh() );
        cfxxDTO.setCfjg( po.getCfjg() );
        cfxxDTO.setCfsqr( po.getCfsqr() );
        cfxxDTO.setCfksrq( po.getCfksrq() );
        cfxxDTO.setCfjsrq( po.getCfjsrq() );
        cfxxDTO.setJfjg( po.getJfjg() );
        cfxxDTO.setJfwh( po.getJfwh() );
        cfxxDTO.setCfwj( po.getCfwj() );
        cfxxDTO.setJfwj( po.getJfwj() );
        cfxxDTO.setJfrq( po.getJfrq() );
        cfxxDTO.setXfksrq( po.getXfksrq() );
        cfxxDTO.setXfjsrq( po.getXfjsrq() );
        cfxxDTO.setCffw( po.getCffw() );
        cfxxDTO.setSqid( po.getSqid() );
        cfxxDTO.setFj( po.getFj() );
        cfxxDTO.setFysdrlxdh( po.getFysdrlxdh() );
        cfxxDTO.setXfsqr( po.getXfsqr() );
        cfxxDTO.setXfwh( po.getXfwh() );
        cfxxDTO.setXfwj( po.getXfwj() );
        cfxxDTO.setXfjg( po.getXfjg() );
        cfxxDTO.setXffw( po.getXffw() );
        cfxxDTO.setFysdr( po.getFysdr() );
        cfxxDTO.setJfsdr( po.getJfsdr() );
        cfxxDTO.setJfsdrlxdh( po.getJfsdrlxdh() );
        cfxxDTO.setFycfsdr( po.getFycfsdr() );
        cfxxDTO.setFyjfsdr( po.getFyjfsdr() );
        cfxxDTO.setFyjfsdrlxdh( po.getFyjfsdrlxdh() );
        cfxxDTO.setCflx( po.getCflx() );

        return cfxxDTO;
    }

    /**
     * Element-wise poToDo. An exception on one element propagates and no partial list is returned.
     */
    @Override
    public List<GxYySqxxCfxx> poToDo(List<HlwSqxxQlCfxxPO> hlwSqxxQlCfxxPOS) {
        if ( hlwSqxxQlCfxxPOS == null ) {
            return null;
        }

        List<GxYySqxxCfxx> list = new ArrayList<GxYySqxxCfxx>( hlwSqxxQlCfxxPOS.size() );
        for ( HlwSqxxQlCfxxPO hlwSqxxQlCfxxPO : hlwSqxxQlCfxxPOS ) {
            list.add( poToDo( hlwSqxxQlCfxxPO ) );
        }

        return list;
    }
}
