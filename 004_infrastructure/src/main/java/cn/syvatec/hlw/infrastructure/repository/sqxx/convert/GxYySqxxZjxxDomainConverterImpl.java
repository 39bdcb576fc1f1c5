/*
 * Implements GxYySqxxZjxxDomainConverter by copying a Zjxx record between the domain object
 * GxYySqxxZjxx, the persistence object GxYySqxxZjxxPO and ZjxxDTO. All three single-object methods
 * move the same 25 properties, including id, the audit fields and the five properties whose names
 * end in Tm. The list overloads iterate in input order and hand each element to the matching
 * single-object method, so they share its null handling. Every method builds a new target object
 * on each call.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.dto.sqxx.save.ZjxxDTO;
import cn.syvatec.hlw.core.model.GxYySqxxZjxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYySqxxZjxxPO;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields, so the INSTANCE obtained through the interface can be shared across callers.
 */
public class GxYySqxxZjxxDomainConverterImpl implements GxYySqxxZjxxDomainConverter {

    /**
     * Unlike the Zjjg converter, this one carries id into the PO, so a record saved through this
     * path keeps the domain object's key, and a null id stays null.
     */
    @Override
    public GxYySqxxZjxxPO doToPo(GxYySqxxZjxx gxYySqxxZjxx) {
        // A null domain object yields a null PO, so nothing is built for the persistence layer to
        // save.
        if ( gxYySqxxZjxx == null ) {
            return null;
        }

        GxYySqxxZjxxPO gxYySqxxZjxxPO = new GxYySqxxZjxxPO();

        gxYySqxxZjxxPO.setId( gxYySqxxZjxx.getId() );
        gxYySqxxZjxxPO.setSqid( gxYySqxxZjxx.getSqid() );
        gxYySqxxZjxxPO.setSlbh( gxYySqxxZjxx.getSlbh() );
        gxYySqxxZjxxPO.setZjmc( gxYySqxxZjxx.getZjmc() );
        gxYySqxxZjxxPO.setZjzjzl( gxYySqxxZjxx.getZjzjzl() );
        gxYySqxxZjxxPO.setZjzjbh( gxYySqxxZjxx.getZjzjbh() );
        gxYySqxxZjxxPO.setZjdlrmc( gxYySqxxZjxx.getZjdlrmc() );
        gxYySqxxZjxxPO.setZjdlrzjzl( gxYySqxxZjxx.getZjdlrzjzl() );
        gxYySqxxZjxxPO.setZjdlrzjbh( gxYySqxxZjxx.getZjdlrzjbh() );
        gxYySqxxZjxxPO.setZjdlrlxdh( gxYySqxxZjxx.getZjdlrlxdh() );
        gxYySqxxZjxxPO.setCreateTime( gxYySqxxZjxx.getCreateTime() );
        gxYySqxxZjxxPO.setUpdateTime( gxYySqxxZjxx.getUpdateTime() );
        gxYySqxxZjxxPO.setCreateUser( gxYySqxxZjxx.getCreateUser() );
        gxYySqxxZjxxPO.setZjmcTm( gxYySqxxZjxx.getZjmcTm() );
        gxYySqxxZjxxPO.setZjzjbhTm( gxYySqxxZjxx.getZjzjbhTm() );
        gxYySqxxZjxxPO.setZjdlrmcTm( gxYySqxxZjxx.getZjdlrmcTm() );
        gxYySqxxZjxxPO.setZjdlrzjbhTm( gxYySqxxZjxx.getZjdlrzjbhTm() );
        gxYySqxxZjxxPO.setZjdlrlxdhTm( gxYySqxxZjxx.getZjdlrlxdhTm() );
        gxYySqxxZjxxPO.setDz( gxYySqxxZjxx.getDz() );
        gxYySqxxZjxxPO.setBazh( gxYySqxxZjxx.getBazh() );
        gxYySqxxZjxxPO.setLxdh( gxYySqxxZjxx.getLxdh() );
        gxYySqxxZjxxPO.setCyzzzh( gxYySqxxZjxx.getCyzzzh() );
        gxYySqxxZjxxPO.setFrdb( gxYySqxxZjxx.getFrdb() );
        gxYySqxxZjxxPO.setFrdbzjzl( gxYySqxxZjxx.getFrdbzjzl() );
        gxYySqxxZjxxPO.setFrdbzjh( gxYySqxxZjxx.getFrdbzjh() );

        return gxYySqxxZjxxPO;
    }

    /**
     * Writes the properties in a different order from doToPo, with id in the middle, but it sets
     * the same 25 properties, each exactly once.
     */
    @Override
    public GxYySqxxZjxx poToDo(GxYySqxxZjxxPO po) {
        // A missing row returns null, so a lookup that found nothing becomes a null domain object
        // rather than an empty one.
        if ( po == null ) {
            return null;
        }

        GxYySqxxZjxx gxYySqxxZjxx = new GxYySqxxZjxx();

        gxYySqxxZjxx.setSqid( po.getSqid() );
        gxYySqxxZjxx.setSlbh( po.getSlbh() );
        gxYySqxxZjxx.setZjmc( po.getZjmc() );
        gxYySqxxZjxx.setZjzjzl( po.getZjzjzl() );
        gxYySqxxZjxx.setZjzjbh( po.getZjzjbh() );
        gxYySqxxZjxx.setZjdlrmc( po.getZjdlrmc() );
        gxYySqxxZjxx.setZjdlrzjzl( po.getZjdlrzjzl() );
        gxYySqxxZjxx.setZjdlrzjbh( po.getZjdlrzjbh() );
        gxYySqxxZjxx.setZjdlrlxdh( po.getZjdlrlxdh() );
        gxYySqxxZjxx.setId( po.getId() );
        gxYySqxxZjxx.setCreateTime( po.getCreateTime() );
        gxYySqxxZjxx.setUpdateTime( po.getUpdateTime() );
        gxYySqxxZjxx.setCreateUser( po.getCreateUser() );
        gxYySqxxZjxx.setZjmcTm( po.getZjmcTm() );
        gxYySqxxZjxx.setZjzjbhTm( po.getZjzjbhTm() );
        gxYySqxxZjxx.setZjdlrmcTm( po.getZjdlrmcTm() );
        gxYySqxxZjxx.setZjdlrzjbhTm( po.getZjdlrzjbhTm() );
        gxYySqxxZjxx.setZjdlrlxdhTm( po.getZjdlrlxdhTm() );
        gxYySqxxZjxx.setDz( po.getDz() );
        gxYySqxxZjxx.setBazh( po.getBazh() );
        gxYySqxxZjxx.setLxdh( po.getLxdh() );
        gxYySqxxZjxx.setCyzzzh( po.getCyzzzh() );
        gxYySqxxZjxx.setFrdb( po.getFrdb() );
        gxYySqxxZjxx.setFrdbzjzl( po.getFrdbzjzl() );
        gxYySqxxZjxx.setFrdbzjh( po.getFrdbzjh() );

        return gxYySqxxZjxx;
    }

    /**
     * A null list gives null and an empty list gives a new empty list. For input [a, null, b], the
     * result is [poToDo(a), null, poToDo(b)].
     */
    @Override
    public List<GxYySqxxZjxx> poToDo(List<GxYySqxxZjxxPO> poList) {
        if ( poList == null ) {
            return null;
        }

        // The list is sized to the input in advance; the loop adds exactly one entry per input
        // element.
        List<GxYySqxxZjxx> list = new ArrayList<GxYySqxxZjxx>( poList.size() );
        for ( GxYySqxxZjxxPO gxYySqxxZjxxPO : poList ) {
            list.add( poToDo( gxYySqxxZjxxPO ) );
        }

        return list;
    }

    /**
     * Passes all 25 domain properties to the DTO, including id, createUser and the five properties
     * ending in Tm, so every value on the domain object reaches whoever receives the DTO.
     */
    @Override
    public ZjxxDTO toDTO(GxYySqxxZjxx gxYySqxxZjxx) {
        if ( gxYySqxxZjxx == null ) {
            return null;
        }

        ZjxxDTO zjxxDTO = new ZjxxDTO();

        zjxxDTO.setSqid( gxYySqxxZjxx.getSqid() );
        zjxxDTO.setSlbh( gxYySqxxZjxx.getSlbh() );
        zjxxDTO.setZjmc( gxYySqxxZjxx.getZjmc() );
        zjxxDTO.setZjzjzl( gxYySqxxZjxx.getZjzjzl() );
        zjxxDTO.setZjzjbh( gxYySqxxZjxx.getZjzjbh() );
        zjxxDTO.setZjdlrmc( gxYySqxxZjxx.getZjdlrmc() );
        zjxxDTO.setZjdlrzjzl( gxYySqxxZjxx.getZjdlrzjzl() );
        zjxxDTO.setZjdlrzjbh( gxYySqxxZjxx.getZjdlrzjbh() );
        zjxxDTO.setZjdlrlxdh( gxYySqxxZjxx.getZjdlrlxdh() );
        zjxxDTO.setId( gxYySqxxZjxx.getId() );
        zjxxDTO.setCreateTime( gxYySqxxZjxx.getCreateTime() );
        zjxxDTO.setUpdateTime( gxYySqxxZjxx.getUpdateTime() );
        zjxxDTO.setCreateUser( gxYySqxxZjxx.getCreateUser() );
        zjxxDTO.setZjmcTm( gxYySqxxZjxx.getZjmcTm() );
        zjxxDTO.setZjzjbhTm( gxYySqxxZjxx.getZjzjbhTm() );
        zjxxDTO.setZjdlrmcTm( gxYySqxxZjxx.getZjdlrmcTm() );
        zjxxDTO.setZjdlrzjbhTm( gxYySqxxZjxx.getZjdlrzjbhTm() );
        zjxxDTO.setZjdlrlxdhTm( gxYySqxxZjxx.getZjdlrlxdhTm() );
        zjxxDTO.setDz( gxYySqxxZjxx.getDz() );
        zjxxDTO.setBazh( gxYySqxxZjxx.getBazh() );
        zjxxDTO.setLxdh( gxYySqxxZjxx.getLxdh() );
        zjxxDTO.setCyzzzh( gxYySqxxZjxx.getCyzzzh() );
        zjxxDTO.setFrdb( gxYySqxxZjxx.getFrdb() );
        zjxxDTO.setFrdbzjzl( gxYySqxxZjxx.getFrdbzjzl() );
        zjxxDTO.setFrdbzjh( gxYySqxxZjxx.getFrdbzjh() );

        return zjxxDTO;
    }

    /**
     * Mirrors the list form of poToDo: order is kept, null elements stay null, and a null list
     * returns null.
     */
    @Override
    public List<ZjxxDTO> toDTO(List<GxYySqxxZjxx> gxYySqxxZjxxList) {
        if ( gxYySqxxZjxxList == null ) {
            return null;
        }

        List<ZjxxDTO> list = new ArrayList<ZjxxDTO>( gxYySqxxZjxxList.size() );
        for ( GxYySqxxZjxx gxYySqxxZjxx : gxYySqxxZjxxList ) {
            list.add( toDTO( gxYySqxxZjxx ) );
        }

        return list;
    }
}
