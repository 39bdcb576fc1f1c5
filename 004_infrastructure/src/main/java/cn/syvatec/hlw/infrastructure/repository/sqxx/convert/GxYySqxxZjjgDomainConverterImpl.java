/*
 * Copies a Zjjg record between three shapes: the domain object GxYySqxxZjjg, the persistence
 * object GxYySqxxZjjgPO and ZjjgDTO. Each single-object method creates a new target and passes
 * each of the same 16 getter values to the matching setter. The list overloads walk the input in
 * order and hand every element to the single-object method of the same name, so they share its
 * null handling. A null input at either level returns null rather than throwing.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.dto.sqxx.save.ZjjgDTO;
import cn.syvatec.hlw.core.model.GxYySqxxZjjg;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYySqxxZjjgPO;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields, so one instance can be reused for any number of calls without carrying data from
 * one call to the next.
 */
public class GxYySqxxZjjgDomainConverterImpl implements GxYySqxxZjjgDomainConverter {

    /**
     * Writes the same 16 properties that poToDo reads back, so converting to a PO and back gives a
     * domain object with the same 16 values; this record type carries no id property in any of the
     * three shapes.
     */
    @Override
    public GxYySqxxZjjgPO doToPo(GxYySqxxZjjg gxYySqxxZjjg) {
        // A null domain object maps to a null PO rather than an empty one, so callers must check
        // the result before saving it.
        if ( gxYySqxxZjjg == null ) {
            return null;
        }

        GxYySqxxZjjgPO gxYySqxxZjjgPO = new GxYySqxxZjjgPO();

        gxYySqxxZjjgPO.setSqid( gxYySqxxZjjg.getSqid() );
        gxYySqxxZjjgPO.setSlbh( gxYySqxxZjjg.getSlbh() );
        gxYySqxxZjjgPO.setJgyhdm( gxYySqxxZjjg.getJgyhdm() );
        gxYySqxxZjjgPO.setYwrxm( gxYySqxxZjjg.getYwrxm() );
        gxYySqxxZjjgPO.setYwryhzh( gxYySqxxZjjg.getYwryhzh() );
        gxYySqxxZjjgPO.setQlrxm( gxYySqxxZjjg.getQlrxm() );
        gxYySqxxZjjgPO.setQlryhzh( gxYySqxxZjjg.getQlryhzh() );
        gxYySqxxZjjgPO.setJgje( gxYySqxxZjjg.getJgje() );
        gxYySqxxZjjgPO.setSfjgdj( gxYySqxxZjjg.getSfjgdj() );
        gxYySqxxZjjgPO.setLxgs( gxYySqxxZjjg.getLxgs() );
        gxYySqxxZjjgPO.setCreateTime( gxYySqxxZjjg.getCreateTime() );
        gxYySqxxZjjgPO.setUpdateTime( gxYySqxxZjjg.getUpdateTime() );
        gxYySqxxZjjgPO.setCreateUser( gxYySqxxZjjg.getCreateUser() );
        gxYySqxxZjjgPO.setUpdateUser( gxYySqxxZjjg.getUpdateUser() );
        gxYySqxxZjjgPO.setSkzhmc( gxYySqxxZjjg.getSkzhmc() );
        gxYySqxxZjjgPO.setSkzhzh( gxYySqxxZjjg.getSkzhzh() );

        return gxYySqxxZjjgPO;
    }

    /**
     * Reads a stored row back into the domain model, setting exactly the 16 properties that doToPo
     * writes.
     */
    @Override
    public GxYySqxxZjjg poToDo(GxYySqxxZjjgPO po) {
        if ( po == null ) {
            return null;
        }

        GxYySqxxZjjg gxYySqxxZjjg = new GxYySqxxZjjg();

        gxYySqxxZjjg.setSqid( po.getSqid() );
        gxYySqxxZjjg.setSlbh( po.getSlbh() );
        gxYySqxxZjjg.setJgyhdm( po.getJgyhdm() );
        gxYySqxxZjjg.setYwrxm( po.getYwrxm() );
        gxYySqxxZjjg.setYwryhzh( po.getYwryhzh() );
        gxYySqxxZjjg.setQlrxm( po.getQlrxm() );
        gxYySqxxZjjg.setQlryhzh( po.getQlryhzh() );
        gxYySqxxZjjg.setJgje( po.getJgje() );
        gxYySqxxZjjg.setSfjgdj( po.getSfjgdj() );
        gxYySqxxZjjg.setLxgs( po.getLxgs() );
        gxYySqxxZjjg.setCreateTime( po.getCreateTime() );
        gxYySqxxZjjg.setUpdateTime( po.getUpdateTime() );
        gxYySqxxZjjg.setCreateUser( po.getCreateUser() );
        gxYySqxxZjjg.setUpdateUser( po.getUpdateUser() );
        gxYySqxxZjjg.setSkzhmc( po.getSkzhmc() );
        gxYySqxxZjjg.setSkzhzh( po.getSkzhzh() );

        return gxYySqxxZjjg;
    }

    /**
     * Keeps the order of the stored rows. A null list gives null, and an empty list gives a new
     * empty list.
     */
    @Override
    public List<GxYySqxxZjjg> poToDo(List<GxYySqxxZjjgPO> gxYySqxxZjjgPoList) {
        if ( gxYySqxxZjjgPoList == null ) {
            return null;
        }

        // The capacity is set to the input size so the list never grows during the loop; for 3
        // rows it holds exactly 3 entries.
        List<GxYySqxxZjjg> list = new ArrayList<GxYySqxxZjjg>( gxYySqxxZjjgPoList.size() );
        for ( GxYySqxxZjjgPO gxYySqxxZjjgPO : gxYySqxxZjjgPoList ) {
            // A null element becomes a null entry because the single-object poToDo returns null
            // for it, so the output keeps the input's size and positions.
            list.add( poToDo( gxYySqxxZjjgPO ) );
        }

        return list;
    }

    /**
     * Copies the same 16 properties into the transfer object and adds no defaults, so a property
     * that is null on the domain object is also null in the DTO.
     */
    @Override
    public ZjjgDTO toDTO(GxYySqxxZjjg gxYySqxxZjjg) {
        if ( gxYySqxxZjjg == null ) {
            return null;
        }

        ZjjgDTO zjjgDTO = new ZjjgDTO();

        zjjgDTO.setSqid( gxYySqxxZjjg.getSqid() );
        zjjgDTO.setSlbh( gxYySqxxZjjg.getSlbh() );
        zjjgDTO.setJgyhdm( gxYySqxxZjjg.getJgyhdm() );
        zjjgDTO.setYwrxm( gxYySqxxZjjg.getYwrxm() );
        zjjgDTO.setYwryhzh( gxYySqxxZjjg.getYwryhzh() );
        zjjgDTO.setQlrxm( gxYySqxxZjjg.getQlrxm() );
        zjjgDTO.setQlryhzh( gxYySqxxZjjg.getQlryhzh() );
        zjjgDTO.setJgje( gxYySqxxZjjg.getJgje() );
        zjjgDTO.setSfjgdj( gxYySqxxZjjg.getSfjgdj() );
        zjjgDTO.setLxgs( gxYySqxxZjjg.getLxgs() );
        zjjgDTO.setCreateTime( gxYySqxxZjjg.getCreateTime() );
        zjjgDTO.setUpdateTime( gxYySqxxZjjg.getUpdateTime() );
        zjjgDTO.setCreateUser( gxYySqxxZjjg.getCreateUser() );
        zjjgDTO.setUpdateUser( gxYySqxxZjjg.getUpdateUser() );
        zjjgDTO.setSkzhmc( gxYySqxxZjjg.getSkzhmc() );
        zjjgDTO.setSkzhzh( gxYySqxxZjjg.getSkzhzh() );

        return zjjgDTO;
    }

    /**
     * Follows the same pattern as the list form of poToDo: null in gives null out, and every
     * element, null ones included, goes through toDTO in order.
     */
    @Override
    public List<ZjjgDTO> toDTO(List<GxYySqxxZjjg> gxYySqxxZjjgList) {
        if ( gxYySqxxZjjgList == null ) {
            return null;
        }

        List<ZjjgDTO> list = new ArrayList<ZjjgDTO>( gxYySqxxZjjgList.size() );
        for ( GxYySqxxZjjg gxYySqxxZjjg : gxYySqxxZjjgList ) {
            list.add( toDTO( gxYySqxxZjjg ) );
        }

        return list;
    }
}
