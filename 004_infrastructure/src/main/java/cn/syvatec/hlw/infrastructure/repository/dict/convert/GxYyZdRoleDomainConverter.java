/*
 * Declares same-name copies between GxYyZdRole and GxYyZdRolePO in both directions, reachable
 * through INSTANCE, with isDelete kept under the same name on both sides.
 */
package cn.syvatec.hlw.infrastructure.repository.dict.convert;

import cn.syvatec.hlw.core.model.GxYyZdRole;
import cn.syvatec.hlw.infrastructure.repository.dict.po.GxYyZdRolePO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYyZdRoleDomainConverter {

    GxYyZdRoleDomainConverter INSTANCE = Mappers.getMapper(GxYyZdRoleDomainConverter.class);

    GxYyZdRolePO doToPo(GxYyZdRole gxYyZdRole);

    GxYyZdRole poToDo(GxYyZdRolePO gxYyZdRolePO);
}
