/*
 * Declares MapStruct mappings between the WctJyJfxx payment domain object and the HlwSqxxSfJfmxPO
 * persistence object. Five renames are mirrored in both directions. The amount maps differently
 * each way: going in, hsje reaches ssje through a helper expression, and coming out, ssje maps
 * back to hsje as a plain source and target pair.
 */
package cn.syvatec.hlw.infrastructure.repository.wct.convert;

import cn.syvatec.hlw.core.model.WctJyJfxx;
import cn.syvatec.hlw.infrastructure.repository.wct.po.HlwSqxxSfJfmxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * @className: WctJyJfxxDomainConverter
 * @description: 集约缴费信息领域转换
 */
@Mapper
public interface WctJyJfxxDomainConverter {
    /**
     * Mappers.getMapper loads the class named after this interface with an Impl suffix.
     */
    WctJyJfxxDomainConverter INSTANCE = Mappers.getMapper(WctJyJfxxDomainConverter.class);

    @Mappings({
            // The expression passes hsje to MapstructMapper.convertDoubleEmptyStringToNull. It
            // refers to the parameter by its name wctJyJfxx, so renaming the doToPo parameter
            // breaks the generated code.
            @Mapping(target = "ssje" , expression = "java(cn.syvatec.hlw.infrastructure.repository.MapstructMapper.convertDoubleEmptyStringToNull(wctJyJfxx.getHsje()))"),
            @Mapping(source = "jfxxid" , target = "jfmxid"),
            @Mapping(source = "jfzt" , target = "jfztdm"),
            @Mapping(source = "sfxxid" , target = "jfid"),
            @Mapping(source = "jedw" , target = "jedwdm"),
            @Mapping(source = "jffs" , target = "jffsdm")
    })
    HlwSqxxSfJfmxPO doToPo(WctJyJfxx wctJyJfxx);

    /**
     * No helper is used on the way back, so ssje reaches hsje through MapStruct's own handling of
     * the two field types.
     */
    @Mappings({
            @Mapping(source = "jfmxid" , target = "jfxxid"),
            @Mapping(source = "jfztdm" , target = "jfzt"),
            @Mapping(source = "jfid" , target = "sfxxid"),
            @Mapping(source = "jedwdm" , target = "jedw"),
            @Mapping(source = "ssje" , target = "hsje"),
            @Mapping(source = "jffsdm" , target = "jffs")
    })
    WctJyJfxx poToDo(HlwSqxxSfJfmxPO hlwSqxxSfJfmxPO);

    /**
     * The list methods apply doToPo or poToDo to each element, so the hsje expression runs once
     * per item.
     */
    List<HlwSqxxSfJfmxPO> doListToPoList(List<WctJyJfxx> wctJyJfxxList);

    List<WctJyJfxx> poListToDoList(List<HlwSqxxSfJfmxPO> hlwSqxxSfJfmxPOList);
}
