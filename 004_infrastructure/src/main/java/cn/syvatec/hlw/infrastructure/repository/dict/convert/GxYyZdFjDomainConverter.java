/*
 * Declares conversion both ways between GxYyZdFj and HlwXtSjclPO, singly and in lists. Six
 * properties are renamed in each direction, and every reverse pair mirrors its forward pair, so
 * renamed values survive a round trip. The list methods declare no mappings and reuse the element
 * rules.
 */
package cn.syvatec.hlw.infrastructure.repository.dict.convert;

import cn.syvatec.hlw.core.model.GxYyZdFj;
import cn.syvatec.hlw.infrastructure.repository.dict.po.HlwXtSjclPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * @description:GxYyZdFjDomain实体转换类<br/>
 */
@Mapper
public interface GxYyZdFjDomainConverter {
    GxYyZdFjDomainConverter INSTANCE = Mappers.getMapper(GxYyZdFjDomainConverter.class);

    @Mappings(
            {
                    @Mapping(source = "xh", target = "sxh"),
                    @Mapping(source = "smUrl", target = "smdz"),
                    @Mapping(source = "fjSm", target = "fjsm"),
                    @Mapping(source = "djyy", target = "djyydm"),
                    @Mapping(source = "qlrlx", target = "qlrlxdm"),
                    @Mapping(source = "pushsyslist", target = "tsxtlist")
            }
    )
    HlwXtSjclPO doToPo(GxYyZdFj gxYyZdFj);

    List<HlwXtSjclPO> doToPo(List<GxYyZdFj> gxYyZdFjList);

    @Mappings(
            {
                    @Mapping(source = "sxh", target = "xh"),
                    @Mapping(source = "smdz", target = "smUrl"),
                    @Mapping(source = "fjsm", target = "fjSm"),
                    @Mapping(source = "djyydm", target = "djyy"),
                    @Mapping(source = "qlrlxdm", target = "qlrlx"),
                    @Mapping(source = "tsxtlist", target = "pushsyslist")
            }
    )
    GxYyZdFj poToDo(HlwXtSjclPO po);

    List<GxYyZdFj> poToDoList(List<HlwXtSjclPO> poList);
}
