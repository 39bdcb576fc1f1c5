/*
 * Declares the mappings between the GxYyJzq domain object, the HlwSqxxQlJzqxxPO persistence object
 * and JzqDTO. Only jzqclfs needs an explicit rename; every other property is matched by name.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.dto.sqxx.save.JzqDTO;
import cn.syvatec.hlw.core.model.GxYyJzq;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxQlJzqxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
* @类名: GxYyJzqDomainConverter
* @描述: 域对象-PO转换器 接口
*/
@Mapper
public interface GxYyJzqDomainConverter {
    /**
     * Mappers.getMapper loads the implementing class, so callers share this instance instead of
     * constructing their own.
     */
    GxYyJzqDomainConverter INSTANCE = Mappers.getMapper(GxYyJzqDomainConverter.class);
  
    /**
    * @描述: 转换
    */
    @Mappings({
            @Mapping(source = "jzqclfs",target = "jzqclfsdm")
    })
    HlwSqxxQlJzqxxPO doToPo(GxYyJzq gxYyJzq);
  
    /**
    * @描述: 转换
    */
    @Mappings({
            @Mapping(source = "jzqclfsdm",target = "jzqclfs")
    })
    GxYyJzq poToDo(HlwSqxxQlJzqxxPO jzqPo);
  
    /**
    * @描述: 转换
    */
    JzqDTO toDTO(GxYyJzq gxYyJzq);
  
    /**
    * @描述: 列表转换
    */
    List<GxYyJzq> poToDo(List<HlwSqxxQlJzqxxPO> jzqPoList);
}
