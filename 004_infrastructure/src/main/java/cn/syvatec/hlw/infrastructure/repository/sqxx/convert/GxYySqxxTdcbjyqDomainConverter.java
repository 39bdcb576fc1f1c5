/*
 * Declares the MapStruct mapper between HlwSqxxQlTdcbnydsyqxxPO and the GxYySqxxTdcbjy domain
 * model. It has no @Mapping entries, so properties are paired only by identical names.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYySqxxTdcbjy;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxQlTdcbnydsyqxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYySqxxTdcbjyqDomainConverter {

    /**
     * Mappers.getMapper loads the class named after this interface plus the Impl suffix, and
     * callers use this single INSTANCE.
     */
    GxYySqxxTdcbjyqDomainConverter INSTANCE = Mappers.getMapper(GxYySqxxTdcbjyqDomainConverter.class);

    /**
     * 土地承包经营权 PO转DO
     *
     * @param hlwSqxxQlTdcbnydsyqxxPO
     * @return
     */
    GxYySqxxTdcbjy poToDo(HlwSqxxQlTdcbnydsyqxxPO hlwSqxxQlTdcbnydsyqxxPO);

    List<GxYySqxxTdcbjy> poToDo(List<HlwSqxxQlTdcbnydsyqxxPO> hlwSqxxQlTdcbnydsyqxxPO);


    HlwSqxxQlTdcbnydsyqxxPO doToPo(GxYySqxxTdcbjy gxYySqxxTdcbjy);


    List<HlwSqxxQlTdcbnydsyqxxPO> doToPo(List<GxYySqxxTdcbjy> gxYySqxxTdcbjyList);


}
