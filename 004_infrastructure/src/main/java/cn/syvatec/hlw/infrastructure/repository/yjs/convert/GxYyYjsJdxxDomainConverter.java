/*
 * Declares single-object conversion in both directions between GxYyYjsJdxx and
 * HlwSqxxYjsDsxjdxxPO. Five properties are renamed: uuid, status, input, output and errmsg become
 * dsxjdid, ztdm, rc, cc and ycxx. slbh, dsxid, jdmc and tssj copy by name.
 */
package cn.syvatec.hlw.infrastructure.repository.yjs.convert;

import cn.syvatec.hlw.core.model.GxYyYjsJdxx;
import cn.syvatec.hlw.infrastructure.repository.yjs.po.HlwSqxxYjsDsxjdxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * 一件事当事项节点信息（GxYyYjsJdxx）与 hlw_sqxx_yjs_dsxjdxx 的转换
 */
@Mapper
public interface GxYyYjsJdxxDomainConverter {

    /**
     * Loads the shared GxYyYjsJdxxDomainConverterImpl.
     */
    GxYyYjsJdxxDomainConverter INSTANCE = Mappers.getMapper(GxYyYjsJdxxDomainConverter.class);

    /**
     * GxYyYjsJdxx do -> po
     */
    @Mappings({
            // uuid fills the row key dsxjdid. poToDo lists the same five pairs reversed, so a
            // rename must be made in both places.
            @Mapping(source = "uuid", target = "dsxjdid"),
            @Mapping(source = "status", target = "ztdm"),
            @Mapping(source = "input", target = "rc"),
            @Mapping(source = "output", target = "cc"),
            @Mapping(source = "errmsg", target = "ycxx")
    })
    HlwSqxxYjsDsxjdxxPO doToPo(GxYyYjsJdxx gxYyYjsJdxx);

    /**
     * GxYyYjsJdxx po -> do
     */
    @Mappings({
            @Mapping(source = "dsxjdid", target = "uuid"),
            @Mapping(source = "ztdm", target = "status"),
            @Mapping(source = "rc", target = "input"),
            @Mapping(source = "cc", target = "output"),
            @Mapping(source = "ycxx", target = "errmsg")
    })
    GxYyYjsJdxx poToDo(HlwSqxxYjsDsxjdxxPO hlwSqxxYjsDsxjdxxPO);
}
