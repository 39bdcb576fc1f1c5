/*
 * Declares conversions for GxYyLdxx to and from the HlwSqxxQlLqxxPO persistence object, plus a
 * one-way conversion to LdxxDTO, for single objects and lists. Only qllx is renamed, to qllxdm in
 * the PO, and all other properties match by name.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.dto.sqxx.save.LdxxDTO;
import cn.syvatec.hlw.core.model.GxYyLdxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxQlLqxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
* @类名: GxYyLdxxDomainConverter
* @描述: 域对象-PO转换器 接口
*/
@Mapper
public interface GxYyLdxxDomainConverter {
    GxYyLdxxDomainConverter INSTANCE = Mappers.getMapper(GxYyLdxxDomainConverter.class);
  
    /**
    * @描述: 转换
    */
    @Mappings({
            @Mapping(source = "qllx",target = "qllxdm")
    })
    HlwSqxxQlLqxxPO doToPo(GxYyLdxx gxYyLdxx);
  
    /**
    * @描述: 转换
    */
    @Mappings({
            @Mapping(source = "qllxdm",target = "qllx")
    })
    GxYyLdxx poToDo(HlwSqxxQlLqxxPO ldxxPo);
  
    /**
    * @描述: 转换
    */
    LdxxDTO toDTO(GxYyLdxx ldxx);
  
    /**
    * @描述: 列表转换
    */
    List<GxYyLdxx> poToDo(List<HlwSqxxQlLqxxPO> ldxxPoList);
    /**
     * Has the same name as the single doToPo. Java chooses between them by whether a List or a
     * GxYyLdxx is passed.
     */
    List<HlwSqxxQlLqxxPO> doToPo(List<GxYyLdxx> ldxxList);
}
