package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HgxYySqxxYs;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxYsPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * MapStruct mapper contract for the review record.
 */
@Mapper
public interface HgxYySqxxYsConverter {
    /**
     * Resolved by Mappers.getMapper as HgxYySqxxYsConverterImpl in this package. Renaming that
     * class breaks this constant when the interface is first loaded.
     */
    HgxYySqxxYsConverter INSTANCE = Mappers.getMapper(HgxYySqxxYsConverter.class);

    /**
     * 将HgxYySqxxYs领域模型对象转换为相应的持久化对象
     *
     * @param doObj HgxYySqxxYs领域模型对象
     * @return 相应的持久化对象
     */
    HgxYySqxxYsPO doToPo(HgxYySqxxYs doObj);

    /**
     * 将HgxYySqxxYs持久化对象转换为相应的领域模型对象
     *
     * @param po HgxYySqxxYs持久化对象
     * @return 相应的领域模型对象
     */
    HgxYySqxxYs poToDo(HgxYySqxxYsPO po);

    /**
     * 将HgxYySqxxYs领域模型对象列表转换为相应的持久化对象列表
     *
     * @param doList HgxYySqxxYs领域模型对象列表
     * @return 相应的持久化对象列表
     */
    List<HgxYySqxxYsPO> doListToPoList(List<HgxYySqxxYs> doList);

    /**
     * 将HgxYySqxxYs持久化对象列表转换为相应的领域模型对象列表
     *
     * @param poList HgxYySqxxYs持久化对象列表
     * @return 相应的领域模型对象列表
     */
    List<HgxYySqxxYs> poListToDoList(List<HgxYySqxxYsPO> poList);
}
