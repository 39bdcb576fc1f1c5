/*
 * Declares conversion between GxYyDjzxOrgRel and GxYyDjzxOrgRelPO; with no explicit pairs, fields
 * are matched by name, and an overload of poToDo maps whole lists.
 */
package cn.syvatec.hlw.infrastructure.repository.user.convert;

import cn.syvatec.hlw.core.model.GxYyDjzxOrgRel;
import cn.syvatec.hlw.infrastructure.repository.user.po.GxYyDjzxOrgRelPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYyDjzxOrgRelDomainConverter {

    GxYyDjzxOrgRelDomainConverter INSTANCE = Mappers.getMapper(GxYyDjzxOrgRelDomainConverter.class);

    GxYyDjzxOrgRelPO doToPo(GxYyDjzxOrgRel orgRel);

    GxYyDjzxOrgRel poToDo(GxYyDjzxOrgRelPO gxYyDjzxOrgRelPO);

    List<GxYyDjzxOrgRel> poToDo(List<GxYyDjzxOrgRelPO> gxYyDjzxOrgRelPOList);

}
