package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HgxYySqxxZjjg;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxZjjgPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * MapStruct mapper contract for the supervised-funds record.
 */
@Mapper
public interface HgxYySqxxZjjgConverter {
    /**
     * Mappers.getMapper looks up HgxYySqxxZjjgConverterImpl by name in this package.
     */
    HgxYySqxxZjjgConverter INSTANCE = Mappers.getMapper(HgxYySqxxZjjgConverter.class);

    /**
     * 将HgxYySqxxZjjg领域模型对象转换为相应的持久化对象
     *
     * @param doObj HgxYySqxxZjjg领域模型对象
     * @return 相应的持久化对象
     */
    HgxYySqxxZjjgPO doToPo(HgxYySqxxZjjg doObj);

    /**
     * 将HgxYySqxxZjjg持久化对象转换为相应的领域模型对象
     *
     * @param po HgxYySqxxZjjg持久化对象
     * @return 相应的领域模型对象
     */
    HgxYySqxxZjjg poToDo(HgxYySqxxZjjgPO po);

    /**
     * 将HgxYySqxxZjjg领域模型对象列表转换为相应的持久化对象列表
     *
     * @param doList HgxYySqxxZjjg领域模型对象列表
     * @return 相应的持久化对象列表
     */
    List<HgxYySqxxZjjgPO> doListToPoList(List<HgxYySqxxZjjg> doList);

    /**
     * 将HgxYySqxxZjjg持久化对象列表转换为相应的领域模型对象列表
     *
     * @param poList HgxYySqxxZjjg持久化对象列表
     * @return 相应的领域模型对象列表
     */
    List<HgxYySqxxZjjg> poListToDoList(List<HgxYySqxxZjjgPO> poList);
}
