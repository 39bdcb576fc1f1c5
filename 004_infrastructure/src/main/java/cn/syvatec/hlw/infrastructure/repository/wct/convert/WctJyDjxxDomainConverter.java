/*
 * Declares the mapping between the WctJyDjxx domain object and the HlwSqxxSfJfxxPO record, with
 * INSTANCE resolved through MapStruct's Mappers.getMapper. The list methods apply the
 * single-object mappings to each element.
 */
package cn.syvatec.hlw.infrastructure.repository.wct.convert;

import cn.syvatec.hlw.core.model.WctJyDjxx;
import cn.syvatec.hlw.infrastructure.repository.wct.po.HlwSqxxSfJfxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * @className: WctJyDjxxDomainConverter
 * @description: 集约登记信息领域转换
 */
@Mapper
public interface WctJyDjxxDomainConverter {

    WctJyDjxxDomainConverter INSTANCE = Mappers.getMapper(WctJyDjxxDomainConverter.class);

    /**
     * do -> po，名称不同的字段
     */
    @Mappings({
            // Only properties whose names differ are listed here. The rest are copied by identical
            // name, which is MapStruct's default.
            @Mapping(source = "createTime", target = "cjsj"),
            @Mapping(source = "sfssxxid", target = "jfjsid"),
            @Mapping(source = "qlrlb", target = "qlrlbdm"),
            @Mapping(source = "jkzt", target = "jkuztdm"),
            @Mapping(source = "sfxxid", target = "jfid"),
            @Mapping(source = "jfzt", target = "jfztdm")
    })
    HlwSqxxSfJfxxPO doToPo(WctJyDjxx wctJyDjxx);

    /**
     * po -> do，与 doToPo 对称
     */
    @Mappings({
            // These entries exactly mirror the doToPo entries. A property renamed in one list but
            // not the other would not survive a round trip.
            @Mapping(source = "cjsj", target = "createTime"),
            @Mapping(source = "jfjsid", target = "sfssxxid"),
            @Mapping(source = "qlrlbdm", target = "qlrlb"),
            @Mapping(source = "jkuztdm", target = "jkzt"),
            @Mapping(source = "jfid", target = "sfxxid"),
            @Mapping(source = "jfztdm", target = "jfzt")
    })
    WctJyDjxx poToDo(HlwSqxxSfJfxxPO wctJyDjxxPo);

    /**
     * do 列表 -> po 列表
     */
    List<HlwSqxxSfJfxxPO> doListToPoList(List<WctJyDjxx> jyDjxxList);

    /**
     * po 列表 -> do 列表
     */
    List<WctJyDjxx> poListToDoList(List<HlwSqxxSfJfxxPO> wctJyDjxxPoList);
}
