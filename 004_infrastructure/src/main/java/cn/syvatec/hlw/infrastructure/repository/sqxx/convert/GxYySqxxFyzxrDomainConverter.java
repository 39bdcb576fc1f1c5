/*
 * Declares a MapStruct mapper between GxYySqxxFyzxr and GxYySqxxFyzxrPO. It has no @Mapping rules,
 * so only properties with matching names are copied.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYySqxxFyzxr;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYySqxxFyzxrPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYySqxxFyzxrDomainConverter {
    GxYySqxxFyzxrDomainConverter INSTANCE = Mappers.getMapper(GxYySqxxFyzxrDomainConverter.class);

    GxYySqxxFyzxrPO doToPo(GxYySqxxFyzxr gxYySqxxFyzxr);

    GxYySqxxFyzxr poToDo(GxYySqxxFyzxrPO gxYySqxxFyzxrPO);

    List<GxYySqxxFyzxr> poToDo(List<GxYySqxxFyzxrPO> hlwSqxxFsssxxPOList);
}
