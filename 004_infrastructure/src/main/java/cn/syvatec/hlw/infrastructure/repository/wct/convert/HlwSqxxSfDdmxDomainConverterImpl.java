/*
 * Maps an HlwSqxxSfDdmxPO to HlwSqxxSfDdmx by copying ddmxid, ddid, jkmxid and jklxdm unchanged.
 * It is the class that Mappers.getMapper finds for the interface's INSTANCE.
 */
package cn.syvatec.hlw.infrastructure.repository.wct.convert;

import cn.syvatec.hlw.core.model.HlwSqxxSfDdmx;
import cn.syvatec.hlw.infrastructure.repository.wct.po.HlwSqxxSfDdmxPO;

import java.util.ArrayList;
import java.util.List;

/**
 * HlwSqxxSfDdmxDomainConverter 的实现（字段逐个复制，null 入参返回 null）
 */
public class HlwSqxxSfDdmxDomainConverterImpl implements HlwSqxxSfDdmxDomainConverter {

    @Override
    public HlwSqxxSfDdmx poToDo(HlwSqxxSfDdmxPO hlwSqxxSfDdmxPO) {
        // A null PO yields null rather than an empty domain object.
        if ( hlwSqxxSfDdmxPO == null ) {
            return null;
        }

        HlwSqxxSfDdmx hlwSqxxSfDdmx = new HlwSqxxSfDdmx();

        hlwSqxxSfDdmx.setDdmxid( hlwSqxxSfDdmxPO.getDdmxid() );
        hlwSqxxSfDdmx.setDdid( hlwSqxxSfDdmxPO.getDdid() );
        hlwSqxxSfDdmx.setJkmxid( hlwSqxxSfDdmxPO.getJkmxid() );
        hlwSqxxSfDdmx.setJklxdm( hlwSqxxSfDdmxPO.getJklxdm() );

        return hlwSqxxSfDdmx;
    }
}
