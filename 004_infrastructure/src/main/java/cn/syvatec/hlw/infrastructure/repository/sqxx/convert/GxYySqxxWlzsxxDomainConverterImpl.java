/*
 * Implements the Wlzsxx converter with explicit field copies. The single-object methods build a
 * new target and copy each field. Both list methods loop over their input and delegate to those
 * methods, keeping size and order.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.dto.sqxx.wlzs.WlzsDTO;
import cn.syvatec.hlw.core.model.GxYySqxxWlzsxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxWlzsxxPO;

import java.util.ArrayList;
import java.util.List;

public class GxYySqxxWlzsxxDomainConverterImpl implements GxYySqxxWlzsxxDomainConverter{

    /**
     * Null in gives null out. xmid and zmh are stored under wlzsxmid and bdcdjzmh, and the other
     * seven fields keep their names.
     */
    @Override
    public HlwSqxxWlzsxxPO doToPo(GxYySqxxWlzsxx wlzsxx) {
        if ( wlzsxx == null ) {
            return null;
        }

        HlwSqxxWlzsxxPO hlwSqxxWlzsxxPO = new HlwSqxxWlzsxxPO();

        hlwSqxxWlzsxxPO.setWlzsxmid( wlzsxx.getXmid() );
        hlwSqxxWlzsxxPO.setBdcdjzmh( wlzsxx.getZmh() );
        hlwSqxxWlzsxxPO.setWlzsid( wlzsxx.getWlzsid() );
        hlwSqxxWlzsxxPO.setSlbh( wlzsxx.getSlbh() );
        hlwSqxxWlzsxxPO.setSqid( wlzsxx.getSqid() );
        hlwSqxxWlzsxxPO.setZl( wlzsxx.getZl() );
        hlwSqxxWlzsxxPO.setBdcdyh( wlzsxx.getBdcdyh() );
        hlwSqxxWlzsxxPO.setQlrmc( wlzsxx.getQlrmc() );
        hlwSqxxWlzsxxPO.setSfzx( wlzsxx.getSfzx() );

        return hlwSqxxWlzsxxPO;
    }

    /**
     * Reverses the two renames from doToPo. createUserid, createDate and sfwl are not set from the
     * PO, so they stay at the new domain object's initial values.
     */
    @Override
    public GxYySqxxWlzsxx poToDo(HlwSqxxWlzsxxPO po) {
        if ( po == null ) {
            return null;
        }

        GxYySqxxWlzsxx gxYySqxxWlzsxx = new GxYySqxxWlzsxx();

        gxYySqxxWlzsxx.setZmh( po.getBdcdjzmh() );
        gxYySqxxWlzsxx.setXmid( po.getWlzsxmid() );
        gxYySqxxWlzsxx.setWlzsid( po.getWlzsid() );
        gxYySqxxWlzsxx.setSlbh( po.getSlbh() );
        gxYySqxxWlzsxx.setSqid( po.getSqid() );
        gxYySqxxWlzsxx.setZl( po.getZl() );
        gxYySqxxWlzsxx.setBdcdyh( po.getBdcdyh() );
        gxYySqxxWlzsxx.setQlrmc( po.getQlrmc() );
        gxYySqxxWlzsxx.setSfzx( po.getSfzx() );

        return gxYySqxxWlzsxx;
    }

    /**
     * A null list returns null. Every element, null included, goes through doToPo, so a null
     * element yields a null entry at the same position.
     */
    @Override
    public List<HlwSqxxWlzsxxPO> doListToPoList(List<GxYySqxxWlzsxx> wlzsxxList) {
        if ( wlzsxxList == null ) {
            return null;
        }

        List<HlwSqxxWlzsxxPO> list = new ArrayList<HlwSqxxWlzsxxPO>( wlzsxxList.size() );
        for ( GxYySqxxWlzsxx gxYySqxxWlzsxx : wlzsxxList ) {
            list.add( doToPo( gxYySqxxWlzsxx ) );
        }

        return list;
    }

    /**
     * Mirrors doListToPoList through poToDo, with the same null, empty and ordering rules.
     */
    @Override
    public List<GxYySqxxWlzsxx> poListToDoList(List<HlwSqxxWlzsxxPO> sqxxWlzsxxPoList) {
        if ( sqxxWlzsxxPoList == null ) {
            return null;
        }

        List<GxYySqxxWlzsxx> list = new ArrayList<GxYySqxxWlzsxx>( sqxxWlzsxxPoList.size() );
        for ( HlwSqxxWlzsxxPO hlwSqxxWlzsxxPO : sqxxWlzsxxPoList ) {
            list.add( poToDo( hlwSqxxWlzsxxPO ) );
        }

        return list;
    }

    /**
     * Copies to the DTO under matching names, including createUserid, createDate and sfwl, which
     * doToPo does not pass to the PO.
     */
    @Override
    public WlzsDTO toDTO(GxYySqxxWlzsxx wlzs) {
        if ( wlzs == null ) {
            return null;
        }

        WlzsDTO wlzsDTO = new WlzsDTO();

        wlzsDTO.setWlzsid( wlzs.getWlzsid() );
        wlzsDTO.setSlbh( wlzs.getSlbh() );
        wlzsDTO.setSqid( wlzs.getSqid() );
        wlzsDTO.setXmid( wlzs.getXmid() );
        wlzsDTO.setZmh( wlzs.getZmh() );
        wlzsDTO.setCreateUserid( wlzs.getCreateUserid() );
        wlzsDTO.setCreateDate( wlzs.getCreateDate() );
        wlzsDTO.setZl( wlzs.getZl() );
        wlzsDTO.setBdcdyh( wlzs.getBdcdyh() );
        wlzsDTO.setQlrmc( wlzs.getQlrmc() );
        wlzsDTO.setSfwl( wlzs.getSfwl() );
        wlzsDTO.setSfzx( wlzs.getSfzx() );

        return wlzsDTO;
    }
}
