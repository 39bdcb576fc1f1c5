/*
 * Declares the mapping between the GxYyFjxm domain model and the HlwSqxxSjclxmPO persistence
 * object. It has one single-object method each way, plus a list conversion from PO to domain only.
 */
package cn.syvatec.hlw.infrastructure.repository.fj.convert;

import cn.syvatec.hlw.core.model.GxYyFjxm;
import cn.syvatec.hlw.infrastructure.repository.fj.po.HlwSqxxSjclxmPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * INSTANCE is obtained through Mappers.getMapper, which loads GxYyFjxmDomainConverterImpl by name.
 */
@Mapper
public interface GxYyFjxmDomainConverter {
    /**
     * INSTANCE
     */
    GxYyFjxmDomainConverter INSTANCE = Mappers.getMapper(GxYyFjxmDomainConverter.class);

    /**
     * doToPo
     * @param gxYyFjxm GxYyFjxm
     * @return HlwSqxxSjclxmPO
     */
    @Mappings({
            // The domain names differ from the PO names; pushsyslist, for example, is stored as
            // xtsdmbxt. Unlisted same-named properties such as slbh and sqid are matched by name.
            @Mapping(source = "xmid", target = "sjclxmid"),
            @Mapping(source = "fjlx", target = "fjlxdm"),
            @Mapping(source = "cllx", target = "cllxdm"),
            @Mapping(source = "pushsyslist", target = "xtsdmbxt"),
            @Mapping(source = "qlrlx", target = "qlrlxdm")
    })
    HlwSqxxSjclxmPO doToPo(GxYyFjxm gxYyFjxm);

    /**
     * poToDo
     * @param gxYyFjxmPo HlwSqxxSjclxmPO
     * @return GxYyFjxm
     */
    @Mappings({
            // Exactly the inverse of the doToPo pairs.
            @Mapping(source = "sjclxmid", target = "xmid"),
            @Mapping(source = "fjlxdm", target = "fjlx"),
            @Mapping(source = "cllxdm", target = "cllx"),
            @Mapping(source = "xtsdmbxt", target = "pushsyslist"),
            @Mapping(source = "qlrlxdm", target = "qlrlx")
    })
    GxYyFjxm poToDo(HlwSqxxSjclxmPO gxYyFjxmPo);

    /**
     * poToModel
     * @param hlwSqxxSjclxmPOList po
     * @return List<GxYyFjxm>
     */
    List<GxYyFjxm> poToModel(List<HlwSqxxSjclxmPO> hlwSqxxSjclxmPOList);
}
