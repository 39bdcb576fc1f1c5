/*
 * MapStruct mapper between the GxYyCqbjsq domain model and HlwSqxxCqbjsqPO, with list forms in
 * both directions that reuse the single-object mappings. Seven properties are renamed across the
 * boundary. The rest are matched by name.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYyCqbjsq;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxCqbjsqPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYyCqbjsqDomainConverter {
    GxYyCqbjsqDomainConverter INSTANCE = Mappers.getMapper(GxYyCqbjsqDomainConverter.class);

    @Mappings({
        // The domain uuid becomes the PO id, and the index fields fwHsIndex and fwDcbIndex are
        // stored as hszj and lzjzj. The codes sqlx, sqjg and qydm become sqlxdm, sqjgdm and qxdm.
        @Mapping(source = "uuid", target = "id"),
        @Mapping(source = "cqzh", target = "bdcqzh"),
        @Mapping(source = "sqlx", target = "sqlxdm"),
        @Mapping(source = "sqjg", target = "sqjgdm"),
        @Mapping(source = "qydm", target = "qxdm"),
        @Mapping(source = "fwHsIndex", target = "hszj"),
        @Mapping(source = "fwDcbIndex", target = "lzjzj")
    })
    HlwSqxxCqbjsqPO doToPo(GxYyCqbjsq sqdo);

    @Mappings({
        // This is the exact inverse of the doToPo pairs, so each of the seven renamed values
        // returns to its original domain field.
        @Mapping(source = "id", target = "uuid"),
        @Mapping(source = "bdcqzh", target = "cqzh"),
        @Mapping(source = "sqlxdm", target = "sqlx"),
        @Mapping(source = "sqjgdm", target = "sqjg"),
        @Mapping(source = "qxdm", target = "qydm"),
        @Mapping(source = "hszj", target = "fwHsIndex"),
        @Mapping(source = "lzjzj", target = "fwDcbIndex")
    })
    GxYyCqbjsq poToDo(HlwSqxxCqbjsqPO sqpo);

    /**
     * Each element goes through poToDo, so any change to the single-object mapping also applies
     * here.
     */
    List<GxYyCqbjsq> poListToDoList(List<HlwSqxxCqbjsqPO> sqpoList);

    List<HlwSqxxCqbjsqPO> doListToPoList(List<GxYyCqbjsq> sqdoList);
}
