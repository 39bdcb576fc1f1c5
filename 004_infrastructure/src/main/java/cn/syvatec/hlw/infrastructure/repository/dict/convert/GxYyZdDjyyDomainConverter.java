/*
 * Declares conversion both ways between GxYyZdDjyy and HlwXtDjyyPO, for single objects and lists.
 * The domain's dm, mc and xzqydm correspond to the PO's djyydm, djyymc and qxdm. The list methods
 * declare no mappings of their own and reuse these element rules.
 */
package cn.syvatec.hlw.infrastructure.repository.dict.convert;

import cn.syvatec.hlw.core.model.GxYyZdDjyy;
import cn.syvatec.hlw.infrastructure.repository.dict.po.HlwXtDjyyPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * @description:GxYyZdDjyyDomain实体转换类<br/>
 */
@Mapper
public interface GxYyZdDjyyDomainConverter {
    GxYyZdDjyyDomainConverter INSTANCE = Mappers.getMapper(GxYyZdDjyyDomainConverter.class);

    @Mappings(
            {
                    // The id property is not listed because its name matches on both sides,
                    // although its type differs, as the implementation's conversion shows.
                    @Mapping(source = "dm", target = "djyydm"),
                    @Mapping(source = "mc", target = "djyymc"),
                    @Mapping(source = "xzqydm", target = "qxdm")
            }
    )
    HlwXtDjyyPO doToPo(GxYyZdDjyy gxYyZdDjyy);

    List<HlwXtDjyyPO> doToPo(List<GxYyZdDjyy> gxYyZdDjyyList);

    @Mappings(
            {
                    @Mapping(source = "djyydm", target = "dm"),
                    @Mapping(source = "djyymc", target = "mc"),
                    @Mapping(source = "qxdm", target = "xzqydm")
            }
    )
    GxYyZdDjyy poToDo(HlwXtDjyyPO po);

    List<GxYyZdDjyy> poToDoList(List<HlwXtDjyyPO> po);
}
