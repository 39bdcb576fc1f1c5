/*
 * Declares the row-to-domain mapping for HlwXtYhqxYhlysjGx in two overloads, one for a single
 * object and one for a list.
 */
package cn.syvatec.hlw.infrastructure.repository.user.convert;

import cn.syvatec.hlw.core.model.HlwXtYhqxYhlysjGx;
import cn.syvatec.hlw.infrastructure.repository.user.po.HlwXtYhqxYhlysjGxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface HlwXtYhqxYhlysjGxDomainConverter {

    /**
     * Mappers.getMapper loads the class named with the Impl suffix,
     * HlwXtYhqxYhlysjGxDomainConverterImpl, and INSTANCE shares that one object.
     */
    HlwXtYhqxYhlysjGxDomainConverter INSTANCE = Mappers.getMapper(HlwXtYhqxYhlysjGxDomainConverter.class);

    HlwXtYhqxYhlysjGx poToDo(HlwXtYhqxYhlysjGxPO hlwXtYhqxYhlysjGxPO);

    List<HlwXtYhqxYhlysjGx> poToDo(List<HlwXtYhqxYhlysjGxPO> doList);
}
