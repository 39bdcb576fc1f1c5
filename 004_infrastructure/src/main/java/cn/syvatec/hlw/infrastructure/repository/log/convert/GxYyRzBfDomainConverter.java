/*
 * Converts backup-file records between the core model GxYyRzBf and the table row HlwRzCzBfPO,
 * singly or as lists, in both directions.
 */
package cn.syvatec.hlw.infrastructure.repository.log.convert;

import cn.syvatec.hlw.core.model.GxYyRzBf;
import cn.syvatec.hlw.infrastructure.repository.log.HlwRzCzBfPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.factory.Mappers;

/**
 * 实体转换
 */
@Mapper
public interface GxYyRzBfDomainConverter {
    /**
     * Mappers.getMapper loads the implementing class named after this interface plus Impl.
     */
    GxYyRzBfDomainConverter INSTANCE = Mappers.getMapper(GxYyRzBfDomainConverter.class);

    /**
     * Only these four fields change name, e.g. path to bfwjlj; id, sjly, bfsj and sbyy are copied
     * by matching name.
     */
    @Mapping(
        source = "fjmc",
        target = "bfwjmc"
    )
    @Mapping(
        source = "path",
        target = "bfwjlj"
    )
    @Mapping(
        source = "bffs",
        target = "bffsdm"
    )
    @Mapping(
        source = "hfzt",
        target = "hfztdm"
    )
    HlwRzCzBfPO doToPo(GxYyRzBf gxYyRzBf);

    /**
     * gxYyRzBfList转poList
     *
     * @param gxYyRzBfList gxYyRzBfList
     * @return poList
     */
    List<HlwRzCzBfPO> doToPoList(List<GxYyRzBf> gxYyRzBfList);

    /**
     * Reverses the renames of doToPo, so a round trip keeps all eight values.
     */
    @Mapping(
        source = "bfwjmc",
        target = "fjmc"
    )
    @Mapping(
        source = "bfwjlj",
        target = "path"
    )
    @Mapping(
        source = "bffsdm",
        target = "bffs"
    )
    @Mapping(
        source = "hfztdm",
        target = "hfzt"
    )
    GxYyRzBf poToDo(HlwRzCzBfPO gxYyFormPo);

    /**
     * poList转doList
     *
     * @return doList
     */
    List<GxYyRzBf> poToDoList(List<HlwRzCzBfPO> poList);
}
