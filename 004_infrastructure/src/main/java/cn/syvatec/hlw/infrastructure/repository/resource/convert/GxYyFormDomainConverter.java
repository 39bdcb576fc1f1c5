/*
 * Declares the mappings between the GxYyForm domain object and the HlwXtBdpzPO persistence object
 * in both directions, with list forms and a list mapping from HlwXtMkzjPO to GxYyFormModel. The
 * annotations pair each property whose name differs, for example formid with bdid and bdfz with
 * bdfzdm. Properties with the same name on both sides are left to match by name. Callers reach the
 * implementation through INSTANCE.
 */
package cn.syvatec.hlw.infrastructure.repository.resource.convert;

import cn.syvatec.hlw.core.model.GxYyForm;
import cn.syvatec.hlw.core.model.GxYyFormModel;
import cn.syvatec.hlw.infrastructure.repository.resource.po.HlwXtBdpzPO;
import cn.syvatec.hlw.infrastructure.repository.resource.po.HlwXtMkzjPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYyFormDomainConverter {

    /**
     * Mappers.getMapper finds the implementing class by appending Impl to this interface's name,
     * so GxYyFormDomainConverterImpl must keep that name and this package.
     */
    GxYyFormDomainConverter INSTANCE = Mappers.getMapper(GxYyFormDomainConverter.class);

    @Mappings({
            @Mapping(source = "gxYyForm.formid", target = "bdid"),
            @Mapping(source = "gxYyForm.formname", target = "bdmc"),
            @Mapping(source = "gxYyForm.modelid", target = "mkid"),
            @Mapping(source = "gxYyForm.modelname", target = "mkmc"),
            @Mapping(source = "gxYyForm.modeljson", target = "mkJson"),
            @Mapping(source = "gxYyForm.jsonid", target = "jsonId"),
            @Mapping(source = "gxYyForm.bdfz", target = "bdfzdm")
    })
    HlwXtBdpzPO doToPo(GxYyForm gxYyForm);

    List<HlwXtBdpzPO> doToPoList(List<GxYyForm> gxYyFormList);

    @Mappings({
            @Mapping(source = "hlwXtBdpzPO.bdid", target = "formid"),
            @Mapping(source = "hlwXtBdpzPO.bdmc", target = "formname"),
            @Mapping(source = "hlwXtBdpzPO.mkid", target = "modelid"),
            @Mapping(source = "hlwXtBdpzPO.mkmc", target = "modelname"),
            @Mapping(source = "hlwXtBdpzPO.mkJson", target = "modeljson"),
            @Mapping(source = "hlwXtBdpzPO.jsonId", target = "jsonid"),
            @Mapping(source = "hlwXtBdpzPO.bdfzdm", target = "bdfz")
    })
    GxYyForm poToDo(HlwXtBdpzPO hlwXtBdpzPO);

    /**
     * No property pairs are declared for this element type, so only properties named alike on
     * HlwXtMkzjPO and GxYyFormModel carry over.
     */
    List<GxYyFormModel> poToDtoList(List<HlwXtMkzjPO> records);

    List<GxYyForm> poToDoList(List<HlwXtBdpzPO> records);

    List<GxYyForm> formPoToDtoList(List<HlwXtBdpzPO> records);
}
