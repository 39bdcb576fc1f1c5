package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HgxYySqxxYiyixx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxYiyixxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * MapStruct mapper contract for the objection-info record.
 */
@Mapper
public interface HgxYySqxxYiyixxConverter {
    /**
     * Mappers.getMapper loads the class named after this interface with an Impl suffix, so
     * HgxYySqxxYiyixxConverterImpl must keep that name and package.
     */
    HgxYySqxxYiyixxConverter INSTANCE = Mappers.getMapper(HgxYySqxxYiyixxConverter.class);

    /**
     * 将HgxYySqxxYiyixx领域模型对象转换为相应的持久化对象
     *
     * @param doObj HgxYySqxxYiyixx领域模型对象
     * @return 相应的持久化对象
     */
    HgxYySqxxYiyixxPO doToPo(HgxYySqxxYiyixx doObj);

    /**
     * 将HgxYySqxxYiyixx持久化对象转换为相应的领域模型对象
     *
     * @param po HgxYySqxxYiyixx持久化对象
     * @return 相应的领域模型对象
     */
    HgxYySqxxYiyixx poToDo(HgxYySqxxYiyixxPO po);

    /**
     * 将HgxYySqxxYiyixx领域模型对象列表转换为相应的持久化对象列表
     *
     * @param doList HgxYySqxxYiyixx领域模型对象列表
     * @return 相应的持久化对象列表
     */
    List<HgxYySqxxYiyixxPO> doListToPoList(List<HgxYySqxxYiyixx> doList);

    /**
     * 将HgxYySqxxYiyixx持久化对象列表转换为相应的领域模型对象列表
     *
     * @param poList HgxYySqxxYiyixx持久化对象列表
     * @return 相应的领域模型对象列表
     */
    List<HgxYySqxxYiyixx> poListToDoList(List<HgxYySqxxYiyixxPO> poList);
}
