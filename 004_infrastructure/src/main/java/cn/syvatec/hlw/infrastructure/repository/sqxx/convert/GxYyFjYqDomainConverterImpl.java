/*
 * Implements GxYyFjYqDomainConverter with explicit setter calls that follow the renames declared
 * on the interface. Eight properties change name, and five (slbh, sqid, fjid, bz, sfqx) keep their
 * names. The same thirteen properties are carried in each direction, and the list methods iterate
 * and delegate to the single-object methods.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYyFjYq;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxYqfjPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyFjYqDomainConverterImpl implements GxYyFjYqDomainConverter {
    @Override
    public HlwSqxxYqfjPO doToPo(GxYyFjYq gxYyFjYq) {
        if ( gxYyFjYq == null ) {
            return null;
        }

        HlwSqxxYqfjPO hlwSqxxYqfjPO = new HlwSqxxYqfjPO();

        hlwSqxxYqfjPO.setYqrwid( gxYyFjYq.getQsrwid() );
        hlwSqxxYqfjPO.setQsUrl( gxYyFjYq.getQsurl() );
        hlwSqxxYqfjPO.setQsztdm( gxYyFjYq.getQszt() );
        hlwSqxxYqfjPO.setYqfjid( gxYyFjYq.getYqid() );
        hlwSqxxYqfjPO.setQsrzjh( gxYyFjYq.getQlrzjh() );
        hlwSqxxYqfjPO.setQsrmc( gxYyFjYq.getQlrmc() );
        hlwSqxxYqfjPO.setQmtplj( gxYyFjYq.getImgpath() );
        hlwSqxxYqfjPO.setWjxzztdm( gxYyFjYq.getWjxzzt() );
        hlwSqxxYqfjPO.setSlbh( gxYyFjYq.getSlbh() );
        hlwSqxxYqfjPO.setSqid( gxYyFjYq.getSqid() );
        hlwSqxxYqfjPO.setFjid( gxYyFjYq.getFjid() );
        hlwSqxxYqfjPO.setBz( gxYyFjYq.getBz() );
        hlwSqxxYqfjPO.setSfqx( gxYyFjYq.getSfqx() );

        return hlwSqxxYqfjPO;
    }

    @Override
    public List<HlwSqxxYqfjPO> doToPoList(List<GxYyFjYq> gxYyFjYqList) {
        if ( gxYyFjYqList == null ) {
            return null;
        }

        List<HlwSqxxYqfjPO> list = new ArrayList<HlwSqxxYqfjPO>( gxYyFjYqList.size() );
        for ( GxYyFjYq gxYyFjYq : gxYyFjYqList ) {
            list.add( doToPo( gxYyFjYq ) );
        }

        return list;
    }

    @Override
    public GxYyFjYq poToDo(HlwSqxxYqfjPO gxYyFjYqPo) {
        if ( gxYyFjYqPo == null ) {
            return null;
        }

        GxYyFjYq gxYyFjYq = new GxYyFjYq();

        gxYyFjYq.setWjxzzt( gxYyFjYqPo.getWjxzztdm() );
        gxYyFjYq.setQsurl( gxYyFjYqPo.getQsUrl() );
        gxYyFjYq.setImgpath( gxYyFjYqPo.getQmtplj() );
        gxYyFjYq.setQlrmc( gxYyFjYqPo.getQsrmc() );
        gxYyFjYq.setQszt( gxYyFjYqPo.getQsztdm() );
        gxYyFjYq.setQlrzjh( gxYyFjYqPo.getQsrzjh() );
        gxYyFjYq.setYqid( gxYyFjYqPo.getYqfjid() );
        gxYyFjYq.setQsrwid( gxYyFjYqPo.getYqrwid() );
        gxYyFjYq.setSlbh( gxYyFjYqPo.getSlbh() );
        gxYyFjYq.setSqid( gxYyFjYqPo.getSqid() );
        gxYyFjYq.setFjid( gxYyFjYqPo.getFjid() );
        gxYyFjYq.setBz( gxYyFjYqPo.getBz() );
        gxYyFjYq.setSfqx( gxYyFjYqPo.getSfqx() );

        return gxYyFjYq;
    }

    @Override
    public List<GxYyFjYq> poToDo(List<HlwSqxxYqfjPO> gxYyFjYqPoList) {
        if ( gxYyFjYqPoList == null ) {
            return null;
        }

        List<GxYyFjYq> list = new ArrayList<GxYyFjYq>( gxYyFjYqPoList.size() );
        for ( HlwSqxxYqfjPO hlwSqxxYqfjPO : gxYyFjYqPoList ) {
            list.add( poToDo( hlwSqxxYqfjPO ) );
        }

        return list;
    }
}
