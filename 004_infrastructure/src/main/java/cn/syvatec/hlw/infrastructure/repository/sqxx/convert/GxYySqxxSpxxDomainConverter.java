/*
 * Declares the approval-record conversions between GxYySqxxSpxx and HlwSqxxSpxxPO. The @Mapping
 * pairs rename four fields in each direction: spzt to spztdm, spry to spryid, updateTime to gxsj
 * and sjly to sjlydm, with the reverse on the way back. All other fields are matched by identical
 * name, and the list methods apply the single-object mappings.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYySqxxSpxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxSpxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * <p>审批信息领域对象转换器</p>
 *
 */
@Mapper
public interface GxYySqxxSpxxDomainConverter {

    /**
     * Mappers.getMapper resolves the implementation by the interface name plus Impl, giving a
     * GxYySqxxSpxxDomainConverterImpl.
     */
    GxYySqxxSpxxDomainConverter INSTANCE = Mappers.getMapper(GxYySqxxSpxxDomainConverter.class);
    /**
     * do层转po层
     * @param gxYySqxxSpxx
     * @return
     */
    @Mappings({@Mapping(source = "spzt", target = "spztdm"),
            @Mapping(source = "spry", target = "spryid"),
            @Mapping(source = "updateTime", target = "gxsj"),
            @Mapping(source = "sjly", target = "sjlydm")})
    HlwSqxxSpxxPO doToPo(GxYySqxxSpxx gxYySqxxSpxx);

    /**
     * do层转po层
     * @param gxYySqxxSpxxList
     * @return
     */
    List<HlwSqxxSpxxPO> doToPo(List<GxYySqxxSpxx> gxYySqxxSpxxList);

    /**
     * po层转do层
     * @param hlwSqxxSlbhPO
     * @return
     */
    @Mappings({@Mapping(source = "spztdm", target = "spzt"),
            @Mapping(source = "spryid", target = "spry"),
            @Mapping(source = "gxsj", target = "updateTime"),
            @Mapping(source = "sjlydm", target = "sjly")})
    GxYySqxxSpxx poToDo(HlwSqxxSpxxPO hlwSqxxSlbhPO);

    /**
     * po层转do层
     * @param hlwSqxxSlbhPOList
     * @return
     */
    List<GxYySqxxSpxx> poToDo(List<HlwSqxxSpxxPO> hlwSqxxSlbhPOList);
}
