/*
 * Converts land records between the domain GxYySqxxTdxx, the persistence HlwSqxxTdxxPO and TdxxDTO
 * by copying each property through getters and setters one at a time. The domain object sits in
 * the middle: the PO converts to and from it, and toDTO only goes outward to the DTO, so PO and
 * DTO are never mapped to each other directly. Each single-object method returns null for null
 * input. The two list methods loop over their input and call the matching single-object method for
 * each element.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.dto.sqxx.save.TdxxDTO;
import cn.syvatec.hlw.core.model.GxYySqxxTdxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxTdxxPO;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements GxYySqxxTdxxDomainConverter explicitly, so this code decides which properties cross
 * each boundary. Four code-valued properties take a dm-suffixed name on the PO side, and the
 * others keep their names.
 */
public class GxYySqxxTdxxDomainConverterImpl implements GxYySqxxTdxxDomainConverter{
    /**
     * Builds a new PO from a domain object. Null input gives null rather than an empty PO, so
     * callers must check the result before saving it. The properties zdh, xmid, zsly, tdyt2 and
     * tdyt3 exist on the domain object (toDTO reads them) but are not written here, so they never
     * reach the PO.
     */
    @Override
    public HlwSqxxTdxxPO doToPo(GxYySqxxTdxx gxYySqxxTdxx) {
        if ( gxYySqxxTdxx == null ) {
            return null;
        }

        HlwSqxxTdxxPO hlwSqxxTdxxPO = new HlwSqxxTdxxPO();

        // These four lines rename properties: tdyt becomes tdytdm, zdzhqllx becomes zdzhqllxdm,
        // tdsyqlx becomes qlxzdm and qdfs becomes qdfsdm. poToDo reverses exactly these four, so
        // their values survive a domain-to-PO-to-domain round trip.
        hlwSqxxTdxxPO.setTdytdm( gxYySqxxTdxx.getTdyt() );
        hlwSqxxTdxxPO.setZdzhqllxdm( gxYySqxxTdxx.getZdzhqllx() );
        hlwSqxxTdxxPO.setQlxzdm( gxYySqxxTdxx.getTdsyqlx() );
        hlwSqxxTdxxPO.setQdfsdm( gxYySqxxTdxx.getQdfs() );
        // From here to the end of the method, each property has the same name on both sides.
        hlwSqxxTdxxPO.setSlbh( gxYySqxxTdxx.getSlbh() );
        hlwSqxxTdxxPO.setZdmj( gxYySqxxTdxx.getZdmj() );
        hlwSqxxTdxxPO.setSqid( gxYySqxxTdxx.getSqid() );
        hlwSqxxTdxxPO.setTdzh( gxYySqxxTdxx.getTdzh() );
        hlwSqxxTdxxPO.setTdsyqr( gxYySqxxTdxx.getTdsyqr() );
        hlwSqxxTdxxPO.setTdsyqmj( gxYySqxxTdxx.getTdsyqmj() );
        hlwSqxxTdxxPO.setDytdmj( gxYySqxxTdxx.getDytdmj() );
        hlwSqxxTdxxPO.setFttdmj( gxYySqxxTdxx.getFttdmj() );
        hlwSqxxTdxxPO.setBdcdyh( gxYySqxxTdxx.getBdcdyh() );
        hlwSqxxTdxxPO.setFj( gxYySqxxTdxx.getFj() );
        hlwSqxxTdxxPO.setTdsyqssj( gxYySqxxTdxx.getTdsyqssj() );
        hlwSqxxTdxxPO.setTdsyjssj( gxYySqxxTdxx.getTdsyjssj() );
        hlwSqxxTdxxPO.setTdzl( gxYySqxxTdxx.getTdzl() );
        hlwSqxxTdxxPO.setZdszd( gxYySqxxTdxx.getZdszd() );
        hlwSqxxTdxxPO.setZdszn( gxYySqxxTdxx.getZdszn() );
        hlwSqxxTdxxPO.setZdszx( gxYySqxxTdxx.getZdszx() );
        hlwSqxxTdxxPO.setZdszb( gxYySqxxTdxx.getZdszb() );
        hlwSqxxTdxxPO.setTdsyqssj2( gxYySqxxTdxx.getTdsyqssj2() );
        hlwSqxxTdxxPO.setTdsyqssj3( gxYySqxxTdxx.getTdsyqssj3() );
        hlwSqxxTdxxPO.setTdsyjssj2( gxYySqxxTdxx.getTdsyjssj2() );
        hlwSqxxTdxxPO.setTdsyjssj3( gxYySqxxTdxx.getTdsyjssj3() );
        hlwSqxxTdxxPO.setPzmj( gxYySqxxTdxx.getPzmj() );
        hlwSqxxTdxxPO.setNydmj( gxYySqxxTdxx.getNydmj() );
        hlwSqxxTdxxPO.setJsydmj( gxYySqxxTdxx.getJsydmj() );
        hlwSqxxTdxxPO.setWlydmj( gxYySqxxTdxx.getWlydmj() );
        hlwSqxxTdxxPO.setGdmj( gxYySqxxTdxx.getGdmj() );
        hlwSqxxTdxxPO.setLdmj( gxYySqxxTdxx.getLdmj() );
        hlwSqxxTdxxPO.setCdmj( gxYySqxxTdxx.getCdmj() );
        hlwSqxxTdxxPO.setQtmj( gxYySqxxTdxx.getQtmj() );
        hlwSqxxTdxxPO.setRjl( gxYySqxxTdxx.getRjl() );

        return hlwSqxxTdxxPO;
    }

    /**
     * Inverse of doToPo: it reads the four dm-suffixed PO properties back into their short domain
     * names and copies the rest unchanged. The domain properties that have no PO counterpart are
     * not set here, so they keep whatever a fresh GxYySqxxTdxx holds.
     */
    @Override
    public GxYySqxxTdxx poToDo(HlwSqxxTdxxPO po) {
        if ( po == null ) {
            return null;
        }

        GxYySqxxTdxx gxYySqxxTdxx = new GxYySqxxTdxx();

        gxYySqxxTdxx.setTdsyqlx( po.getQlxzdm() );
        gxYySqxxTdxx.setZdzhqllx( po.getZdzhqllxdm() );
        gxYySqxxTdxx.setQdfs( po.getQdfsdm() );
        gxYySqxxTdxx.setTdyt( po.getTdytdm() );
        gxYySqxxTdxx.setSlbh( po.getSlbh() );
        gxYySqxxTdxx.setZdmj( po.getZdmj() );
        gxYySqxxTdxx.setSqid( po.getSqid() );
        gxYySqxxTdxx.setTdzh( po.getTdzh() );
        gxYySqxxTdxx.setTdsyqr( po.getTdsyqr() );
        gxYySqxxTdxx.setTdsyqmj( po.getTdsyqmj() );
        gxYySqxxTdxx.setDytdmj( po.getDytdmj() );
        gxYySqxxTdxx.setFttdmj( po.getFttdmj() );
        gxYySqxxTdxx.setBdcdyh( po.getBdcdyh() );
        gxYySqxxTdxx.setFj( po.getFj() );
        gxYySqxxTdxx.setTdsyqssj( po.getTdsyqssj() );
        gxYySqxxTdxx.setTdsyjssj( po.getTdsyjssj() );
        gxYySqxxTdxx.setTdzl( po.getTdzl() );
        gxYySqxxTdxx.setZdszd( po.getZdszd() );
        gxYySqxxTdxx.setZdszn( po.getZdszn() );
        gxYySqxxTdxx.setZdszx( po.getZdszx() );
        gxYySqxxTdxx.setZdszb( po.getZdszb() );
        gxYySqxxTdxx.setTdsyqssj2( po.getTdsyqssj2() );
        gxYySqxxTdxx.setTdsyqssj3( po.getTdsyqssj3() );
        gxYySqxxTdxx.setTdsyjssj2( po.getTdsyjssj2() );
        gxYySqxxTdxx.setTdsyjssj3( po.getTdsyjssj3() );
        gxYySqxxTdxx.setPzmj( po.getPzmj() );
        gxYySqxxTdxx.setNydmj( po.getNydmj() );
        gxYySqxxTdxx.setJsydmj( po.getJsydmj() );
        gxYySqxxTdxx.setWlydmj( po.getWlydmj() );
        gxYySqxxTdxx.setGdmj( po.getGdmj() );
        gxYySqxxTdxx.setLdmj( po.getLdmj() );
        gxYySqxxTdxx.setCdmj( po.getCdmj() );
        gxYySqxxTdxx.setQtmj( po.getQtmj() );
        gxYySqxxTdxx.setRjl( po.getRjl() );

        return gxYySqxxTdxx;
    }

    /**
     * Copies every property to the DTO under the same name, including zdh, xmid, zsly, tdyt2 and
     * tdyt3, which the PO mappings skip. For an object that came from poToDo, those five DTO
     * fields therefore carry the defaults of a new GxYySqxxTdxx.
     */
    @Override
    public TdxxDTO toDTO(GxYySqxxTdxx gxYySqxxTdxx) {
        if ( gxYySqxxTdxx == null ) {
            return null;
        }

        TdxxDTO tdxxDTO = new TdxxDTO();

        tdxxDTO.setSlbh( gxYySqxxTdxx.getSlbh() );
        tdxxDTO.setZdh( gxYySqxxTdxx.getZdh() );
        tdxxDTO.setZdmj( gxYySqxxTdxx.getZdmj() );
        tdxxDTO.setTdsyqlx( gxYySqxxTdxx.getTdsyqlx() );
        tdxxDTO.setTdyt( gxYySqxxTdxx.getTdyt() );
        tdxxDTO.setSqid( gxYySqxxTdxx.getSqid() );
        tdxxDTO.setTdzh( gxYySqxxTdxx.getTdzh() );
        tdxxDTO.setTdsyqr( gxYySqxxTdxx.getTdsyqr() );
        tdxxDTO.setTdsyqmj( gxYySqxxTdxx.getTdsyqmj() );
        tdxxDTO.setDytdmj( gxYySqxxTdxx.getDytdmj() );
        tdxxDTO.setFttdmj( gxYySqxxTdxx.getFttdmj() );
        tdxxDTO.setXmid( gxYySqxxTdxx.getXmid() );
        tdxxDTO.setZsly( gxYySqxxTdxx.getZsly() );
        tdxxDTO.setBdcdyh( gxYySqxxTdxx.getBdcdyh() );
        tdxxDTO.setFj( gxYySqxxTdxx.getFj() );
        tdxxDTO.setTdsyqssj( gxYySqxxTdxx.getTdsyqssj() );
        tdxxDTO.setTdsyjssj( gxYySqxxTdxx.getTdsyjssj() );
        tdxxDTO.setTdzl( gxYySqxxTdxx.getTdzl() );
        tdxxDTO.setZdszd( gxYySqxxTdxx.getZdszd() );
        tdxxDTO.setZdszn( gxYySqxxTdxx.getZdszn() );
        tdxxDTO.setZdszx( gxYySqxxTdxx.getZdszx() );
        tdxxDTO.setZdszb( gxYySqxxTdxx.getZdszb() );
        tdxxDTO.setTdyt2( gxYySqxxTdxx.getTdyt2() );
        tdxxDTO.setTdyt3( gxYySqxxTdxx.getTdyt3() );
        tdxxDTO.setTdsyqssj2( gxYySqxxTdxx.getTdsyqssj2() );
        tdxxDTO.setTdsyqssj3( gxYySqxxTdxx.getTdsyqssj3() );
        tdxxDTO.setTdsyjssj2( gxYySqxxTdxx.getTdsyjssj2() );
        tdxxDTO.setTdsyjssj3( gxYySqxxTdxx.getTdsyjssj3() );
        tdxxDTO.setPzmj( gxYySqxxTdxx.getPzmj() );
        tdxxDTO.setNydmj( gxYySqxxTdxx.getNydmj() );
        tdxxDTO.setJsydmj( gxYySqxxTdxx.getJsydmj() );
        tdxxDTO.setWlydmj( gxYySqxxTdxx.getWlydmj() );
        tdxxDTO.setGdmj( gxYySqxxTdxx.getGdmj() );
        tdxxDTO.setLdmj( gxYySqxxTdxx.getLdmj() );
        tdxxDTO.setCdmj( gxYySqxxTdxx.getCdmj() );
        tdxxDTO.setQtmj( gxYySqxxTdxx.getQtmj() );
        tdxxDTO.setZdzhqllx( gxYySqxxTdxx.getZdzhqllx() );
        tdxxDTO.setQdfs( gxYySqxxTdxx.getQdfs() );
        tdxxDTO.setRjl( gxYySqxxTdxx.getRjl() );

        return tdxxDTO;
    }

    /**
     * Maps a PO list element by element through poToDo, keeping order and length. A null list
     * returns null, an empty list returns an empty list, and a null element becomes a null entry
     * at the same index; for example, [po1, null] gives [do1, null].
     */
    @Override
    public List<GxYySqxxTdxx> poToDo(List<HlwSqxxTdxxPO> gxYySqxxTdxxPoList) {
        if ( gxYySqxxTdxxPoList == null ) {
            return null;
        }

        // Presized to the input size because exactly one entry is added per element.
        List<GxYySqxxTdxx> list = new ArrayList<GxYySqxxTdxx>( gxYySqxxTdxxPoList.size() );
        for ( HlwSqxxTdxxPO hlwSqxxTdxxPO : gxYySqxxTdxxPoList ) {
            list.add( poToDo( hlwSqxxTdxxPO ) );
        }

        return list;
    }

    /**
     * The same loop in the other direction through doToPo, with the same handling of null lists
     * and null elements.
     */
    @Override
    public List<HlwSqxxTdxxPO> doToPo(List<GxYySqxxTdxx> tdxxList) {
        if ( tdxxList == null ) {
            return null;
        }

        List<HlwSqxxTdxxPO> list = new ArrayList<HlwSqxxTdxxPO>( tdxxList.size() );
        for ( GxYySqxxTdxx gxYySqxxTdxx : tdxxList ) {
            list.add( doToPo( gxYySqxxTdxx ) );
        }

        return list;
    }
}
