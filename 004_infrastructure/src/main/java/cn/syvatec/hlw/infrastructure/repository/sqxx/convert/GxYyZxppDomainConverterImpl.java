/*
 * Implements GxYyZxppDomainConverter with direct getter-to-setter copies. bdcqzh and qxdm on the
 * PO become cqzh and xzqydm on the domain model, while sqid, slbh, qlrmc, qlrlxdh, qlrsfzdz,
 * djsfcl and clyj keep their names. The class holds no state, every method returns null for null
 * input, and the list overload delegates to the single-object poToDo.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYyZxpp;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxZxppxxPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyZxppDomainConverterImpl implements GxYyZxppDomainConverter {

    @Override
    public GxYyZxpp poToDo(HlwSqxxZxppxxPO hlwSqxxZxppxxPO) {
        if ( hlwSqxxZxppxxPO == null ) {
            return null;
        }

        GxYyZxpp gxYyZxpp = new GxYyZxpp();

        gxYyZxpp.setCqzh( hlwSqxxZxppxxPO.getBdcqzh() );
        gxYyZxpp.setXzqydm( hlwSqxxZxppxxPO.getQxdm() );
        gxYyZxpp.setSqid( hlwSqxxZxppxxPO.getSqid() );
        gxYyZxpp.setSlbh( hlwSqxxZxppxxPO.getSlbh() );
        gxYyZxpp.setQlrmc( hlwSqxxZxppxxPO.getQlrmc() );
        gxYyZxpp.setQlrlxdh( hlwSqxxZxppxxPO.getQlrlxdh() );
        gxYyZxpp.setQlrsfzdz( hlwSqxxZxppxxPO.getQlrsfzdz() );
        gxYyZxpp.setDjsfcl( hlwSqxxZxppxxPO.getDjsfcl() );
        gxYyZxpp.setClyj( hlwSqxxZxppxxPO.getClyj() );

        return gxYyZxpp;
    }

    /**
     * Writes back the same nine properties that poToDo reads, reversing the two renames. Anything
     * else on either object is not carried across.
     */
    @Override
    public HlwSqxxZxppxxPO doToPo(GxYyZxpp gxYyZxpp) {
        if ( gxYyZxpp == null ) {
            return null;
        }

        HlwSqxxZxppxxPO hlwSqxxZxppxxPO = new HlwSqxxZxppxxPO();

        hlwSqxxZxppxxPO.setBdcqzh( gxYyZxpp.getCqzh() );
        hlwSqxxZxppxxPO.setQxdm( gxYyZxpp.getXzqydm() );
        hlwSqxxZxppxxPO.setSqid( gxYyZxpp.getSqid() );
        hlwSqxxZxppxxPO.setSlbh( gxYyZxpp.getSlbh() );
        hlwSqxxZxppxxPO.setQlrmc( gxYyZxpp.getQlrmc() );
        hlwSqxxZxppxxPO.setQlrlxdh( gxYyZxpp.getQlrlxdh() );
        hlwSqxxZxppxxPO.setQlrsfzdz( gxYyZxpp.getQlrsfzdz() );
        hlwSqxxZxppxxPO.setDjsfcl( gxYyZxpp.getDjsfcl() );
        hlwSqxxZxppxxPO.setClyj( gxYyZxpp.getClyj() );

        return hlwSqxxZxppxxPO;
    }

    /**
     * Keeps source order and presizes the result. An empty input gives an empty list, and a null
     * element maps to a null entry.
     */
    @Override
    public List<GxYyZxpp> poToDo(List<HlwSqxxZxppxxPO> hlwSqxxZxppxxPOs) {
        if ( hlwSqxxZxppxxPOs == null ) {
            return null;
        }

        List<GxYyZxpp> list = new ArrayList<GxYyZxpp>( hlwSqxxZxppxxPOs.size() );
        for ( HlwSqxxZxppxxPO hlwSqxxZxppxxPO : hlwSqxxZxppxxPOs ) {
            list.add( poToDo( hlwSqxxZxppxxPO ) );
        }

        return list;
    }
}
