/*
 * Declares conversions between HgxYySqxxFsss and HgxYySqxxFsssPO, one object or a list at a time,
 * for MapStruct to implement.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HgxYySqxxFsss;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxFsssPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface HgxYySqxxFsssConverter {
    /**
     * Mappers.getMapper loads the class named after this interface plus Impl, once, when the
     * interface is initialised.
     */
    HgxYySqxxFsssConverter INSTANCE = Mappers.getMapper(HgxYySqxxFsssConverter.class);

    HgxYySqxxFsssPO doToPo(HgxYySqxxFsss doObj);

    HgxYySqxxFsss poToDo(HgxYySqxxFsssPO poObj);

    List<HgxYySqxxFsssPO> doListToPoList(List<HgxYySqxxFsss> doObj);

    List<HgxYySqxxFsss> poListToDoList(List<HgxYySqxxFsssPO> poObj);
}
