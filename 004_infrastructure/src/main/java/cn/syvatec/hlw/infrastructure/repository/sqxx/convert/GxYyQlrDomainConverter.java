/*
 * Maps an applicant record between the core model GxYyQlr, the persistence object HlwSqxxQlrxxPO
 * and the save-side QlrDTO. MapStruct implements each abstract method. Properties with the same
 * name are copied implicitly, and the @Mapping pairs cover fields whose names differ between model
 * and table. The two single-object mappings mirror each other, so a record saved with doToPo and
 * read back with poToDo keeps its renamed fields. The list methods apply the matching
 * single-object method to each element.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.dto.sqxx.save.QlrDTO;
import cn.syvatec.hlw.core.model.GxYyQlr;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxQlrxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * (GxYyQlr)转换器
 */
@Mapper
public interface GxYyQlrDomainConverter {
    /**
     * Mappers.getMapper loads the implementation class, named after this interface with an Impl
     * suffix in the same package, once when the interface is initialised, and all callers share
     * this instance.
     */
    GxYyQlrDomainConverter INSTANCE = Mappers.getMapper(GxYyQlrDomainConverter.class);

    /**
     * Each pair here needs its inverse in poToDo below, or a field survives only one direction.
     * For example, createDate becomes cjsj on save but would stay empty on load.
     */
    @Mappings({
            @Mapping(source = "qlrsfzjzl", target = "qlrsfzjzldm"),
            @Mapping(source = "qlrlx", target = "qlrlxdm"),
            @Mapping(source = "createDate", target = "cjsj"),
            @Mapping(source = "sjfwtc", target = "sjfwtcdm"),
            @Mapping(source = "hyzt", target = "hyztdm"),
            @Mapping(source = "gyfs", target = "gyfsdm"),
            @Mapping(source = "fczh", target = "bdcqzh"),
            @Mapping(source = "skjm", target = "sfskjm"),
            @Mapping(source = "updateUserGuid", target = "gxrid"),
            @Mapping(source = "updateDate", target = "gxsj"),
            @Mapping(source = "fddbrhfzrsfzjzl", target = "fddbrhfzrsfzjzldm"),
            @Mapping(source = "czfs", target = "czfsdm"),
            @Mapping(source = "gxrzldm", target = "qlrzldm"),
            @Mapping(source = "sbfwtc", target = "sbfwtcdm"),
            @Mapping(source = "wtsx", target = "wtsxdm"),
            @Mapping(source = "rzbdjg", target = "rzbdjgdm"),
            @Mapping(source = "ywryqlrgx", target = "ywryqlrgxdm"),
            @Mapping(source = "gssbfs", target = "gssbfsdm"),
            @Mapping(source = "qlrxb", target = "qlrxbdm"),
            @Mapping(source = "hjszdx", target = "hjdm"),
            @Mapping(source = "qlrEmail", target = "qlrdzyx")
    })
    HlwSqxxQlrxxPO doToPo(GxYyQlr gxYyQlr);

    @Mappings({
            @Mapping(source = "qlrsfzjzldm", target = "qlrsfzjzl"),
            @Mapping(source = "qlrlxdm", target = "qlrlx"),
            @Mapping(source = "cjsj", target = "createDate"),
            @Mapping(source = "sjfwtcdm", target = "sjfwtc"),
            @Mapping(source = "hyztdm", target = "hyzt"),
            @Mapping(source = "gyfsdm", target = "gyfs"),
            @Mapping(source = "bdcqzh", target = "fczh"),
            @Mapping(source = "sfskjm", target = "skjm"),
            @Mapping(source = "gxrid", target = "updateUserGuid"),
            @Mapping(source = "gxsj", target = "updateDate"),
            @Mapping(source = "fddbrhfzrsfzjzldm", target = "fddbrhfzrsfzjzl"),
            @Mapping(source = "czfsdm", target = "czfs"),
            @Mapping(source = "qlrzldm", target = "gxrzldm"),
            @Mapping(source = "sbfwtcdm", target = "sbfwtc"),
            @Mapping(source = "wtsxdm", target = "wtsx"),
            @Mapping(source = "rzbdjgdm", target = "rzbdjg"),
            @Mapping(source = "ywryqlrgxdm", target = "ywryqlrgx"),
            @Mapping(source = "gssbfsdm", target = "gssbfs"),
            @Mapping(source = "qlrxbdm", target = "qlrxb"),
            @Mapping(source = "hjdm", target = "hjszdx"),
            @Mapping(source = "qlrdzyx", target = "qlrEmail")
    })
    GxYyQlr poToDo(HlwSqxxQlrxxPO po);

    List<GxYyQlr> poToDo(List<HlwSqxxQlrxxPO> poList);

    /**
     * No renames are declared, so only properties whose names match in GxYyQlr and QlrDTO are
     * copied.
     */
    QlrDTO toDTO(GxYyQlr gxYyQlr);

    List<QlrDTO> toDTO(List<GxYyQlr> gxYyQlrList);

    /**
     * Each element goes through doToPo, so the renames above apply per item, and a null list maps
     * to null.
     */
    List<HlwSqxxQlrxxPO> doListToPoList(List<GxYyQlr> gxYyQlrList);
}
