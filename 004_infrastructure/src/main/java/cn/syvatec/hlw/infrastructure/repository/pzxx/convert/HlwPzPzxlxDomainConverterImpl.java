/*
 * Copies the four fields pzxlxid, pzxlxdm, pzxlxmc and bz between HlwPzPzxlx and HlwPzPzxlxPO. The
 * two directions mirror each other, so a round trip keeps all four values.
 */
package cn.syvatec.hlw.infrastructure.repository.pzxx.convert;

import cn.syvatec.hlw.core.model.HlwPzPzxlx;
import cn.syvatec.hlw.infrastructure.repository.pzxx.po.HlwPzPzxlxPO;

public class HlwPzPzxlxDomainConverterImpl implements HlwPzPzxlxDomainConverter {

    @Override
    public HlwPzPzxlxPO doToPo(HlwPzPzxlx hlwPzPzxlx) {
        // Null in gives null out, so callers passing a missing lookup result get null back instead
        // of an exception.
        if ( hlwPzPzxlx == null ) {
            return null;
        }

        HlwPzPzxlxPO hlwPzPzxlxPO = new HlwPzPzxlxPO();

        hlwPzPzxlxPO.setPzxlxid( hlwPzPzxlx.getPzxlxid() );
        hlwPzPzxlxPO.setPzxlxdm( hlwPzPzxlx.getPzxlxdm() );
        hlwPzPzxlxPO.setPzxlxmc( hlwPzPzxlx.getPzxlxmc() );
        hlwPzPzxlxPO.setBz( hlwPzPzxlx.getBz() );

        return hlwPzPzxlxPO;
    }

    @Override
    public HlwPzPzxlx poToDo(HlwPzPzxlxPO hlwPzPzxlxPo) {
        if ( hlwPzPzxlxPo == null ) {
            return null;
        }

        // Each call builds a fresh domain object. Any field added to either class must be copied
        // here by hand.
        HlwPzPzxlx hlwPzPzxlx = new HlwPzPzxlx();

        hlwPzPzxlx.setPzxlxid( hlwPzPzxlxPo.getPzxlxid() );
        hlwPzPzxlx.setPzxlxdm( hlwPzPzxlxPo.getPzxlxdm() );
        hlwPzPzxlx.setPzxlxmc( hlwPzPzxlxPo.getPzxlxmc() );
        hlwPzPzxlx.setBz( hlwPzPzxlxPo.getBz() );

        return hlwPzPzxlx;
    }
}
