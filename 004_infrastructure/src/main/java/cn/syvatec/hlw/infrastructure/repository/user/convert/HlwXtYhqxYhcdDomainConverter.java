/*
 * Declares a one-way mapping from HlwXtYhqxYhcdPO to HlwXtYhqxYhcd, for single items and lists.
 * Same-named properties are paired.
 */
package cn.syvatec.hlw.infrastructure.repository.user.convert;

import cn.syvatec.hlw.core.model.HlwXtYhqxYhcd;
import cn.syvatec.hlw.infrastructure.repository.user.po.HlwXtYhqxYhcdPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface HlwXtYhqxYhcdDomainConverter {
    /**
     * Mappers.getMapper loads the implementation by the interface name plus "Impl".
     */
    HlwXtYhqxYhcdDomainConverter INSTANCE = Mappers.getMapper(HlwXtYhqxYhcdDomainConverter.class);

    HlwXtYhqxYhcd poToDo(HlwXtYhqxYhcdPO po);

    List<HlwXtYhqxYhcd> poToDo(List<HlwXtYhqxYhcdPO> poList);
}
