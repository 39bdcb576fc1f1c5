/*
 * Declares a one-way mapping from HlwXtYhqxYhanGxPO to HlwXtYhqxYhanGx, for single items and
 * lists. Properties are paired by identical names.
 */
package cn.syvatec.hlw.infrastructure.repository.user.convert;

import cn.syvatec.hlw.core.model.HlwXtYhqxYhanGx;
import cn.syvatec.hlw.infrastructure.repository.user.po.HlwXtYhqxYhanGxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface HlwXtYhqxYhanGxDomainConverter {

    HlwXtYhqxYhanGxDomainConverter INSTANCE = Mappers.getMapper(HlwXtYhqxYhanGxDomainConverter.class);

    HlwXtYhqxYhanGx poToDo(HlwXtYhqxYhanGxPO po);

    List<HlwXtYhqxYhanGx> poToDo(List<HlwXtYhqxYhanGxPO> poList);
}
