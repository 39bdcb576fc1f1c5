/*
 * Declares MapStruct mappings between GxYySqxxFsss, HlwSqxxFsssxxPO and FsssxxDTO. The two
 * @Mappings blocks rename five fields in opposite directions: id to fsssid, ghyt to ghytdm, fssslx
 * to fssslxdm, fssszl to fssszldm and fwmj to jzmj. Any property whose names already match is
 * copied without a rule.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.dto.sqxx.save.FsssxxDTO;
import cn.syvatec.hlw.core.model.GxYySqxxFsss;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxFsssxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYySqxxFsssDomainConverter {
    /**
     * Mappers.getMapper loads the class named after this interface plus Impl, here
     * GxYySqxxFsssDomainConverterImpl.
     */
    GxYySqxxFsssDomainConverter INSTANCE = Mappers.getMapper(GxYySqxxFsssDomainConverter.class);

    @Mappings({
            @Mapping(source = "id", target = "fsssid"),
            @Mapping(source = "ghyt", target = "ghytdm"),
            @Mapping(source = "fssslx", target = "fssslxdm"),
            @Mapping(source = "fssszl", target = "fssszldm"),
            @Mapping(source = "fwmj", target = "jzmj")
    })
    HlwSqxxFsssxxPO doToPo(GxYySqxxFsss gxYySqxxFsss);

    @Mappings({
            @Mapping(source = "fsssid", target = "id"),
            @Mapping(source = "ghytdm", target = "ghyt"),
            @Mapping(source = "fssslxdm", target = "fssslx"),
            @Mapping(source = "fssszldm", target = "fssszl"),
            @Mapping(source = "jzmj", target = "fwmj")
    })
    GxYySqxxFsss poToDo(HlwSqxxFsssxxPO hlwSqxxFsssxxPO);

    List<GxYySqxxFsss> poToDo(List<HlwSqxxFsssxxPO> hlwSqxxFsssxxPOList);

    /**
     * No single-object toDTO is declared, so the elements are mapped by equal names only, without
     * the renames above.
     */
    List<FsssxxDTO> toDTO(List<GxYySqxxFsss> gxYySqxxFsssxxList);

    List<HlwSqxxFsssxxPO> doListToPoList(List<GxYySqxxFsss> gxYySqxxFsssxxList);

}
