/*
 * Declares the conversions between the domain object GxYySqxxDyxx, the persistence object
 * HlwSqxxQlDyaqxxPO and the save DTO DyxxDTO. Properties whose names differ between the domain
 * object and the PO are paired explicitly in both directions. Every other property is matched by
 * equal name.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.dto.sqxx.save.DyxxDTO;
import cn.syvatec.hlw.core.model.GxYySqxxDyxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxQlDyaqxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * 登记接口-项目申请-抵押信息 转换器
 */
@Mapper
public interface GxYySqxxDyxxDomainConverter {

    /**
     * Shared mapper obtained through MapStruct's Mappers.getMapper, which loads the implementing
     * class named after this interface with an Impl suffix.
     */
    GxYySqxxDyxxDomainConverter INSTANCE = Mappers.getMapper(GxYySqxxDyxxDomainConverter.class);


    /**
     * Each pair here is the exact inverse of one in poToDo's list. For example, domain dykssj is
     * stored in PO zwlxkssj and read back into dykssj, so renaming a property means editing both
     * lists.
     */
    @Mappings({
            @Mapping(target = "zwlxkssj", source = "dykssj"),
            @Mapping(target = "zwlxjssj", source = "dyjssj"),
            @Mapping(target = "bizdm", source = "biz"),
            @Mapping(target = "dkfsdm", source = "dkfs"),
            @Mapping(target = "sfjzdyqjdywzr", source = "sfjzdyqjdywzrdm"),
            @Mapping(target = "jkytdm", source = "jkyt"),
            @Mapping(target = "dyjelxdm", source = "dyjelx"),
            @Mapping(target = "hkfsdm", source = "hkfs"),
            @Mapping(target = "fwpgjg", source = "bdcjz")
    })
    HlwSqxxQlDyaqxxPO doToPo(GxYySqxxDyxx gxYySqxxDyxx);

    /**
     * Applies the single-object doToPo to each element.
     */
    List<HlwSqxxQlDyaqxxPO> doToPo(List<GxYySqxxDyxx> gxYySqxxDyxxList);

    @Mappings({
            @Mapping(target = "dykssj", source = "zwlxkssj"),
            @Mapping(target = "dyjssj", source = "zwlxjssj"),
            @Mapping(target = "biz", source = "bizdm"),
            @Mapping(target = "dkfs", source = "dkfsdm"),
            @Mapping(target = "sfjzdyqjdywzrdm", source = "sfjzdyqjdywzr"),
            @Mapping(target = "jkyt", source = "jkytdm"),
            @Mapping(target = "dyjelx", source = "dyjelxdm"),
            @Mapping(target = "hkfs", source = "hkfsdm"),
            @Mapping(target = "bdcjz", source = "fwpgjg")
    })
    GxYySqxxDyxx poToDo(HlwSqxxQlDyaqxxPO hlwSqxxQlDyaqxxPO);

    List<GxYySqxxDyxx> poToDo(List<HlwSqxxQlDyaqxxPO> hlwSqxxQlDyaqxxPOList);

    /**
     * Lists no explicit pairs, so only same-named properties reach the DTO.
     */
    DyxxDTO toDTO(GxYySqxxDyxx gxYySqxxDyxx);
}
