package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HgxYySqxxZjxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxZjxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * MapStruct mapper contract for the certificate-info record.
 */
@Mapper
public interface HgxYySqxxZjxxConverter {
    /**
     * Mappers.getMapper expects an implementation named HgxYySqxxZjxxConverterImpl in this
     * package, loaded when this constant is first used.
     */
    HgxYySqxxZjxxConverter INSTANCE = Mappers.getMapper(HgxYySqxxZjxxConverter.class);

    /**
     * 将HgxYySqxxZjxx领域模型对象转换为相应的持久化对象
     *
     * @param doObj HgxYySqxxZjxx领域模型对象
     * @return 相应的持久化对象
     */
    HgxYySqxxZjxxPO doToPo(HgxYySqxxZjxx doObj);

    /**
     * 将HgxYySqxxZjxx持久化对象转换为相应的领域模型对象
     *
     * @param po HgxYySqxxZjxx持久化对象
     * @return 相应的领域模型对象
     */
    HgxYySqxxZjxx poToDo(HgxYySqxxZjxxPO po);

    /**
     * 将HgxYySqxxZjxx领域模型对象列表转换为相应的持久化对象列表
     *
     * @param doList HgxYySqxxZjxx领域模型对象列表
     * @return 相应的持久化对象列表
     */
    List<HgxYySqxxZjxxPO> doListToPoList(List<HgxYySqxxZjxx> doList);

    /**
     * 将HgxYySqxxZjxx持久化对象列表转换为相应的领域模型对象列表
     *
     * @param poList HgxYySqxxZjxx持久化对象列表
     * @return 相应的领域模型对象列表
     */
    List<HgxYySqxxZjxx> poListToDoList(List<HgxYySqxxZjxxPO> poList);
}
