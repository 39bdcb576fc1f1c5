/*
 * Implements the converter by copying nine properties each way, five renamed and four under the
 * same name. A null argument returns null. Because the two methods pair identical properties,
 * poToDo(doToPo(x)) holds the same nine values as x.
 */
package cn.syvatec.hlw.infrastructure.repository.yjs.convert;

import cn.syvatec.hlw.core.model.GxYyYjsJdxx;
import cn.syvatec.hlw.infrastructure.repository.yjs.po.HlwSqxxYjsDsxjdxxPO;

import java.util.ArrayList;
import java.util.List;

/**
 * GxYyYjsJdxxDomainConverter 的实现（字段逐个复制，null 入参返回 null）
 */
public class GxYyYjsJdxxDomainConverterImpl implements GxYyYjsJdxxDomainConverter {

    @Override
    public HlwSqxxYjsDsxjdxxPO doToPo(GxYyYjsJdxx gxYyYjsJdxx) {
        // Null in gives null out, not an empty row.
        if ( gxYyYjsJdxx == null ) {
            return null;
        }

        HlwSqxxYjsDsxjdxxPO hlwSqxxYjsDsxjdxxPO = new HlwSqxxYjsDsxjdxxPO();

        // These five lines are the renamed pairs: uuid to dsxjdid, status to ztdm, input to rc,
        // output to cc and errmsg to ycxx.
        hlwSqxxYjsDsxjdxxPO.setDsxjdid( gxYyYjsJdxx.getUuid() );
        hlwSqxxYjsDsxjdxxPO.setZtdm( gxYyYjsJdxx.getStatus() );
        hlwSqxxYjsDsxjdxxPO.setRc( gxYyYjsJdxx.getInput() );
        hlwSqxxYjsDsxjdxxPO.setCc( gxYyYjsJdxx.getOutput() );
        hlwSqxxYjsDsxjdxxPO.setYcxx( gxYyYjsJdxx.getErrmsg() );
        // slbh, dsxid, jdmc and tssj keep their names. dsxid ties the node row to the row keyed
        // dsxid in GxYyYjsDsxxxDomainConverter.
        hlwSqxxYjsDsxjdxxPO.setSlbh( gxYyYjsJdxx.getSlbh() );
        hlwSqxxYjsDsxjdxxPO.setDsxid( gxYyYjsJdxx.getDsxid() );
        hlwSqxxYjsDsxjdxxPO.setJdmc( gxYyYjsJdxx.getJdmc() );
        hlwSqxxYjsDsxjdxxPO.setTssj( gxYyYjsJdxx.getTssj() );

        return hlwSqxxYjsDsxjdxxPO;
    }

    @Override
    public GxYyYjsJdxx poToDo(HlwSqxxYjsDsxjdxxPO hlwSqxxYjsDsxjdxxPO) {
        if ( hlwSqxxYjsDsxjdxxPO == null ) {
            return null;
        }

        GxYyYjsJdxx gxYyYjsJdxx = new GxYyYjsJdxx();

        // These lines undo the doToPo renames in the same order.
        gxYyYjsJdxx.setUuid( hlwSqxxYjsDsxjdxxPO.getDsxjdid() );
        gxYyYjsJdxx.setStatus( hlwSqxxYjsDsxjdxxPO.getZtdm() );
        gxYyYjsJdxx.setInput( hlwSqxxYjsDsxjdxxPO.getRc() );
        gxYyYjsJdxx.setOutput( hlwSqxxYjsDsxjdxxPO.getCc() );
        gxYyYjsJdxx.setErrmsg( hlwSqxxYjsDsxjdxxPO.getYcxx() );
        gxYyYjsJdxx.setSlbh( hlwSqxxYjsDsxjdxxPO.getSlbh() );
        gxYyYjsJdxx.setDsxid( hlwSqxxYjsDsxjdxxPO.getDsxid() );
        gxYyYjsJdxx.setJdmc( hlwSqxxYjsDsxjdxxPO.getJdmc() );
        gxYyYjsJdxx.setTssj( hlwSqxxYjsDsxjdxxPO.getTssj() );

        return gxYyYjsJdxx;
    }
}
