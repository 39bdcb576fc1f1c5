package cn.syvatec.hlw.infrastructure.repository.user.convert;

import cn.syvatec.hlw.core.model.HgxYyUser;
import cn.syvatec.hlw.infrastructure.repository.user.po.HgxYyUserPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 用户信息表对象转换器
 *
 */
@Mapper
public interface HgxYyUserDomainConverter {
    /**
     * Loaded once per class; MapStruct resolves it to the class named after this interface plus
     * "Impl".
     */
    HgxYyUserDomainConverter INSTANCE = Mappers.getMapper(HgxYyUserDomainConverter.class);

    /**
     * 领域转为持久层对象
     * @param hgxYyUser 领域对象
     * @return 持久层对象
     */
    HgxYyUserPO doToPo(HgxYyUser hgxYyUser);

    /**
     * 领域转为持久层对象
     * @param hgxYyUserList 领域对象集合
     * @return 持久层对象集合
     */
    List<HgxYyUserPO> doToPo(List<HgxYyUser> hgxYyUserList);

    /**
     * 持久层对象转为领域
     * @param hgxYyUserPo 持久层对象
     * @return 领域对象
     */
    HgxYyUser poToDo(HgxYyUserPO hgxYyUserPo);

    /**
     * 持久层对象转为领域
     * @param hgxYyUserPoList 持久层对象集合
     * @return 领域对象集合
     */
    List<HgxYyUser> poToDo(List<HgxYyUserPO> hgxYyUserPoList);
}
