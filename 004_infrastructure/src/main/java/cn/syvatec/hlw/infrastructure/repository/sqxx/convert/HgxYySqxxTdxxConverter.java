package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.HgxYySqxxTdxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxTdxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 不动产交易涉税_土地信息对应Converter
 */
@Mapper
public interface HgxYySqxxTdxxConverter {

    /**
     * MapStruct generates the implementation; the shared instance comes from Mappers.getMapper, so
     * callers can use it without dependency injection.
     */
    HgxYySqxxTdxxConverter INSTANCE = Mappers.getMapper(HgxYySqxxTdxxConverter.class);

    /**
     * 将{@link HgxYySqxxTdxx}转换为{@link HgxYySqxxTdxxPO}的对象
     *
     * @param hgxYySqxxTdxx 领域模型对象-不动产交易涉税_土地信息
     * @return 持久化PO对象
     */
    HgxYySqxxTdxxPO doToPo(HgxYySqxxTdxx hgxYySqxxTdxx);

    /**
     * 将{@link HgxYySqxxTdxxPO}转换为{@link HgxYySqxxTdxx}的对象
     *
     * @param po 不动产交易涉税_土地信息持久化PO对象
     * @return 领域模型对象
     */
    HgxYySqxxTdxx poToDo(HgxYySqxxTdxxPO po);

    /**
     * 将领域模型的实体List对象转持久化的实体list对象
     *
     * @param doList 领域模型的实体List对象
     * @return 转换成持久化对象的List
     */
    List<HgxYySqxxTdxxPO> doListToPoList(List<HgxYySqxxTdxx> doList);

    /**
     * 将持久化的实体List对象转领域模型的实体list对象
     *
     * @param poList 持久化的实体List对象
     * @return 转换成领域模型对象的List
     */
    List<HgxYySqxxTdxx> poListToDoList(List<HgxYySqxxTdxxPO> poList);

}
