/*
 * Declares the conversion between the WctJyDdxx domain object and the hlw_sqxx_sf_ddxx PO. The
 * Mapping entries cover properties named differently on each side, and all other properties pair
 * up by identical name.
 */
package cn.syvatec.hlw.infrastructure.repository.wct.convert;

import cn.syvatec.hlw.core.model.WctJyDdxx;
import cn.syvatec.hlw.infrastructure.repository.wct.po.HlwSqxxSfDdxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * 集约订单信息（WctJyDdxx）与 hlw_sqxx_sf_ddxx 的转换
 */
@Mapper
public interface WctJyDdxxDomainConverter {

    WctJyDdxxDomainConverter INSTANCE = Mappers.getMapper(WctJyDdxxDomainConverter.class);

    /**
     * WctJyDdxx do -> po
     */
    @Mappings({
            // ddbh feeds ddid here and also fills the PO's own ddbh by name, so one order number
            // lands in two columns.
            @Mapping(source = "ddbh", target = "ddid"),
            @Mapping(source = "jfrdm", target = "jfrid"),
            @Mapping(source = "jffs", target = "jffsdm"),
            @Mapping(source = "jfzt", target = "jfztdm"),
            @Mapping(source = "ddzt", target = "ddztdm"),
            @Mapping(source = "url", target = "jfdz"),
            @Mapping(source = "jflx", target = "jflxdm")
    })
    HlwSqxxSfDdxxPO doToPo(WctJyDdxx wctJyDdxx);

    /**
     * WctJyDdxx do 列表 -> po 列表
     */
    List<HlwSqxxSfDdxxPO> doListToPoList(List<WctJyDdxx> wctJyDdxxList);

    /**
     * WctJyDdxx po -> do
     */
    @Mappings({
            // There is no entry mapping ddid back, so the PO's ddid is not read. The domain ddbh
            // comes from the PO's ddbh column instead.
            @Mapping(source = "jfrid", target = "jfrdm"),
            @Mapping(source = "jffsdm", target = "jffs"),
            @Mapping(source = "jfztdm", target = "jfzt"),
            @Mapping(source = "ddztdm", target = "ddzt"),
            @Mapping(source = "jfdz", target = "url"),
            @Mapping(source = "jflxdm", target = "jflx")
    })
    WctJyDdxx poToDo(HlwSqxxSfDdxxPO hlwSqxxSfDdxxPO);

    /**
     * WctJyDdxx po 列表 -> do 列表
     */
    List<WctJyDdxx> poListToDoList(List<HlwSqxxSfDdxxPO> hlwSqxxSfDdxxPOList);
}
