/*
 * MapStruct mapper between GxYyCdxx and GxYyCdxxPO with no renamed fields. Only the PO-to-domain
 * direction has a list form.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYyCdxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYyCdxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYyCdxxDomainConverter {
    GxYyCdxxDomainConverter INSTANCE = Mappers.getMapper(GxYyCdxxDomainConverter.class);

    GxYyCdxx poToDo(GxYyCdxxPO gxYyCdxxPO);

    GxYyCdxxPO doToPo(GxYyCdxx gxYyCdxx);

    List<GxYyCdxx> poListToDoList(List<GxYyCdxxPO> gxYyCdxxPO);
}
