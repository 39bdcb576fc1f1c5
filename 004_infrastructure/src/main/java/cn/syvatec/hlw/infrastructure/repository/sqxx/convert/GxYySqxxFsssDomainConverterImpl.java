/*
 * Implements the Fsss mapper with plain field copies. Domain objects become persistence objects
 * and back, lists are mapped element by element, and domain lists become FsssxxDTO lists through a
 * protected helper. The five renamed pairs match the interface's @Mappings. Only eleven fields
 * cross between domain object and PO, so any other domain value is not carried into the PO.
 * Nothing is shared between calls.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.dto.sqxx.save.FsssxxDTO;
import cn.syvatec.hlw.core.model.GxYySqxxFsss;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxFsssxxPO;

import java.util.ArrayList;
import java.util.List;

public class GxYySqxxFsssDomainConverterImpl implements GxYySqxxFsssDomainConverter{
    /**
     * Returns null for null. Copies the five renamed fields plus sqid, slbh, bdcdybh, bdcdyh,
     * bdcqzh and zl; domain-only values such as xmid, htbh or qlr are not copied.
     */
    @Override
    public HlwSqxxFsssxxPO doToPo(GxYySqxxFsss gxYySqxxFsss) {
        if ( gxYySqxxFsss == null ) {
            return null;
        }

        HlwSqxxFsssxxPO hlwSqxxFsssxxPO = new HlwSqxxFsssxxPO();

        hlwSqxxFsssxxPO.setFsssid( gxYySqxxFsss.getId() );
        hlwSqxxFsssxxPO.setGhytdm( gxYySqxxFsss.getGhyt() );
        hlwSqxxFsssxxPO.setFssslxdm( gxYySqxxFsss.getFssslx() );
        hlwSqxxFsssxxPO.setFssszldm( gxYySqxxFsss.getFssszl() );
        hlwSqxxFsssxxPO.setJzmj( gxYySqxxFsss.getFwmj() );
        hlwSqxxFsssxxPO.setSqid( gxYySqxxFsss.getSqid() );
        hlwSqxxFsssxxPO.setSlbh( gxYySqxxFsss.getSlbh() );
        hlwSqxxFsssxxPO.setBdcdybh( gxYySqxxFsss.getBdcdybh() );
        hlwSqxxFsssxxPO.setBdcdyh( gxYySqxxFsss.getBdcdyh() );
        hlwSqxxFsssxxPO.setBdcqzh( gxYySqxxFsss.getBdcqzh() );
        hlwSqxxFsssxxPO.setZl( gxYySqxxFsss.getZl() );
        return hlwSqxxFsssxxPO;
    }

    /**
     * Sets the same eleven fields in reverse. Every other field of the new GxYySqxxFsss keeps its
     * value from construction, so a PO-loaded object passed to toDTO carries only these eleven
     * values.
     */
    @Override
    public GxYySqxxFsss poToDo(HlwSqxxFsssxxPO hlwSqxxFsssxxPO) {
        if ( hlwSqxxFsssxxPO == null ) {
            return null;
        }

        GxYySqxxFsss gxYySqxxFsss = new GxYySqxxFsss();

        gxYySqxxFsss.setFssslx( hlwSqxxFsssxxPO.getFssslxdm() );
        gxYySqxxFsss.setId( hlwSqxxFsssxxPO.getFsssid() );
        gxYySqxxFsss.setGhyt( hlwSqxxFsssxxPO.getGhytdm() );
        gxYySqxxFsss.setFwmj( hlwSqxxFsssxxPO.getJzmj() );
        gxYySqxxFsss.setFssszl( hlwSqxxFsssxxPO.getFssszldm() );
        gxYySqxxFsss.setSqid( hlwSqxxFsssxxPO.getSqid() );
        gxYySqxxFsss.setSlbh( hlwSqxxFsssxxPO.getSlbh() );
        gxYySqxxFsss.setBdcdybh( hlwSqxxFsssxxPO.getBdcdybh() );
        gxYySqxxFsss.setBdcdyh( hlwSqxxFsssxxPO.getBdcdyh() );
        gxYySqxxFsss.setBdcqzh( hlwSqxxFsssxxPO.getBdcqzh() );
        gxYySqxxFsss.setZl( hlwSqxxFsssxxPO.getZl() );
        return gxYySqxxFsss;
    }

    /**
     * A null list gives null. Size and order are kept, and a null element becomes a null entry.
     */
    @Override
    public List<GxYySqxxFsss> poToDo(List<HlwSqxxFsssxxPO> hlwSqxxFsssxxPOList) {
        if ( hlwSqxxFsssxxPOList == null ) {
            return null;
        }

        List<GxYySqxxFsss> list = new ArrayList<GxYySqxxFsss>( hlwSqxxFsssxxPOList.size() );
        for ( HlwSqxxFsssxxPO hlwSqxxFsssxxPO : hlwSqxxFsssxxPOList ) {
            list.add( poToDo( hlwSqxxFsssxxPO ) );
        }

        return list;
    }

    /**
     * Maps each element with gxYySqxxFsssToFsssxxDTO. A null list gives null, and a null element
     * gives a null entry.
     */
    @Override
    public List<FsssxxDTO> toDTO(List<GxYySqxxFsss> gxYySqxxFsssxxList) {
        if ( gxYySqxxFsssxxList == null ) {
            return null;
        }

        List<FsssxxDTO> list = new ArrayList<FsssxxDTO>( gxYySqxxFsssxxList.size() );
        for ( GxYySqxxFsss gxYySqxxFsss : gxYySqxxFsssxxList ) {
            list.add( gxYySqxxFsssToFsssxxDTO( gxYySqxxFsss ) );
        }

        return list;
    }

    /**
     * Calls doToPo once per element, so the result follows the same null rules and order as the
     * input.
     */
    @Override
    public List<HlwSqxxFsssxxPO> doListToPoList(List<GxYySqxxFsss> gxYySqxxFsssxxList) {
        if ( gxYySqxxFsssxxList == null ) {
            return null;
        }

        List<HlwSqxxFsssxxPO> list = new ArrayList<HlwSqxxFsssxxPO>( gxYySqxxFsssxxList.size() );
        for ( GxYySqxxFsss gxYySqxxFsss : gxYySqxxFsssxxList ) {
            list.add( doToPo( gxYySqxxFsss ) );
        }

        return list;
    }

    /**
     * Copies thirty-four values under the domain names, so fwmj, ghyt, fssslx and fssszl keep
     * those names rather than the PO's jzmj, ghytdm, fssslxdm and fssszldm. It is protected, is
     * absent from the interface, and is called here by toDTO.
     */
    protected FsssxxDTO gxYySqxxFsssToFsssxxDTO(GxYySqxxFsss gxYySqxxFsss) {
        if ( gxYySqxxFsss == null ) {
            return null;
        }

        FsssxxDTO fsssxxDTO = new FsssxxDTO();

        fsssxxDTO.setId( gxYySqxxFsss.getId() );
        fsssxxDTO.setSqid( gxYySqxxFsss.getSqid() );
        fsssxxDTO.setSlbh( gxYySqxxFsss.getSlbh() );
        fsssxxDTO.setBdcdybh( gxYySqxxFsss.getBdcdybh() );
        fsssxxDTO.setBdcdyh( gxYySqxxFsss.getBdcdyh() );
        fsssxxDTO.setBdcqzh( gxYySqxxFsss.getBdcqzh() );
        fsssxxDTO.setXmid( gxYySqxxFsss.getXmid() );
        fsssxxDTO.setHtbh( gxYySqxxFsss.getHtbh() );
        fsssxxDTO.setBasj( gxYySqxxFsss.getBasj() );
        fsssxxDTO.setFkfsdm( gxYySqxxFsss.getFkfsdm() );
        fsssxxDTO.setJyjg( gxYySqxxFsss.getJyjg() );
        fsssxxDTO.setHtzl( gxYySqxxFsss.getHtzl() );
        fsssxxDTO.setZl( gxYySqxxFsss.getZl() );
        fsssxxDTO.setQlr( gxYySqxxFsss.getQlr() );
        fsssxxDTO.setSfcf( gxYySqxxFsss.getSfcf() );
        fsssxxDTO.setSfdy( gxYySqxxFsss.getSfdy() );
        fsssxxDTO.setSfyy( gxYySqxxFsss.getSfyy() );
        fsssxxDTO.setSfyg( gxYySqxxFsss.getSfyg() );
        fsssxxDTO.setSfsd( gxYySqxxFsss.getSfsd() );
        fsssxxDTO.setSfzx( gxYySqxxFsss.getSfzx() );
        fsssxxDTO.setFwmj( gxYySqxxFsss.getFwmj() );
        fsssxxDTO.setYgzmh( gxYySqxxFsss.getYgzmh() );
        fsssxxDTO.setJgsj( gxYySqxxFsss.getJgsj() );
        fsssxxDTO.setSzc( gxYySqxxFsss.getSzc() );
        fsssxxDTO.setZcs( gxYySqxxFsss.getZcs() );
        fsssxxDTO.setFwlx( gxYySqxxFsss.getFwlx() );
        fsssxxDTO.setGhyt( gxYySqxxFsss.getGhyt() );
        fsssxxDTO.setZdyt( gxYySqxxFsss.getZdyt() );
        fsssxxDTO.setZdsyjsrq( gxYySqxxFsss.getZdsyjsrq() );
        fsssxxDTO.setZdsyqlx( gxYySqxxFsss.getZdsyqlx() );
        fsssxxDTO.setFwjg( gxYySqxxFsss.getFwjg() );
        fsssxxDTO.setFwxz( gxYySqxxFsss.getFwxz() );
        fsssxxDTO.setFssslx( gxYySqxxFsss.getFssslx() );
        fsssxxDTO.setFssszl( gxYySqxxFsss.getFssszl() );

        return fsssxxDTO;
    }
}
