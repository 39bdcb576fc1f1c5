/*
 * Declares, through MapStruct annotations, conversions among the core model GxYyFwxx, the
 * persistence object HlwSqxxFwxxPO and the transfer object FwxxDTO. Model and PO map both ways
 * with eleven mirrored renames. The DTO is produced only from the model. Each list method applies
 * the matching single-object method to every element.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.dto.sqxx.save.FwxxDTO;
import cn.syvatec.hlw.core.model.GxYyFwxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxFwxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * 房屋信息转换
 */
@Mapper
public interface GxYyFwxxDomainConverter {
    GxYyFwxxDomainConverter INSTANCE = Mappers.getMapper(GxYyFwxxDomainConverter.class);

    /**
     * Eleven properties take a new name going to the PO, for example fwid becomes houseid and isdt
     * becomes sfydt. Properties named alike on both sides are copied by name.
     */
    @Mappings({
            @Mapping(source = "fwjg", target = "fwjgdm"),
            @Mapping(source = "fwlx", target = "fwlxdm"),
            @Mapping(source = "fwxz", target = "fwxzdm"),
            @Mapping(source = "xzqhdm", target = "qxdm"),
            @Mapping(source = "szxzjd", target = "szxzjddm"),
            @Mapping(source = "ycftmj", target = "ycftjjzmj"),
            @Mapping(source = "yctnmj", target = "yctnjzmj"),
            @Mapping(source = "isdt", target = "sfydt"),
            @Mapping(source = "zxzk", target = "zxzkdm"),
            @Mapping(source = "fwid", target = "houseid"),
            @Mapping(source = "wylx", target = "wylxdm"),
    })
    HlwSqxxFwxxPO doToPo(GxYyFwxx gxYyFwxx);

    @Mappings({
            @Mapping(source = "fwjgdm", target = "fwjg"),
            @Mapping(source = "fwlxdm", target = "fwlx"),
            @Mapping(source = "fwxzdm", target = "fwxz"),
            @Mapping(source = "qxdm", target = "xzqhdm"),
            @Mapping(source = "szxzjddm", target = "szxzjd"),
            @Mapping(source = "ycftjjzmj", target = "ycftmj"),
            @Mapping(source = "yctnjzmj", target = "yctnmj"),
            @Mapping(source = "sfydt", target = "isdt"),
            @Mapping(source = "zxzkdm", target = "zxzk"),
            @Mapping(source = "houseid", target = "fwid"),
            @Mapping(source = "wylxdm", target = "wylx"),
    })
    GxYyFwxx poToDo(HlwSqxxFwxxPO po);

    List<GxYyFwxx> poToDo(List<HlwSqxxFwxxPO> poList);

    FwxxDTO toDTO(GxYyFwxx gxYyFwxx);

    List<HlwSqxxFwxxPO> doToPo(List<GxYyFwxx> gxYyFwxxList);

    List<FwxxDTO> toDTO(List<GxYyFwxx> gxYyFwxxList);
}
