/*
 * Declares single-object conversion in both directions between GxYyYjsDsxxx and the row
 * HlwSqxxYjsDsxxxPO. No list forms are declared. uuid, dsxlx and createdate are renamed, and slbh
 * and sbid copy by name.
 */
package cn.syvatec.hlw.infrastructure.repository.yjs.convert;

import cn.syvatec.hlw.core.model.GxYyYjsDsxxx;
import cn.syvatec.hlw.infrastructure.repository.yjs.po.HlwSqxxYjsDsxxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * 一件事当事项信息（GxYyYjsDsxxx）与 hlw_sqxx_yjs_dsxxx 的转换
 */
@Mapper
public interface GxYyYjsDsxxxDomainConverter {

    /**
     * Loads the shared GxYyYjsDsxxxDomainConverterImpl.
     */
    GxYyYjsDsxxxDomainConverter INSTANCE = Mappers.getMapper(GxYyYjsDsxxxDomainConverter.class);

    /**
     * GxYyYjsDsxxx do -> po
     */
    @Mappings({
            // uuid becomes the row key dsxid and createdate is kept in cjsj. poToDo's @Mappings
            // reverse the same three pairs.
            @Mapping(source = "uuid", target = "dsxid"),
            @Mapping(source = "dsxlx", target = "dsxlxdm"),
            @Mapping(source = "createdate", target = "cjsj")
    })
    HlwSqxxYjsDsxxxPO doToPo(GxYyYjsDsxxx gxYyYjsDsxxx);

    /**
     * GxYyYjsDsxxx po -> do
     */
    @Mappings({
            @Mapping(source = "dsxid", target = "uuid"),
            @Mapping(source = "dsxlxdm", target = "dsxlx"),
            @Mapping(source = "cjsj", target = "createdate")
    })
    GxYyYjsDsxxx poToDo(HlwSqxxYjsDsxxxPO hlwSqxxYjsDsxxxPO);
}
