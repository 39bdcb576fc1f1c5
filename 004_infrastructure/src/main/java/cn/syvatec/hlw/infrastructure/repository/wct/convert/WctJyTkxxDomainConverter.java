/*
 * Declares the mapping between WctJyTkxx and WctJyTkxxPO with no @Mapping entries. Every property
 * is copied by matching name in both directions, singly or as lists.
 */
package cn.syvatec.hlw.infrastructure.repository.wct.convert;

import cn.syvatec.hlw.core.model.WctJyTkxx;
import cn.syvatec.hlw.infrastructure.repository.wct.po.WctJyTkxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface WctJyTkxxDomainConverter {
    
    WctJyTkxxDomainConverter INSTANCE = Mappers.getMapper(WctJyTkxxDomainConverter.class);
    
    WctJyTkxxPO doToPo(WctJyTkxx wctJyTkxx);
    
    WctJyTkxx poToDo(WctJyTkxxPO wctJyTkxxPO);

    List<WctJyTkxxPO> doListToPoList(List<WctJyTkxx> jyTkxxList);

    List<WctJyTkxx> poListToDoList(List<WctJyTkxxPO> wctJyTkxxPoList);
}
