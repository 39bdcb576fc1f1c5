/*
 * Declares a MapStruct mapper between GxYySqxxTsjl and GxYySqxxTsjlPO with no @Mapping overrides,
 * so properties are paired by name only.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYySqxxTsjl;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYySqxxTsjlPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYySqxxTsjlDomainConverter {

    /**
     * Mappers.getMapper loads the class named after this interface plus Impl, which is
     * GxYySqxxTsjlDomainConverterImpl.
     */
    GxYySqxxTsjlDomainConverter INSTANCE = Mappers.getMapper(GxYySqxxTsjlDomainConverter.class);

    GxYySqxxTsjlPO doToPo(GxYySqxxTsjl tsxxjl);

    GxYySqxxTsjl poToDo(GxYySqxxTsjlPO tsxxjlPO);

    List<GxYySqxxTsjl> poToDo(List<GxYySqxxTsjlPO> tsxxjlPO);
}
