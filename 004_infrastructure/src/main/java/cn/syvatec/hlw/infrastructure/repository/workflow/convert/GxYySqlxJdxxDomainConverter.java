/*
 * Declares the mapping between the GxYySqlxJdxx domain object and the hlw_xt_jdxx_sqlx_gx PO. Only
 * the three code fields are renamed, and the single-object and list variants share the names
 * doToPo and poToDo.
 */
package cn.syvatec.hlw.infrastructure.repository.workflow.convert;

import cn.syvatec.hlw.core.model.GxYySqlxJdxx;
import cn.syvatec.hlw.infrastructure.repository.workflow.po.HlwXtJdxxSqlxGxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * 申请类型-节点信息（GxYySqlxJdxx）与 hlw_xt_jdxx_sqlx_gx 的转换
 */
@Mapper
public interface GxYySqlxJdxxDomainConverter {

    GxYySqlxJdxxDomainConverter INSTANCE = Mappers.getMapper(GxYySqlxJdxxDomainConverter.class);

    /**
     * GxYySqlxJdxx do -> po
     */
    @Mappings({
            // Each entry adds the dm suffix. id, sqlxdm, jddm, jdmc, jdsxh and fjddm are copied by
            // identical name.
            @Mapping(source = "jdlx", target = "jdlxdm"),
            @Mapping(source = "jdjb", target = "jdjbdm"),
            @Mapping(source = "jdzxfs", target = "jdzxfsdm")
    })
    HlwXtJdxxSqlxGxPO doToPo(GxYySqlxJdxx gxYySqlxJdxx);

    /**
     * GxYySqlxJdxx do 列表 -> po 列表
     */
    List<HlwXtJdxxSqlxGxPO> doToPo(List<GxYySqlxJdxx> gxYySqlxJdxxList);

    /**
     * GxYySqlxJdxx po -> do
     */
    @Mappings({
            // Exactly reverses the three doToPo entries.
            @Mapping(source = "jdlxdm", target = "jdlx"),
            @Mapping(source = "jdjbdm", target = "jdjb"),
            @Mapping(source = "jdzxfsdm", target = "jdzxfs")
    })
    GxYySqlxJdxx poToDo(HlwXtJdxxSqlxGxPO hlwXtJdxxSqlxGxPO);

    /**
     * GxYySqlxJdxx po 列表 -> do 列表
     */
    List<GxYySqlxJdxx> poToDo(List<HlwXtJdxxSqlxGxPO> hlwXtJdxxSqlxGxPOList);
}
