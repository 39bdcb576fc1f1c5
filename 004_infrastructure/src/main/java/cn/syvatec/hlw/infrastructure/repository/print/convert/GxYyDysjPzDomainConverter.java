/*
 * Declares how GxYyDysjPz and HlwXtDyPO convert into each other, one object or a list at a time.
 * Two property pairs have different names and are wired explicitly; all other properties pair up
 * by identical name.
 */
package cn.syvatec.hlw.infrastructure.repository.print.convert;

import cn.syvatec.hlw.core.model.GxYyDysjPz;
import cn.syvatec.hlw.infrastructure.repository.print.po.HlwXtDyPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYyDysjPzDomainConverter {

    /**
     * Mappers.getMapper loads the class named after this interface plus an "Impl" suffix, so
     * INSTANCE is a GxYyDysjPzDomainConverterImpl.
     */
    GxYyDysjPzDomainConverter INSTANCE = Mappers.getMapper(GxYyDysjPzDomainConverter.class);

    @Mappings({
            @Mapping(source = "pdfpath", target = "dymbdz"),
            @Mapping(source = "pzrq", target = "xgsj")
    })
    HlwXtDyPO doToPo(GxYyDysjPz gxYyDysjPz);

    List<HlwXtDyPO> doToPo(List<GxYyDysjPz> gxYyDysjPzList);

    @Mappings({
            @Mapping(source = "dymbdz", target = "pdfpath"),
            @Mapping(source = "xgsj", target = "pzrq")
    })
    GxYyDysjPz poToDo(HlwXtDyPO gxYyDysjPzPO);

    List<GxYyDysjPz> poToDo(List<HlwXtDyPO> gxYyDysjPzPO);
}
