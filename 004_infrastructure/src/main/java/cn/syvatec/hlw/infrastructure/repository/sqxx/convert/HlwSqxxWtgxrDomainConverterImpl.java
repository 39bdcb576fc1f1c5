/*
 * Converts in both directions by building a new target and copying the same nine fields through
 * getters and setters, so a field added to either class is dropped until a line is added to both
 * methods.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HlwSqxxWtgxr;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxWtgxrPO;

public class HlwSqxxWtgxrDomainConverterImpl implements HlwSqxxWtgxrDomainConverter {

    @Override
    public HlwSqxxWtgxr poToDo(HlwSqxxWtgxrPO po) {
        // A null row yields null rather than an empty object, so callers must check the result
        // before using it.
        if ( po == null ) {
            return null;
        }

        HlwSqxxWtgxr hlwSqxxWtgxr = new HlwSqxxWtgxr();

        // Values are assigned as they are, with no trimming, defaulting or code translation.
        hlwSqxxWtgxr.setWtgxrid( po.getWtgxrid() );
        hlwSqxxWtgxr.setWtxxid(po.getWtxxid());
        hlwSqxxWtgxr.setWtgxrmc(po.getWtgxrmc());
        hlwSqxxWtgxr.setWtgxrzjh(po.getWtgxrzjh());
        hlwSqxxWtgxr.setWtgxrlxdh(po.getWtgxrlxdh());
        hlwSqxxWtgxr.setWtgxrxbdm(po.getWtgxrxbdm());
        hlwSqxxWtgxr.setWtgxrlxdm(po.getWtgxrlxdm());
        hlwSqxxWtgxr.setQsdz(po.getQsdz());
        hlwSqxxWtgxr.setQsztdm(po.getQsztdm());

        return hlwSqxxWtgxr;
    }

    @Override
    public HlwSqxxWtgxrPO doToPo(HlwSqxxWtgxr hlwSqxxWtgxr) {
        // Mirrors poToDo: null in, null out.
        if ( hlwSqxxWtgxr == null ) {
            return null;
        }

        HlwSqxxWtgxrPO hlwSqxxWtgxrPO = new HlwSqxxWtgxrPO();

        hlwSqxxWtgxrPO.setWtgxrid( hlwSqxxWtgxr.getWtgxrid() );
        hlwSqxxWtgxrPO.setWtxxid(hlwSqxxWtgxr.getWtxxid());
        hlwSqxxWtgxrPO.setWtgxrmc(hlwSqxxWtgxr.getWtgxrmc());
        hlwSqxxWtgxrPO.setWtgxrzjh(hlwSqxxWtgxr.getWtgxrzjh());
        hlwSqxxWtgxrPO.setWtgxrlxdh(hlwSqxxWtgxr.getWtgxrlxdh());
        hlwSqxxWtgxrPO.setWtgxrxbdm(hlwSqxxWtgxr.getWtgxrxbdm());
        hlwSqxxWtgxrPO.setWtgxrlxdm(hlwSqxxWtgxr.getWtgxrlxdm());
        hlwSqxxWtgxrPO.setQsdz(hlwSqxxWtgxr.getQsdz());
        hlwSqxxWtgxrPO.setQsztdm(hlwSqxxWtgxr.getQsztdm());

        return hlwSqxxWtgxrPO;
    }
}
