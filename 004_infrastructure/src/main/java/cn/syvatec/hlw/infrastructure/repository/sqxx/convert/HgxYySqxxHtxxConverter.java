/*
 * Declares the four conversions between HgxYySqxxHtxx and HgxYySqxxHtxxPO under MapStruct's
 * @Mapper. INSTANCE comes from Mappers.getMapper, which loads the class named
 * HgxYySqxxHtxxConverterImpl.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HgxYySqxxHtxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxHtxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface HgxYySqxxHtxxConverter {
    static final HgxYySqxxHtxxConverter INSTANCE = Mappers.getMapper(HgxYySqxxHtxxConverter.class);

    HgxYySqxxHtxxPO doToPo(HgxYySqxxHtxx hgxYySqxxHtxx);

    HgxYySqxxHtxx poToDo(HgxYySqxxHtxxPO hgxYySqxxHtxxPO);

    List<HgxYySqxxHtxxPO> doListToPoList(List<HgxYySqxxHtxx> list);

    List<HgxYySqxxHtxx> poListToDoList(List<HgxYySqxxHtxxPO> list);
}
