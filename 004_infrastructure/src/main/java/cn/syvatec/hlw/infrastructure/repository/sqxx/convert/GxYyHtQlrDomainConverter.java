/*
 * Declares MapStruct conversions from GxYyHtQlr to HlwSqxxHtqlrPO and back, and from GxYyHtQlr to
 * QlrDTO, each with a list form.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.dto.sqxx.save.QlrDTO;
import cn.syvatec.hlw.core.model.GxYyHtQlr;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxHtqlrPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * {@link GxYyHtQlr} 和 {@link HlwSqxxHtqlrPO} 之间的类型转换器
 */
@Mapper
public interface GxYyHtQlrDomainConverter {
    /**
     * Exposes the MapStruct implementation of this interface, loaded by its naming rule.
     */
    GxYyHtQlrDomainConverter INSTANCE = Mappers.getMapper(GxYyHtQlrDomainConverter.class);

    /**
     * Renames six properties, five into PO names with a dm suffix plus createDate into cjsj. Every
     * other property is copied only where the source and target names match.
     */
    @Mappings({@Mapping(source = "qlrsfzjzl", target = "qlrsfzjzldm"),
            @Mapping(source = "qlrlx", target = "qlrlxdm"),
            @Mapping(source = "gyfs", target = "gyfsdm"),
            @Mapping(source = "dlrsfzjzl", target = "dlrsfzjzldm"),
            @Mapping(source = "fddbrhfzrsfzjzl", target = "fddbrhfzrsfzjzldm"),
            @Mapping(source = "createDate", target = "cjsj")
    })
    HlwSqxxHtqlrPO doToPo(GxYyHtQlr gxYyHtQlr);

    /**
     * Applies the exact inverse of the doToPo renames, so those six values map back into their
     * domain fields.
     */
    @Mappings({@Mapping(source = "qlrsfzjzldm", target = "qlrsfzjzl"),
            @Mapping(source = "qlrlxdm", target = "qlrlx"),
            @Mapping(source = "gyfsdm", target = "gyfs"),
            @Mapping(source = "dlrsfzjzldm", target = "dlrsfzjzl"),
            @Mapping(source = "fddbrhfzrsfzjzldm", target = "fddbrhfzrsfzjzl"),
            @Mapping(source = "cjsj", target = "createDate")
    })
    GxYyHtQlr poToDo(HlwSqxxHtqlrPO hlwSqxxHtqlrPO);

    /**
     * MapStruct builds this list method by calling poToDo on each element.
     */
    List<GxYyHtQlr> poToDo(List<HlwSqxxHtqlrPO> hlwSqxxHtqlrPOList);

    QlrDTO toDTO(GxYyHtQlr gxYyHtQlr);

    List<QlrDTO> toDTO(List<GxYyHtQlr> gxYyHtQlrList);

    /**
     * Although its name differs, this method converts each element with the single-object doToPo.
     */
    List<HlwSqxxHtqlrPO> doListToPoList(List<GxYyHtQlr> gxYyHtQlrList);
}
