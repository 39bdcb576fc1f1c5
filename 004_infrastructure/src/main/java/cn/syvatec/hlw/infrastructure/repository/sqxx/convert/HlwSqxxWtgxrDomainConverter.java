/*
 * MapStruct interface for converting one record between its persistence object and its domain
 * model; Mappers.getMapper resolves INSTANCE to the class with the Impl suffix in this package.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HlwSqxxWtgxr;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxWtgxrPO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface HlwSqxxWtgxrDomainConverter {

    HlwSqxxWtgxrDomainConverter INSTANCE = Mappers.getMapper(HlwSqxxWtgxrDomainConverter.class);

    HlwSqxxWtgxr poToDo(HlwSqxxWtgxrPO po);

    HlwSqxxWtgxrPO doToPo(HlwSqxxWtgxr hlwSqxxWtgxr);

}
