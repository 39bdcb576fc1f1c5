/*
 * Converts GxYySqxxWlxx domain objects to HlwSqxxLzxxPO persistence objects and back, and to
 * WlxxDTO transfer objects, by copying fields one by one. The single-object methods do the
 * copying. The list methods loop over their input and hand each element to those methods, so a
 * rename made in a single-object method also applies to lists. The class holds no fields, so no
 * call depends on an earlier one.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.dto.sqxx.save.WlxxDTO;
import cn.syvatec.hlw.core.model.GxYySqxxWlxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxLzxxPO;

import java.util.ArrayList;
import java.util.List;

public class GxYySqxxWlxxDomainConverterImpl implements GxYySqxxWlxxDomainConverter{

    /**
     * Returns null for a null input. Otherwise it builds a new PO and copies each field, renaming
     * four of them: sjrzjzl goes to sjrzjzldm, lzsjdm to lzcnsjdm, wlid to id and lzrzjzl to
     * lzrzjzldm. The fields ddh, sfwt, wtkssj and wtjssj, which the DTO mapping reads, are never
     * set here.
     */
    @Override
    public HlwSqxxLzxxPO doToPo(GxYySqxxWlxx gxYySqxxWlxx) {
        if ( gxYySqxxWlxx == null ) {
            return null;
        }

        HlwSqxxLzxxPO hlwSqxxLzxxPO = new HlwSqxxLzxxPO();

        hlwSqxxLzxxPO.setSjrzjzldm( gxYySqxxWlxx.getSjrzjzl() );
        hlwSqxxLzxxPO.setLzcnsjdm( gxYySqxxWlxx.getLzsjdm() );
        // The domain key wlid becomes the PO's id, and poToDo reads it back from id, so these two
        // lines must change together.
        hlwSqxxLzxxPO.setId( gxYySqxxWlxx.getWlid() );
        hlwSqxxLzxxPO.setLzrzjzldm( gxYySqxxWlxx.getLzrzjzl() );
        hlwSqxxLzxxPO.setSlbh( gxYySqxxWlxx.getSlbh() );
        hlwSqxxLzxxPO.setLzfsdm( gxYySqxxWlxx.getLzfsdm() );
        hlwSqxxLzxxPO.setLzfsmc( gxYySqxxWlxx.getLzfsmc() );
        hlwSqxxLzxxPO.setSjrlxdh( gxYySqxxWlxx.getSjrlxdh() );
        hlwSqxxLzxxPO.setSjrmc( gxYySqxxWlxx.getSjrmc() );
        hlwSqxxLzxxPO.setSjrzjh( gxYySqxxWlxx.getSjrzjh() );
        hlwSqxxLzxxPO.setSjrszshi( gxYySqxxWlxx.getSjrszshi() );
        hlwSqxxLzxxPO.setSjrszsheng( gxYySqxxWlxx.getSjrszsheng() );
        hlwSqxxLzxxPO.setSjrszx( gxYySqxxWlxx.getSjrszx() );
        hlwSqxxLzxxPO.setSjrxxdz( gxYySqxxWlxx.getSjrxxdz() );
        hlwSqxxLzxxPO.setLzrmc( gxYySqxxWlxx.getLzrmc() );
        hlwSqxxLzxxPO.setLzrzjzlmc( gxYySqxxWlxx.getLzrzjzlmc() );
        hlwSqxxLzxxPO.setLzrzjh( gxYySqxxWlxx.getLzrzjh() );
        hlwSqxxLzxxPO.setLzrlxdh( gxYySqxxWlxx.getLzrlxdh() );
        hlwSqxxLzxxPO.setLzxxdz( gxYySqxxWlxx.getLzxxdz() );
        hlwSqxxLzxxPO.setSjrEmail( gxYySqxxWlxx.getSjrEmail() );
        hlwSqxxLzxxPO.setSqid( gxYySqxxWlxx.getSqid() );
        hlwSqxxLzxxPO.setSjryb( gxYySqxxWlxx.getSjryb() );

        return hlwSqxxLzxxPO;
    }

    /**
     * Reverses doToPo with the same four renames, so an object passed through doToPo and then
     * poToDo keeps every field that doToPo copies.
     */
    @Override
    public GxYySqxxWlxx poToDo(HlwSqxxLzxxPO po) {
        if ( po == null ) {
            return null;
        }

        GxYySqxxWlxx gxYySqxxWlxx = new GxYySqxxWlxx();

        gxYySqxxWlxx.setSjrzjzl( po.getSjrzjzldm() );
        gxYySqxxWlxx.setLzrzjzl( po.getLzrzjzldm() );
        gxYySqxxWlxx.setLzsjdm( po.getLzcnsjdm() );
        gxYySqxxWlxx.setWlid( po.getId() );
        gxYySqxxWlxx.setSlbh( po.getSlbh() );
        gxYySqxxWlxx.setLzfsdm( po.getLzfsdm() );
        gxYySqxxWlxx.setLzfsmc( po.getLzfsmc() );
        gxYySqxxWlxx.setSjrlxdh( po.getSjrlxdh() );
        gxYySqxxWlxx.setSjrmc( po.getSjrmc() );
        gxYySqxxWlxx.setSjrzjh( po.getSjrzjh() );
        gxYySqxxWlxx.setSjrszshi( po.getSjrszshi() );
        gxYySqxxWlxx.setSjrszsheng( po.getSjrszsheng() );
        gxYySqxxWlxx.setSjrszx( po.getSjrszx() );
        gxYySqxxWlxx.setSjrxxdz( po.getSjrxxdz() );
        gxYySqxxWlxx.setLzrmc( po.getLzrmc() );
        gxYySqxxWlxx.setLzrzjzlmc( po.getLzrzjzlmc() );
        gxYySqxxWlxx.setLzrzjh( po.getLzrzjh() );
        gxYySqxxWlxx.setLzrlxdh( po.getLzrlxdh() );
        gxYySqxxWlxx.setLzxxdz( po.getLzxxdz() );
        gxYySqxxWlxx.setSjrEmail( po.getSjrEmail() );
        gxYySqxxWlxx.setSqid( po.getSqid() );
        gxYySqxxWlxx.setSjryb( po.getSjryb() );

        return gxYySqxxWlxx;
    }

    /**
     * A null list returns null and an empty list returns an empty list. A null element becomes a
     * null entry, because poToDo returns null for it. Output order follows input order.
     */
    @Override
    public List<GxYySqxxWlxx> poToDo(List<HlwSqxxLzxxPO> poList) {
        if ( poList == null ) {
            return null;
        }

        // The list is presized to the input size because exactly one entry is added per element.
        List<GxYySqxxWlxx> list = new ArrayList<GxYySqxxWlxx>(poList.size());
        for ( HlwSqxxLzxxPO hlwSqxxLzxxPO : poList ) {
            list.add( poToDo( hlwSqxxLzxxPO ) );
        }

        return list;
    }

    /**
     * Builds each DTO through gxYySqxxWlxxToWlxxDTO, with the same null, empty and ordering rules
     * as the other list methods.
     */
    @Override
    public List<WlxxDTO> toDTO(List<GxYySqxxWlxx> gxYySqxxWlxxList) {
        if ( gxYySqxxWlxxList == null ) {
            return null;
        }

        List<WlxxDTO> list = new ArrayList<WlxxDTO>(gxYySqxxWlxxList.size());
        for ( GxYySqxxWlxx gxYySqxxWlxx : gxYySqxxWlxxList ) {
            list.add( gxYySqxxWlxxToWlxxDTO( gxYySqxxWlxx ) );
        }

        return list;
    }

    /**
     * Maps each element through doToPo. For example, three objects with the second one null yield
     * three entries with a null in the middle.
     */
    @Override
    public List<HlwSqxxLzxxPO> doListToPoList(List<GxYySqxxWlxx> wlxxList) {
        if ( wlxxList == null ) {
            return null;
        }

        List<HlwSqxxLzxxPO> list = new ArrayList<HlwSqxxLzxxPO>(wlxxList.size());
        for ( GxYySqxxWlxx gxYySqxxWlxx : wlxxList ) {
            list.add( doToPo( gxYySqxxWlxx ) );
        }

        return list;
    }

    /**
     * Unlike doToPo, this keeps the domain names, so wlid, sjrzjzl, lzrzjzl and lzsjdm reach the
     * DTO unchanged.
     */
    protected WlxxDTO gxYySqxxWlxxToWlxxDTO(GxYySqxxWlxx gxYySqxxWlxx) {
        if ( gxYySqxxWlxx == null ) {
            return null;
        }

        WlxxDTO wlxxDTO = new WlxxDTO();

        wlxxDTO.setWlid( gxYySqxxWlxx.getWlid() );
        wlxxDTO.setSlbh( gxYySqxxWlxx.getSlbh() );
        wlxxDTO.setLzfsdm( gxYySqxxWlxx.getLzfsdm() );
        wlxxDTO.setLzfsmc( gxYySqxxWlxx.getLzfsmc() );
        wlxxDTO.setSjrlxdh( gxYySqxxWlxx.getSjrlxdh() );
        wlxxDTO.setSjrmc( gxYySqxxWlxx.getSjrmc() );
        wlxxDTO.setSjrzjh( gxYySqxxWlxx.getSjrzjh() );
        wlxxDTO.setSjrzjzl( gxYySqxxWlxx.getSjrzjzl() );
        wlxxDTO.setSjrszshi( gxYySqxxWlxx.getSjrszshi() );
        wlxxDTO.setSjrszsheng( gxYySqxxWlxx.getSjrszsheng() );
        wlxxDTO.setSjrszx( gxYySqxxWlxx.getSjrszx() );
        wlxxDTO.setSjrxxdz( gxYySqxxWlxx.getSjrxxdz() );
        wlxxDTO.setLzrmc( gxYySqxxWlxx.getLzrmc() );
        wlxxDTO.setLzrzjzl( gxYySqxxWlxx.getLzrzjzl() );
        wlxxDTO.setLzrzjzlmc( gxYySqxxWlxx.getLzrzjzlmc() );
        wlxxDTO.setLzrzjh( gxYySqxxWlxx.getLzrzjh() );
        // poToDo never sets ddh, sfwt, wtkssj or wtjssj. For an object rebuilt from a PO, these
        // DTO fields therefore hold only what a fresh GxYySqxxWlxx starts with.
        wlxxDTO.setDdh( gxYySqxxWlxx.getDdh() );
        wlxxDTO.setLzrlxdh( gxYySqxxWlxx.getLzrlxdh() );
        wlxxDTO.setLzxxdz( gxYySqxxWlxx.getLzxxdz() );
        wlxxDTO.setSjrEmail( gxYySqxxWlxx.getSjrEmail() );
        wlxxDTO.setSqid( gxYySqxxWlxx.getSqid() );
        wlxxDTO.setLzsjdm( gxYySqxxWlxx.getLzsjdm() );
        wlxxDTO.setSfwt( gxYySqxxWlxx.getSfwt() );
        wlxxDTO.setWtkssj( gxYySqxxWlxx.getWtkssj() );
        wlxxDTO.setWtjssj( gxYySqxxWlxx.getWtjssj() );
        wlxxDTO.setSjryb( gxYySqxxWlxx.getSjryb() );

        return wlxxDTO;
    }
}
