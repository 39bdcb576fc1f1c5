/*
 * Declares the conversion between GxYyPj and HlwSqxxPjPO. Most properties have different names on
 * the two sides, so they are listed explicitly. The renamed domain properties are id, starLevel,
 * evaluate, createDate, evaluator, updateDate, updateEvaluator and pjtype. Properties not listed,
 * such as slbh and yybh, are matched by name.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYyPj;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxPjPO;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
* @类名: GxYyPjDomainConverter
* @描述: 域对象-PO转换器 接口
*/
@Mapper
public interface GxYyPjDomainConverter {
    /**
     * Shared instance obtained through Mappers.getMapper. The implementation holds no fields, so
     * one instance can serve all callers.
     */
    GxYyPjDomainConverter INSTANCE = Mappers.getMapper(GxYyPjDomainConverter.class);
  
    /**
    * @描述: 转换
    */
    @Mappings({
            @Mapping(source = "id",target = "pjid"),
            @Mapping(source = "starLevel",target = "pjxjdm"),
            @Mapping(source = "evaluate",target = "pjnr"),
            @Mapping(source = "createDate",target = "cjsj"),
            @Mapping(source = "evaluator",target = "pjrid"),
            @Mapping(source = "updateDate",target = "gxsj"),
            @Mapping(source = "updateEvaluator",target = "gxrid"),
            @Mapping(source = "pjtype",target = "pjlxdm")
    })
    HlwSqxxPjPO doToPo(GxYyPj gxYyPj);
  
    /**
    * @描述: 转换
    */
    @Mappings({
            // Exact inverse of the doToPo list. A pair added on one side without the other leaves
            // that property unset in one direction.
            @Mapping(source = "pjid",target = "id"),
            @Mapping(source = "pjxjdm",target = "starLevel"),
            @Mapping(source = "pjnr",target = "evaluate"),
            @Mapping(source = "cjsj",target = "createDate"),
            @Mapping(source = "pjrid",target = "evaluator"),
            @Mapping(source = "gxsj",target = "updateDate"),
            @Mapping(source = "gxrid",target = "updateEvaluator"),
            @Mapping(source = "pjlxdm",target = "pjtype")
    })
    GxYyPj poToDo(HlwSqxxPjPO hlwSqxxPjPO);
}
