/*
 * Converts between the node status object GxYySqlxJdxxZt and the row object HlwSqxxQsmzqPO, in
 * both directions, for single objects and for lists. Seven @Mapping pairs rename the properties
 * whose names differ on the two sides. Properties with the same name on both sides, such as slbh
 * and jddm, are copied without an entry. The two directions mirror each other exactly.
 */
package cn.syvatec.hlw.infrastructure.repository.workflow.convert;

import cn.syvatec.hlw.core.model.GxYySqlxJdxxZt;
import cn.syvatec.hlw.infrastructure.repository.workflow.po.HlwSqxxQsmzqPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * 申请信息节点状态（GxYySqlxJdxxZt）与 hlw_sqxx_qsmzq 的转换；状态变更时间存于 cjsj
 */
@Mapper
public interface GxYySqlxJdxxZtDomainConverter {

    /**
     * Mappers.getMapper loads GxYySqlxJdxxZtDomainConverterImpl, the class named after this
     * interface with an Impl suffix. It creates the one shared instance that callers use.
     */
    GxYySqlxJdxxZtDomainConverter INSTANCE = Mappers.getMapper(GxYySqlxJdxxZtDomainConverter.class);

    /**
     * GxYySqlxJdxxZt do -> po
     */
    @Mappings({
            // jdztid becomes the row's primary key qsmzqid and jzid pairs with jdid. jdzt, jdjb
            // and yqfs gain a dm suffix on the row side.
            @Mapping(source = "jdztid", target = "qsmzqid"),
            @Mapping(source = "jzid", target = "jdid"),
            @Mapping(source = "jdzt", target = "jdztdm"),
            @Mapping(source = "jdjb", target = "jdjbdm"),
            @Mapping(source = "yqfs", target = "yqfsdm"),
            @Mapping(source = "updateTime", target = "cjsj"),
            @Mapping(source = "createUser", target = "cjrid")
    })
    HlwSqxxQsmzqPO doToPo(GxYySqlxJdxxZt gxYySqlxJdxxZt);

    /**
     * GxYySqlxJdxxZt do 列表 -> po 列表
     */
    List<HlwSqxxQsmzqPO> doListToPoList(List<GxYySqlxJdxxZt> gxYySqlxJdxxZtList);

    /**
     * GxYySqlxJdxxZt po -> do
     */
    @Mappings({
            @Mapping(source = "qsmzqid", target = "jdztid"),
            @Mapping(source = "jdid", target = "jzid"),
            @Mapping(source = "jdztdm", target = "jdzt"),
            @Mapping(source = "jdjbdm", target = "jdjb"),
            @Mapping(source = "yqfsdm", target = "yqfs"),
            @Mapping(source = "cjsj", target = "updateTime"),
            @Mapping(source = "cjrid", target = "createUser")
    })
    GxYySqlxJdxxZt poToDo(HlwSqxxQsmzqPO hlwSqxxQsmzqPO);

    /**
     * GxYySqlxJdxxZt po 列表 -> do 列表
     */
    List<GxYySqlxJdxxZt> poListToDoList(List<HlwSqxxQsmzqPO> hlwSqxxQsmzqPOList);
}
