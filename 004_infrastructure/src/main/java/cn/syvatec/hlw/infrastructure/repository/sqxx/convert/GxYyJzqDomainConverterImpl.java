/*
 * Implements the GxYyJzq conversions. doToPo and poToDo mirror each other across eleven fields,
 * and toDTO copies the same eleven into JzqDTO. The list form of poToDo reuses the single-object
 * poToDo for each element. Every method returns null for a null argument instead of throwing.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.dto.sqxx.save.JzqDTO;
import cn.syvatec.hlw.core.model.GxYyJzq;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxQlJzqxxPO;

import java.util.ArrayList;
import java.util.List;

/**
* @类名: GxYyJzqDomainConverterImpl
* @描述: 域对象-PO转换器 实现类
*/
public class GxYyJzqDomainConverterImpl implements GxYyJzqDomainConverter {
    @Override
    public HlwSqxxQlJzqxxPO doToPo(GxYyJzq gxYyJzq) {
        if ( gxYyJzq == null ) {
            return null;
        }

        HlwSqxxQlJzqxxPO hlwSqxxQlJzqxxPO = new HlwSqxxQlJzqxxPO();

        // jzqclfs is the only renamed field and is stored as jzqclfsdm in the PO. The other ten
        // setters copy same-named properties unchanged.
        hlwSqxxQlJzqxxPO.setJzqclfsdm( gxYyJzq.getJzqclfs() );
        hlwSqxxQlJzqxxPO.setSlbh( gxYyJzq.getSlbh() );
        hlwSqxxQlJzqxxPO.setSqid( gxYyJzq.getSqid() );
        hlwSqxxQlJzqxxPO.setSfzs( gxYyJzq.getSfzs() );
        hlwSqxxQlJzqxxPO.setJzqqssj( gxYyJzq.getJzqqssj() );
        hlwSqxxQlJzqxxPO.setJzqjssj( gxYyJzq.getJzqjssj() );
        hlwSqxxQlJzqxxPO.setJzfw( gxYyJzq.getJzfw() );
        hlwSqxxQlJzqxxPO.setJztjhyq( gxYyJzq.getJztjhyq() );
        hlwSqxxQlJzqxxPO.setBlsxqx( gxYyJzq.getBlsxqx() );
        hlwSqxxQlJzqxxPO.setJzr( gxYyJzq.getJzr() );
        hlwSqxxQlJzqxxPO.setJzqqt( gxYyJzq.getJzqqt() );

        return hlwSqxxQlJzqxxPO;
    }

    /**
     * Reverses doToPo field for field and reads jzqclfsdm back into jzqclfs. Each of the eleven
     * fields that doToPo wrote is filled again from the PO.
     */
    @Override
    public GxYyJzq poToDo(HlwSqxxQlJzqxxPO gxYyJzqPo) {
        if ( gxYyJzqPo == null ) {
            return null;
        }

        GxYyJzq gxYyJzq = new GxYyJzq();

        gxYyJzq.setJzqclfs( gxYyJzqPo.getJzqclfsdm() );
        gxYyJzq.setSlbh( gxYyJzqPo.getSlbh() );
        gxYyJzq.setSqid( gxYyJzqPo.getSqid() );
        gxYyJzq.setSfzs( gxYyJzqPo.getSfzs() );
        gxYyJzq.setJzqqssj( gxYyJzqPo.getJzqqssj() );
        gxYyJzq.setJzqjssj( gxYyJzqPo.getJzqjssj() );
        gxYyJzq.setJzfw( gxYyJzqPo.getJzfw() );
        gxYyJzq.setJztjhyq( gxYyJzqPo.getJztjhyq() );
        gxYyJzq.setBlsxqx( gxYyJzqPo.getBlsxqx() );
        gxYyJzq.setJzr( gxYyJzqPo.getJzr() );
        gxYyJzq.setJzqqt( gxYyJzqPo.getJzqqt() );

        return gxYyJzq;
    }

    @Override
    public JzqDTO toDTO(GxYyJzq gxYyJzq) {
        if ( gxYyJzq == null ) {
            return null;
        }

        JzqDTO jzqDTO = new JzqDTO();

        jzqDTO.setSlbh( gxYyJzq.getSlbh() );
        jzqDTO.setSqid( gxYyJzq.getSqid() );
        jzqDTO.setSfzs( gxYyJzq.getSfzs() );
        jzqDTO.setJzqqssj( gxYyJzq.getJzqqssj() );
        jzqDTO.setJzqjssj( gxYyJzq.getJzqjssj() );
        jzqDTO.setJzfw( gxYyJzq.getJzfw() );
        jzqDTO.setJztjhyq( gxYyJzq.getJztjhyq() );
        jzqDTO.setBlsxqx( gxYyJzq.getBlsxqx() );
        jzqDTO.setJzr( gxYyJzq.getJzr() );
        // The DTO keeps the domain name jzqclfs, so the dm suffix used in the PO does not appear
        // here.
        jzqDTO.setJzqclfs( gxYyJzq.getJzqclfs() );
        jzqDTO.setJzqqt( gxYyJzq.getJzqqt() );

        return jzqDTO;
    }

    /**
     * Java picks this overload when a List is passed. Each element goes to the single-object
     * poToDo, which keeps the size and order; null elements come back as null entries.
     */
    @Override
    public List<GxYyJzq> poToDo(List<HlwSqxxQlJzqxxPO> gxYyJzqPoList) {
        if ( gxYyJzqPoList == null ) {
            return null;
        }

        List<GxYyJzq> list = new ArrayList<GxYyJzq>( gxYyJzqPoList.size() );
        for ( HlwSqxxQlJzqxxPO hlwSqxxQlJzqxxPO : gxYyJzqPoList ) {
            list.add( poToDo( hlwSqxxQlJzqxxPO ) );
        }

        return list;
    }
}
