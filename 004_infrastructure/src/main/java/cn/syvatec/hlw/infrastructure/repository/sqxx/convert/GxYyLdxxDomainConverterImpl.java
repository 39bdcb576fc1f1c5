/*
 * Carries GxYyLdxx data to and from HlwSqxxQlLqxxPO and out to LdxxDTO. doToPo and poToDo exchange
 * twenty-one fields, with qllx stored as qllxdm in the PO. The two list methods apply them element
 * by element. toDTO reads more fields from the domain object than the PO conversions do. Null
 * arguments give null results in every method.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.dto.sqxx.save.LdxxDTO;
import cn.syvatec.hlw.core.model.GxYyLdxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxQlLqxxPO;

import java.util.ArrayList;
import java.util.List;

/**
* @类名: GxYyLdxxDomainConverterImpl
* @描述: 域对象-PO转换器 实现类
*/
public class GxYyLdxxDomainConverterImpl implements GxYyLdxxDomainConverter {
    @Override
    public HlwSqxxQlLqxxPO doToPo(GxYyLdxx gxYyLdxx) {
        if ( gxYyLdxx == null ) {
            return null;
        }

        HlwSqxxQlLqxxPO hlwSqxxQlLqxxPO = new HlwSqxxQlLqxxPO();

        // qllx is the one field whose name changes, becoming qllxdm. The other twenty setters copy
        // same-named values. slbh, cqzh, sqdj and xmid are not set on the PO.
        hlwSqxxQlLqxxPO.setQllxdm( gxYyLdxx.getQllx() );
        hlwSqxxQlLqxxPO.setSqid( gxYyLdxx.getSqid() );
        hlwSqxxQlLqxxPO.setLz( gxYyLdxx.getLz() );
        hlwSqxxQlLqxxPO.setLdsyksqx( gxYyLdxx.getLdsyksqx() );
        hlwSqxxQlLqxxPO.setLdsyjsqx( gxYyLdxx.getLdsyjsqx() );
        hlwSqxxQlLqxxPO.setLdsyqxsfyj( gxYyLdxx.getLdsyqxsfyj() );
        hlwSqxxQlLqxxPO.setZysz( gxYyLdxx.getZysz() );
        hlwSqxxQlLqxxPO.setSllbmc( gxYyLdxx.getSllbmc() );
        hlwSqxxQlLqxxPO.setSllbdm( gxYyLdxx.getSllbdm() );
        hlwSqxxQlLqxxPO.setXdm( gxYyLdxx.getXdm() );
        hlwSqxxQlLqxxPO.setQy( gxYyLdxx.getQy() );
        hlwSqxxQlLqxxPO.setZs( gxYyLdxx.getZs() );
        hlwSqxxQlLqxxPO.setLb( gxYyLdxx.getLb() );
        hlwSqxxQlLqxxPO.setXb( gxYyLdxx.getXb() );
        hlwSqxxQlLqxxPO.setZlnd( gxYyLdxx.getZlnd() );
        hlwSqxxQlLqxxPO.setFj( gxYyLdxx.getFj() );
        hlwSqxxQlLqxxPO.setMj( gxYyLdxx.getMj() );
        hlwSqxxQlLqxxPO.setFbfmc( gxYyLdxx.getFbfmc() );
        hlwSqxxQlLqxxPO.setSllmsyr( gxYyLdxx.getSllmsyr() );
        hlwSqxxQlLqxxPO.setSllmsyqr( gxYyLdxx.getSllmsyqr() );
        hlwSqxxQlLqxxPO.setDzwmj( gxYyLdxx.getDzwmj() );

        return hlwSqxxQlLqxxPO;
    }

    /**
     * Mirror of doToPo: qllxdm goes back to qllx and the same twenty other fields are copied.
     * slbh, cqzh, sqdj and xmid are not filled from the PO.
     */
    @Override
    public GxYyLdxx poToDo(HlwSqxxQlLqxxPO po) {
        if ( po == null ) {
            return null;
        }

        GxYyLdxx gxYyLdxx = new GxYyLdxx();

        gxYyLdxx.setQllx( po.getQllxdm() );
        gxYyLdxx.setSqid( po.getSqid() );
        gxYyLdxx.setLz( po.getLz() );
        gxYyLdxx.setLdsyksqx( po.getLdsyksqx() );
        gxYyLdxx.setLdsyjsqx( po.getLdsyjsqx() );
        gxYyLdxx.setLdsyqxsfyj( po.getLdsyqxsfyj() );
        gxYyLdxx.setZysz( po.getZysz() );
        gxYyLdxx.setSllbmc( po.getSllbmc() );
        gxYyLdxx.setSllbdm( po.getSllbdm() );
        gxYyLdxx.setXdm( po.getXdm() );
        gxYyLdxx.setQy( po.getQy() );
        gxYyLdxx.setZs( po.getZs() );
        gxYyLdxx.setLb( po.getLb() );
        gxYyLdxx.setXb( po.getXb() );
        gxYyLdxx.setZlnd( po.getZlnd() );
        gxYyLdxx.setFj( po.getFj() );
        gxYyLdxx.setMj( po.getMj() );
        gxYyLdxx.setFbfmc( po.getFbfmc() );
        gxYyLdxx.setSllmsyr( po.getSllmsyr() );
        gxYyLdxx.setSllmsyqr( po.getSllmsyqr() );
        gxYyLdxx.setDzwmj( po.getDzwmj() );

        return gxYyLdxx;
    }

    /**
     * Copies twenty-five fields. These include slbh, cqzh, sqdj and xmid, which the PO conversions
     * do not touch. Here qllx keeps its domain name instead of becoming qllxdm.
     */
    @Override
    public LdxxDTO toDTO(GxYyLdxx ldxx) {
        if ( ldxx == null ) {
            return null;
        }

        LdxxDTO ldxxDTO = new LdxxDTO();

        ldxxDTO.setSqid( ldxx.getSqid() );
        ldxxDTO.setSlbh( ldxx.getSlbh() );
        ldxxDTO.setCqzh( ldxx.getCqzh() );
        ldxxDTO.setLz( ldxx.getLz() );
        ldxxDTO.setLdsyksqx( ldxx.getLdsyksqx() );
        ldxxDTO.setLdsyjsqx( ldxx.getLdsyjsqx() );
        ldxxDTO.setLdsyqxsfyj( ldxx.getLdsyqxsfyj() );
        ldxxDTO.setZysz( ldxx.getZysz() );
        ldxxDTO.setSllbmc( ldxx.getSllbmc() );
        ldxxDTO.setSllbdm( ldxx.getSllbdm() );
        ldxxDTO.setSqdj( ldxx.getSqdj() );
        ldxxDTO.setXdm( ldxx.getXdm() );
        ldxxDTO.setQy( ldxx.getQy() );
        ldxxDTO.setZs( ldxx.getZs() );
        ldxxDTO.setLb( ldxx.getLb() );
        ldxxDTO.setXb( ldxx.getXb() );
        ldxxDTO.setQllx( ldxx.getQllx() );
        ldxxDTO.setZlnd( ldxx.getZlnd() );
        ldxxDTO.setFj( ldxx.getFj() );
        ldxxDTO.setXmid( ldxx.getXmid() );
        ldxxDTO.setMj( ldxx.getMj() );
        ldxxDTO.setFbfmc( ldxx.getFbfmc() );
        ldxxDTO.setSllmsyr( ldxx.getSllmsyr() );
        ldxxDTO.setSllmsyqr( ldxx.getSllmsyqr() );
        ldxxDTO.setDzwmj( ldxx.getDzwmj() );

        return ldxxDTO;
    }

    /**
     * A null list gives null. Otherwise the result has the same size and order, with poToDo
     * applied to each element, so a null PO becomes a null entry.
     */
    @Override
    public List<GxYyLdxx> poToDo(List<HlwSqxxQlLqxxPO> gxYyLdxxPoList) {
        if ( gxYyLdxxPoList == null ) {
            return null;
        }

        // Sized to the input, so adding every element never makes the list grow.
        List<GxYyLdxx> list = new ArrayList<GxYyLdxx>( gxYyLdxxPoList.size() );
        for ( HlwSqxxQlLqxxPO hlwSqxxQlLqxxPO : gxYyLdxxPoList ) {
            list.add( poToDo( hlwSqxxQlLqxxPO ) );
        }

        return list;
    }

    /**
     * Same pattern in the domain-to-PO direction: each element goes through doToPo, so a
     * two-element input gives two POs in the same order.
     */
    @Override
    public List<HlwSqxxQlLqxxPO> doToPo(List<GxYyLdxx> ldxxList) {
        if ( ldxxList == null ) {
            return null;
        }

        List<HlwSqxxQlLqxxPO> list = new ArrayList<HlwSqxxQlLqxxPO>( ldxxList.size() );
        for ( GxYyLdxx gxYyLdxx : ldxxList ) {
            list.add( doToPo( gxYyLdxx ) );
        }

        return list;
    }
}
