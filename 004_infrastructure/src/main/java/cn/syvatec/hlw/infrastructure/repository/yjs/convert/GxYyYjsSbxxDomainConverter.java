/*
 * Declares conversion between the declaration object GxYyYjsSbxx and the row HlwSqxxYjsSbxxPO.
 * Both directions are declared for single objects, but only rows to domain objects for lists.
 * uuid, jointcode and createdate are renamed, and slbh copies by name.
 */
package cn.syvatec.hlw.infrastructure.repository.yjs.convert;

import cn.syvatec.hlw.core.model.GxYyYjsSbxx;
import cn.syvatec.hlw.infrastructure.repository.yjs.po.HlwSqxxYjsSbxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * 一件事申报信息（GxYyYjsSbxx）与 hlw_sqxx_yjs_sbxx 的转换
 */
@Mapper
public interface GxYyYjsSbxxDomainConverter {

    /**
     * Loads the shared GxYyYjsSbxxDomainConverterImpl.
     */
    GxYyYjsSbxxDomainConverter INSTANCE = Mappers.getMapper(GxYyYjsSbxxDomainConverter.class);

    /**
     * GxYyYjsSbxx do -> po
     */
    @Mappings({
            // uuid becomes the key sbid and jointcode becomes yjsycbbm. poToDo reverses the three
            // pairs.
            @Mapping(source = "uuid", target = "sbid"),
            @Mapping(source = "jointcode", target = "yjsycbbm"),
            @Mapping(source = "createdate", target = "cjsj")
    })
    HlwSqxxYjsSbxxPO doToPo(GxYyYjsSbxx gxYyYjsSbxx);

    /**
     * GxYyYjsSbxx po -> do
     */
    @Mappings({
            @Mapping(source = "sbid", target = "uuid"),
            @Mapping(source = "yjsycbbm", target = "jointcode"),
            @Mapping(source = "cjsj", target = "createdate")
    })
    GxYyYjsSbxx poToDo(HlwSqxxYjsSbxxPO hlwSqxxYjsSbxxPO);

    /**
     * GxYyYjsSbxx po 列表 -> do 列表
     */
    List<GxYyYjsSbxx> poListToDoList(List<HlwSqxxYjsSbxxPO> hlwSqxxYjsSbxxPOList);
}
