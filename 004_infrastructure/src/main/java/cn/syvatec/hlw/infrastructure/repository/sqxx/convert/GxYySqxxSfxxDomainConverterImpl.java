/*
 * Copies charge records field by field between the domain model GxYySqxxSfxx, the persistence
 * object GxYySqxxSfxxPO and the transfer object SfxxDTO. Each single-object method returns null
 * for a null argument and otherwise builds a new target from matching getters and setters, with no
 * renaming or type change. Each list method walks its input in order and delegates every element
 * to the matching single-object method. The output list therefore has the same size and order as
 * the input. The methods keep no state, so one instance can serve every caller.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.dto.sqxx.save.SfxxDTO;
import cn.syvatec.hlw.core.model.GxYySqxxSfxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYySqxxSfxxPO;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>收费信息领域對象转换器</p>
 *
 */
public class GxYySqxxSfxxDomainConverterImpl implements GxYySqxxSfxxDomainConverter {

    /**
     * Returns null for a null argument, otherwise a new PO with all 17 fields taken from the
     * same-named getters, audit fields included; a field added to both classes stays unset here
     * until a line is added for it.
     */
    @Override
    public GxYySqxxSfxxPO doToPo(GxYySqxxSfxx gxYySqxxSfxx) {
        if ( gxYySqxxSfxx == null ) {
            return null;
        }

        GxYySqxxSfxxPO gxYySqxxSfxxPO = new GxYySqxxSfxxPO();

        gxYySqxxSfxxPO.setId( gxYySqxxSfxx.getId() );
        gxYySqxxSfxxPO.setSlbh( gxYySqxxSfxx.getSlbh() );
        gxYySqxxSfxxPO.setPjh( gxYySqxxSfxx.getPjh() );
        gxYySqxxSfxxPO.setQlrlx( gxYySqxxSfxx.getQlrlx() );
        gxYySqxxSfxxPO.setJfrzjh( gxYySqxxSfxx.getJfrzjh() );
        gxYySqxxSfxxPO.setJfrmc( gxYySqxxSfxx.getJfrmc() );
        gxYySqxxSfxxPO.setSfxmdm( gxYySqxxSfxx.getSfxmdm() );
        gxYySqxxSfxxPO.setSfbz( gxYySqxxSfxx.getSfbz() );
        gxYySqxxSfxxPO.setSl( gxYySqxxSfxx.getSl() );
        gxYySqxxSfxxPO.setSldwdm( gxYySqxxSfxx.getSldwdm() );
        gxYySqxxSfxxPO.setYjje( gxYySqxxSfxx.getYjje() );
        gxYySqxxSfxxPO.setYjjehj( gxYySqxxSfxx.getYjjehj() );
        gxYySqxxSfxxPO.setQlrlxyjjehj( gxYySqxxSfxx.getQlrlxyjjehj() );
        gxYySqxxSfxxPO.setCreateTime( gxYySqxxSfxx.getCreateTime() );
        gxYySqxxSfxxPO.setUpdateTime( gxYySqxxSfxx.getUpdateTime() );
        gxYySqxxSfxxPO.setCreateUser( gxYySqxxSfxx.getCreateUser() );
        gxYySqxxSfxxPO.setUpdateUser( gxYySqxxSfxx.getUpdateUser() );

        return gxYySqxxSfxxPO;
    }

    /**
     * Mirror of doToPo over the same 17 fields, so a doToPo then poToDo round trip gives back
     * every field this class maps.
     */
    @Override
    public GxYySqxxSfxx poToDo(GxYySqxxSfxxPO gxYySqxxSfxxPO) {
        if ( gxYySqxxSfxxPO == null ) {
            return null;
        }

        GxYySqxxSfxx gxYySqxxSfxx = new GxYySqxxSfxx();

        gxYySqxxSfxx.setId( gxYySqxxSfxxPO.getId() );
        gxYySqxxSfxx.setSlbh( gxYySqxxSfxxPO.getSlbh() );
        gxYySqxxSfxx.setPjh( gxYySqxxSfxxPO.getPjh() );
        gxYySqxxSfxx.setQlrlx( gxYySqxxSfxxPO.getQlrlx() );
        gxYySqxxSfxx.setJfrzjh( gxYySqxxSfxxPO.getJfrzjh() );
        gxYySqxxSfxx.setJfrmc( gxYySqxxSfxxPO.getJfrmc() );
        gxYySqxxSfxx.setSfxmdm( gxYySqxxSfxxPO.getSfxmdm() );
        gxYySqxxSfxx.setSfbz( gxYySqxxSfxxPO.getSfbz() );
        gxYySqxxSfxx.setSl( gxYySqxxSfxxPO.getSl() );
        gxYySqxxSfxx.setSldwdm( gxYySqxxSfxxPO.getSldwdm() );
        gxYySqxxSfxx.setYjje( gxYySqxxSfxxPO.getYjje() );
        gxYySqxxSfxx.setYjjehj( gxYySqxxSfxxPO.getYjjehj() );
        gxYySqxxSfxx.setQlrlxyjjehj( gxYySqxxSfxxPO.getQlrlxyjjehj() );
        gxYySqxxSfxx.setCreateTime( gxYySqxxSfxxPO.getCreateTime() );
        gxYySqxxSfxx.setUpdateTime( gxYySqxxSfxxPO.getUpdateTime() );
        gxYySqxxSfxx.setCreateUser( gxYySqxxSfxxPO.getCreateUser() );
        gxYySqxxSfxx.setUpdateUser( gxYySqxxSfxxPO.getUpdateUser() );

        return gxYySqxxSfxx;
    }

    /**
     * A null list gives null, not an empty list. A null element becomes a null entry, because
     * poToDo(null) returns null, so [po1, null] maps to [do1, null].
     */
    @Override
    public List<GxYySqxxSfxx> poToDo(List<GxYySqxxSfxxPO> list) {
        if ( list == null ) {
            return null;
        }

        List<GxYySqxxSfxx> list1 = new ArrayList<GxYySqxxSfxx>( list.size() );
        for ( GxYySqxxSfxxPO gxYySqxxSfxxPO : list ) {
            list1.add( poToDo( gxYySqxxSfxxPO ) );
        }

        return list1;
    }

    /**
     * Converts each element through gxYySqxxSfxxToSfxxDTO, keeping order. A null element yields a
     * null entry, and a null list yields null.
     */
    @Override
    public List<SfxxDTO> toDTO(List<GxYySqxxSfxx> list) {
        if ( list == null ) {
            return null;
        }

        List<SfxxDTO> list1 = new ArrayList<SfxxDTO>( list.size() );
        for ( GxYySqxxSfxx gxYySqxxSfxx : list ) {
            list1.add( gxYySqxxSfxxToSfxxDTO( gxYySqxxSfxx ) );
        }

        return list1;
    }

    /**
     * Applies doToPo per element. The size and order of the input are kept, and null elements stay
     * null in the result.
     */
    @Override
    public List<GxYySqxxSfxxPO> doListToPoList(List<GxYySqxxSfxx> list) {
        if ( list == null ) {
            return null;
        }

        List<GxYySqxxSfxxPO> list1 = new ArrayList<GxYySqxxSfxxPO>( list.size() );
        for ( GxYySqxxSfxx gxYySqxxSfxx : list ) {
            list1.add( doToPo( gxYySqxxSfxx ) );
        }

        return list1;
    }

    /**
     * Builds the DTO from the same 17 same-named fields as the PO conversions, so a field added to
     * the model must be added here separately for the DTO to carry it.
     */
    protected SfxxDTO gxYySqxxSfxxToSfxxDTO(GxYySqxxSfxx gxYySqxxSfxx) {
        if ( gxYySqxxSfxx == null ) {
            return null;
        }

        SfxxDTO sfxxDTO = new SfxxDTO();

        sfxxDTO.setId( gxYySqxxSfxx.getId() );
        sfxxDTO.setSlbh( gxYySqxxSfxx.getSlbh() );
        sfxxDTO.setPjh( gxYySqxxSfxx.getPjh() );
        sfxxDTO.setQlrlx( gxYySqxxSfxx.getQlrlx() );
        sfxxDTO.setJfrzjh( gxYySqxxSfxx.getJfrzjh() );
        sfxxDTO.setJfrmc( gxYySqxxSfxx.getJfrmc() );
        sfxxDTO.setSfxmdm( gxYySqxxSfxx.getSfxmdm() );
        sfxxDTO.setSfbz( gxYySqxxSfxx.getSfbz() );
        sfxxDTO.setSl( gxYySqxxSfxx.getSl() );
        sfxxDTO.setSldwdm( gxYySqxxSfxx.getSldwdm() );
        sfxxDTO.setYjje( gxYySqxxSfxx.getYjje() );
        sfxxDTO.setYjjehj( gxYySqxxSfxx.getYjjehj() );
        sfxxDTO.setQlrlxyjjehj( gxYySqxxSfxx.getQlrlxyjjehj() );
        sfxxDTO.setCreateTime( gxYySqxxSfxx.getCreateTime() );
        sfxxDTO.setUpdateTime( gxYySqxxSfxx.getUpdateTime() );
        sfxxDTO.setCreateUser( gxYySqxxSfxx.getCreateUser() );
        sfxxDTO.setUpdateUser( gxYySqxxSfxx.getUpdateUser() );

        return sfxxDTO;
    }
}
