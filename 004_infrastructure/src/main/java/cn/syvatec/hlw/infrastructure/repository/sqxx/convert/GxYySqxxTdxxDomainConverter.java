/*
 * Declares the MapStruct mapper for land records in three shapes: HlwSqxxTdxxPO, the GxYySqxxTdxx
 * domain model and TdxxDTO. Between the PO and the domain model, four properties carry different
 * names and are paired explicitly; the rest match by name. toDTO has no @Mapping entries, so it
 * copies only properties whose names agree.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.dto.sqxx.save.TdxxDTO;
import cn.syvatec.hlw.core.model.GxYySqxxTdxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxTdxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYySqxxTdxxDomainConverter {


    GxYySqxxTdxxDomainConverter INSTANCE = Mappers.getMapper(GxYySqxxTdxxDomainConverter.class);

    /**
     * Each of these four domain properties is stored under a PO name ending in dm; tdyt, for
     * example, becomes tdytdm.
     */
    @Mappings({
            @Mapping(source = "tdsyqlx", target = "qlxzdm"),
            @Mapping(source = "tdyt", target = "tdytdm"),
            @Mapping(source = "zdzhqllx", target = "zdzhqllxdm"),
            @Mapping(source = "qdfs", target = "qdfsdm")
    })
    HlwSqxxTdxxPO doToPo(GxYySqxxTdxx gxYySqxxTdxx);

    /**
     * po转do
     *
     * @param hlwSqxxTdxxPO
     * @return
     */
    @Mappings({
            // These pairs exactly invert the doToPo mappings, so each of the four values survives
            // a DO -> PO -> DO round trip.
            @Mapping(source = "qlxzdm", target = "tdsyqlx"),
            @Mapping(source = "tdytdm", target = "tdyt"),
            @Mapping(source = "zdzhqllxdm", target = "zdzhqllx"),
            @Mapping(source = "qdfsdm", target = "qdfs")
    })
    GxYySqxxTdxx poToDo(HlwSqxxTdxxPO hlwSqxxTdxxPO);

    /**
     * 属性拷贝
     *
     * @param gxyyTdxx
     * @return
     */
    TdxxDTO toDTO(GxYySqxxTdxx gxyyTdxx);

    /**
     * The list methods have no mappings of their own. MapStruct applies the single-object method
     * with the same source and target types to each element, so the four renamings hold for every
     * item.
     */
    List<GxYySqxxTdxx> poToDo(List<HlwSqxxTdxxPO> hlwSqxxTdxxPOList);

    List<HlwSqxxTdxxPO> doToPo(List<GxYySqxxTdxx> gxYySqxxTdxxList);
}
