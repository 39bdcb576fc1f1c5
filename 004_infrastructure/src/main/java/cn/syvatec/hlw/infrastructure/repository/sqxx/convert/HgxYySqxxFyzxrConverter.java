/*
 * Declares conversions between HgxYySqxxFyzxr and HgxYySqxxFyzxrPO, for one object or a list, as a
 * MapStruct mapper.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HgxYySqxxFyzxr;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxFyzxrPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface HgxYySqxxFyzxrConverter {
    /**
     * Filled once by Mappers.getMapper, which loads the class named after this interface with an
     * Impl suffix.
     */
    HgxYySqxxFyzxrConverter INSTANCE = Mappers.getMapper(HgxYySqxxFyzxrConverter.class);

    HgxYySqxxFyzxrPO doToPo(HgxYySqxxFyzxr doObj);

    HgxYySqxxFyzxr poToDo(HgxYySqxxFyzxrPO poObj);

    List<HgxYySqxxFyzxrPO> doListToPoList(List<HgxYySqxxFyzxr> doList);

    List<HgxYySqxxFyzxr> poListToDoList(List<HgxYySqxxFyzxrPO> poList);
}
