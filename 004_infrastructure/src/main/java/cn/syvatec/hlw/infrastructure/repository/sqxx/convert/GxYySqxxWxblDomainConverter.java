/*
 * Declares MapStruct mappings from GxYySqxxWxbl and from the save model WxbSaveParamsModel into
 * HlwSqxxWxblPO, and from the PO back to the domain object. Each list method reuses the
 * single-object method of the same name for every element.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYySqxxWxbl;
import cn.syvatec.hlw.core.model.WxbSaveParamsModel;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxWxblPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYySqxxWxblDomainConverter {

    GxYySqxxWxblDomainConverter INSTANCE = Mappers.getMapper(GxYySqxxWxblDomainConverter.class);

    /**
     * userGuid, createTime and qlrlx are stored as cjrid, cjsj and qlrlxdm. poToDo reverses
     * exactly these three renames.
     */
    @Mappings({
            @Mapping(source = "userGuid",target = "cjrid"),
            @Mapping(source = "createTime",target = "cjsj"),
            @Mapping(source = "qlrlx",target = "qlrlxdm")
    })
    HlwSqxxWxblPO doToPo(GxYySqxxWxbl wxbl);

    List<HlwSqxxWxblPO> doToPo(List<GxYySqxxWxbl> wxblList);

    @Mappings({
            @Mapping(source = "cjrid",target = "userGuid"),
            @Mapping(source = "cjsj",target = "createTime"),
            @Mapping(source = "qlrlxdm",target = "qlrlx")
    })
    GxYySqxxWxbl poToDo(HlwSqxxWxblPO po);

    List<GxYySqxxWxbl> poToDo(List<HlwSqxxWxblPO> poList);

    /**
     * Uses the same three renames as doToPo, plus wxblId to wxblid, because the model spells the
     * id with a capital I.
     */
    @Mappings({
            @Mapping(source = "wxblId",target = "wxblid"),
            @Mapping(source = "userGuid",target = "cjrid"),
            @Mapping(source = "createTime",target = "cjsj"),
            @Mapping(source = "qlrlx",target = "qlrlxdm")
    })
    HlwSqxxWxblPO modelToPo(WxbSaveParamsModel wxbSaveParamsModel);
}
