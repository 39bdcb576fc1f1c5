package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HgxYySqxxJkxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxJkxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 *
 * HgxYySqxxJkxx对应Converter
 *
 */
@Mapper
public interface HgxYySqxxJkxxConverter {
    /** HgxYySqxxJkxxConverter实例 */
    HgxYySqxxJkxxConverter INSTANCE = Mappers.getMapper(HgxYySqxxJkxxConverter.class);

    /**
     * HgxYySqxxJkxx do->po
     *
     * @param hgxYySqxxJkxx hgxYySqxxJkxx
     * @return HgxYySqxxJkxxPO
     */
    HgxYySqxxJkxxPO doToPo(HgxYySqxxJkxx hgxYySqxxJkxx);

    /**
     * HgxYySqxxJkxx po->do
     *
     * @param hgxYySqxxJkxxPO hgxYySqxxJkxx
     * @return HgxYySqxxJkxx
     */
    HgxYySqxxJkxx poToDo(HgxYySqxxJkxxPO hgxYySqxxJkxxPO);

    /**
     * HgxYySqxxJkxx do->po
     *
     * @param hgxYySqxxJkxxs 待转换的对象列表
     * @return 转换结果
     */
    List<HgxYySqxxJkxxPO> doListToPoList(List<HgxYySqxxJkxx> hgxYySqxxJkxxs);

    /**
     * HgxYySqxxJkxxPO po->do
     *
     * @param hgxYySqxxJkxxPOS 待转换的对象列表
     * @return 转换结果
     */
    List<HgxYySqxxJkxx> poListToDoList(List<HgxYySqxxJkxxPO> hgxYySqxxJkxxPOS);
}
