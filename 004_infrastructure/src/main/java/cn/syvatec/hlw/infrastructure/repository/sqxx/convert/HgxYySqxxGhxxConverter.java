/*
 * Declares conversions between HgxYySqxxGhxx and HgxYySqxxGhxxPO, singly and for lists, as a
 * MapStruct mapper.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HgxYySqxxGhxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxGhxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface HgxYySqxxGhxxConverter {
    /**
     * Mappers.getMapper fills this once by loading the class named after this interface with an
     * Impl suffix.
     */
    HgxYySqxxGhxxConverter INSTANCE = Mappers.getMapper(HgxYySqxxGhxxConverter.class);
    HgxYySqxxGhxxPO doToPo(HgxYySqxxGhxx hgxYySqxxGhxx);
    HgxYySqxxGhxx poToDo(HgxYySqxxGhxxPO hgxYySqxxGhxxPO);
    List<HgxYySqxxGhxxPO> doListToPoList(List<HgxYySqxxGhxx> doList);
    List<HgxYySqxxGhxx> poListToDoList(List<HgxYySqxxGhxxPO> poList);
}
