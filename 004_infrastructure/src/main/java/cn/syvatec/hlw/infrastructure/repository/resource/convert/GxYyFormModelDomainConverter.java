/*
 * Declares the two-way mapping between GxYyFormModel and the HlwXtMkzjPO persistence object, with
 * list overloads that share the single-object method names. The four annotated pairs rename
 * modelid, modelname, modeljson and jsonid to mkid, mkmc, mkJson and jsonId. Other properties
 * match by name.
 */
package cn.syvatec.hlw.infrastructure.repository.resource.convert;

import cn.syvatec.hlw.core.model.GxYyFormModel;
import cn.syvatec.hlw.infrastructure.repository.resource.po.HlwXtMkzjPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYyFormModelDomainConverter {

    /**
     * Resolved by name to GxYyFormModelDomainConverterImpl in the same package.
     */
    GxYyFormModelDomainConverter INSTANCE = Mappers.getMapper(GxYyFormModelDomainConverter.class);

    @Mappings({
            @Mapping(source = "gxYyFormModel.modelid", target = "mkid"),
            @Mapping(source = "gxYyFormModel.modelname", target = "mkmc"),
            @Mapping(source = "gxYyFormModel.modeljson", target = "mkJson"),
            @Mapping(source = "gxYyFormModel.jsonid", target = "jsonId")
    })
    HlwXtMkzjPO doToPo(GxYyFormModel gxYyFormModel);

    /**
     * Overloads doToPo by parameter type. The list form applies the single form to each element.
     */
    List<HlwXtMkzjPO> doToPo(List<GxYyFormModel> gxYyFormModelList);

    @Mappings({
            @Mapping(source = "hlwXtMkzjPO.mkid", target = "modelid"),
            @Mapping(source = "hlwXtMkzjPO.mkmc", target = "modelname"),
            @Mapping(source = "hlwXtMkzjPO.mkJson", target = "modeljson"),
            @Mapping(source = "hlwXtMkzjPO.jsonId", target = "jsonid")
    })
    GxYyFormModel poToDo(HlwXtMkzjPO hlwXtMkzjPO);

    List<GxYyFormModel> poToDo(List<HlwXtMkzjPO> poList);
}
