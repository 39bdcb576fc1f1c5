/*
 * Declares MapStruct mappings from hlw_xt_cd records to GxYyZtfw and ZtfwDTO and back, renaming
 * cdid/id, gnmc/ztfwmc, tbdz/zttb and fcdid/parentId. The list method reuses poToDo for each
 * record.
 */
package cn.syvatec.hlw.infrastructure.repository.menu.convert;

import cn.syvatec.hlw.core.dto.ztfw.ZtfwDTO;
import cn.syvatec.hlw.core.model.GxYyZtfw;
import cn.syvatec.hlw.infrastructure.repository.menu.po.HlwXtCdPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * 主题服务（GxYyZtfw，即无父菜单的菜单）与菜单表 hlw_xt_cd 的转换
 */
@Mapper
public interface GxYyZtfwDomainConverter {

    /**
     * Mappers.getMapper loads the class named GxYyZtfwDomainConverterImpl; callers use this shared
     * instance.
     */
    GxYyZtfwDomainConverter INSTANCE = Mappers.getMapper(GxYyZtfwDomainConverter.class);

    /**
     * GxYyZtfw do -> po
     */
    @Mappings({
            // parentId goes to fcdid, so the parent link survives the round trip; target fields
            // with no source are left unset.
            @Mapping(source = "id", target = "cdid"),
            @Mapping(source = "ztfwmc", target = "gnmc"),
            @Mapping(source = "zttb", target = "tbdz"),
            @Mapping(source = "parentId", target = "fcdid")
    })
    HlwXtCdPO doToPo(GxYyZtfw gxYyZtfw);

    /**
     * GxYyZtfw po -> do
     */
    @Mappings({
            @Mapping(source = "cdid", target = "id"),
            @Mapping(source = "gnmc", target = "ztfwmc"),
            @Mapping(source = "tbdz", target = "zttb"),
            @Mapping(source = "fcdid", target = "parentId")
    })
    GxYyZtfw poToDo(HlwXtCdPO hlwXtCdPO);

    /**
     * GxYyZtfw po 列表 -> do 列表
     */
    List<GxYyZtfw> poToDoList(List<HlwXtCdPO> hlwXtCdPOList);

    /**
     * HlwXtCdPO 列表 -> ZtfwDTO 列表（组装主题服务树用）
     */
    @Mappings({
            // The DTO gets the same renames as poToDo, so both carry the same id, ztfwmc, zttb and
            // parentId values for a record.
            @Mapping(source = "cdid", target = "id"),
            @Mapping(source = "gnmc", target = "ztfwmc"),
            @Mapping(source = "sxh", target = "sxh"),
            @Mapping(source = "tbdz", target = "zttb"),
            @Mapping(source = "fcdid", target = "parentId")
    })
    List<ZtfwDTO> poToDto(List<HlwXtCdPO> hlwXtCdPOList);
}
