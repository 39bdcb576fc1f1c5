/*
 * Declares MapStruct conversions between GxYyOrgWlxx and GxYyOrgWlxxPO with no @Mapping entries,
 * so properties are matched by identical name. The list overload of poToDo maps element by
 * element.
 */
package cn.syvatec.hlw.infrastructure.repository.user.convert;

import cn.syvatec.hlw.core.model.GxYyOrgWlxx;
import cn.syvatec.hlw.infrastructure.repository.user.po.GxYyOrgWlxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYyOrgWlxxDomainConverter {
    GxYyOrgWlxxDomainConverter INSTANCE = Mappers.getMapper(GxYyOrgWlxxDomainConverter.class);

    GxYyOrgWlxxPO doToPo(GxYyOrgWlxx gxYyOrgWlxx);

    GxYyOrgWlxx poToDo(GxYyOrgWlxxPO gxYyOrgWlxxPO);

    List<GxYyOrgWlxx> poToDo(List<GxYyOrgWlxxPO> gxYyOrgWlxxPOList);
}
