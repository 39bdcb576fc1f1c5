/*
 * Declares a one-way mapping from HlwXtYhqxPO to HlwXtYhqx, for single items and lists. It has no
 * @Mapping entries, so properties are paired by identical names.
 */
package cn.syvatec.hlw.infrastructure.repository.user.convert;

import cn.syvatec.hlw.core.model.HlwXtYhqx;
import cn.syvatec.hlw.infrastructure.repository.user.po.HlwXtYhqxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface HlwXtYhqxDomainConverter {

    HlwXtYhqxDomainConverter INSTANCE = Mappers.getMapper(HlwXtYhqxDomainConverter.class);

    HlwXtYhqx poToDo(HlwXtYhqxPO po);

    List<HlwXtYhqx> poToDo(List<HlwXtYhqxPO> poList);
}
