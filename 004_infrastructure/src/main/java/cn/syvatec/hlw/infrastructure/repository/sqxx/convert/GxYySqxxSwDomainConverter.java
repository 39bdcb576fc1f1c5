/*
 * Declares MapStruct conversions for tax records among the model GxYySqxxSw, the PO HlwSqxxSwxxPO
 * and SwxxDTO. Fields whose names differ are paired explicitly, and all others are matched by
 * identical name.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.dto.sqxx.save.SwxxDTO;
import cn.syvatec.hlw.core.model.GxYySqxxSw;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxSwxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * <p>税务领域对象转换器</p>
 *
 */
@Mapper
public interface GxYySqxxSwDomainConverter {

    /**
     * Mappers.getMapper loads the implementation class named after this interface with an Impl
     * suffix.
     */
    GxYySqxxSwDomainConverter INSTANCE = Mappers.getMapper(GxYySqxxSwDomainConverter.class);

    /**
     * Ten fields are renamed when storing. Creator user and org become cjrid and cjrbmid, most
     * code fields gain a dm suffix, and xzqhszdm is stored as qxdm.
     */
    @Mappings({
            @Mapping(source = "cjrUser", target = "cjrid"),
            @Mapping(source = "cjrOrgid", target = "cjrbmid"),
            @Mapping(source = "zrfcsfbz", target = "zrfcsfbzdm"),
            @Mapping(source = "djzclx", target = "djzclxdm"),
            @Mapping(source = "sqrlb", target = "sqrlbdm"),
            @Mapping(source = "swzt", target = "swztdm"),
            @Mapping(source = "nsrlx", target = "nsrlxdm"),
            @Mapping(source = "dxfszt", target = "dxfsztdm"),
            @Mapping(source = "xzqhszdm", target = "qxdm"),
            @Mapping(source = "jbrzjzl",target = "jbrzjzldm")})
    HlwSqxxSwxxPO doToPo(GxYySqxxSw gxYySqxxSw);

    /**
     * Exact reverse of the doToPo pairs, so a field renamed there must be paired here too, or it
     * will not come back into the model.
     */
    @Mappings({
            @Mapping(source = "cjrid", target = "cjrUser"),
            @Mapping(source = "cjrbmid", target = "cjrOrgid"),
            @Mapping(source = "zrfcsfbzdm", target = "zrfcsfbz"),
            @Mapping(source = "djzclxdm", target = "djzclx"),
            @Mapping(source = "sqrlbdm", target = "sqrlb"),
            @Mapping(source = "swztdm", target = "swzt"),
            @Mapping(source = "nsrlxdm", target = "nsrlx"),
            @Mapping(source = "dxfsztdm", target = "dxfszt"),
            @Mapping(source = "qxdm", target = "xzqhszdm"),
            @Mapping(source = "jbrzjzldm", target = "jbrzjzl")
    })
    GxYySqxxSw poToDo(HlwSqxxSwxxPO hlwSqxxSwxxPO);

    /**
     * Applies poToDo to each element in order. Only the PO-to-model direction has a list form
     * here.
     */
    List<GxYySqxxSw> poToDo(List<HlwSqxxSwxxPO> hlwSqxxSwxxPOS);

    SwxxDTO toDTO(GxYySqxxSw gxYySqxxSw);
}
