/*
 * Declares a one-way mapping from the hlw_sqxx_sf_ddmx PO to the HlwSqxxSfDdmx domain object. No
 * domain-to-PO or list method is declared.
 */
package cn.syvatec.hlw.infrastructure.repository.wct.convert;

import cn.syvatec.hlw.core.model.HlwSqxxSfDdmx;
import cn.syvatec.hlw.infrastructure.repository.wct.po.HlwSqxxSfDdmxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 订单明细（HlwSqxxSfDdmx）与 hlw_sqxx_sf_ddmx 的转换
 */
@Mapper
public interface HlwSqxxSfDdmxDomainConverter {

    HlwSqxxSfDdmxDomainConverter INSTANCE = Mappers.getMapper(HlwSqxxSfDdmxDomainConverter.class);

    /**
     * HlwSqxxSfDdmx po -> do
     */
    HlwSqxxSfDdmx poToDo(HlwSqxxSfDdmxPO hlwSqxxSfDdmxPO);
}
