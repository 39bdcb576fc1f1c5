/*
 * Declares the MapStruct mapping between HlwSqxxSlxx and HlwSqxxSlxxPO. It has single-object
 * methods in both directions and a list form only from model to PO.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HlwSqxxSlxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxSlxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 受理信息领域对象转换器
 *
 * @description: 受理信息领域对象转换器
 */
@Mapper()
public interface HlwSqxxSlxxDomainConverter {

    /**
     * Resolved by Mappers.getMapper to the class named HlwSqxxSlxxDomainConverterImpl.
     */
    HlwSqxxSlxxDomainConverter INSTANCE = Mappers.getMapper(HlwSqxxSlxxDomainConverter.class);

    HlwSqxxSlxx poToDo(HlwSqxxSlxxPO hlwSqxxSlxxPO);

    HlwSqxxSlxxPO doToPo(HlwSqxxSlxx slxx);

    /**
     * Overloads doToPo; the argument type selects this list form.
     */
    List<HlwSqxxSlxxPO> doToPo(List<HlwSqxxSlxx> slxxList);
}
