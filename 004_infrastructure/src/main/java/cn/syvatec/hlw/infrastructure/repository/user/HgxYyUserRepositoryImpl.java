/*
 * Stores and loads user records for the domain layer through the MyBatis-Plus base mapper
 * inherited from ServiceImpl. Every method converts between HgxYyUser and HgxYyUserPO with
 * HgxYyUserDomainConverter.INSTANCE. The two writes check that exactly one row changed, and a
 * single lookup returns null when there is no row.
 */
package cn.syvatec.hlw.infrastructure.repository.user;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.HgxYyUser;
import cn.syvatec.hlw.core.repository.HgxYyUserRepository;
import cn.syvatec.hlw.infrastructure.repository.user.convert.HgxYyUserDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.user.mapper.HgxYyUserMapper;
import cn.syvatec.hlw.infrastructure.repository.user.po.HgxYyUserPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 用户信息表
 *
 */
@Repository
public class HgxYyUserRepositoryImpl extends ServiceImpl<HgxYyUserMapper, HgxYyUserPO> implements HgxYyUserRepository {
    /**
     * This is the row count each write must affect. It is an Integer, so comparing it with an int
     * count unboxes it and compares by value.
     */
    public static final Integer ONE = 1;

    /**
    * 新增
    * @param hgxYyUser
    */
    @Override
    public String save(HgxYyUser hgxYyUser) {
        HgxYyUserPO hgxYyUserPo = HgxYyUserDomainConverter.INSTANCE.doToPo(hgxYyUser);
        int count = baseMapper.insert(hgxYyUserPo);
        // Any insert count other than 1 is passed to BaseAssert as a false condition together with
        // ADD_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
        // The GUID is read from the PO after the insert, not from the input, so a key that the
        // mapper writes back into the entity is the one returned.
        return hgxYyUserPo.getUserGuid();
    }

    /**
    * 更新
    * @param hgxYyUser
    */
    @Override
    public void update(HgxYyUser hgxYyUser) {
        HgxYyUserPO hgxYyUserPo = HgxYyUserDomainConverter.INSTANCE.doToPo(hgxYyUser);
        int count = baseMapper.updateById(hgxYyUserPo);
        // A count of 0, for example when no row has the PO's id, is reported to BaseAssert with
        // UPDATE_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }
    /**
    * 查询单个
    * @param userGuid
    */
    @Override
    public HgxYyUser get(String userGuid) {
        // A null, empty or whitespace-only id returns null without querying the database.
        if (StringUtils.isBlank(userGuid)) return null;
        HgxYyUserPO hgxYyUserPo = baseMapper.selectById(userGuid);
        // When selectById finds nothing, poToDo(null) returns null, so callers get null rather
        // than an empty user.
        HgxYyUser hgxYyUser = HgxYyUserDomainConverter.INSTANCE.poToDo(hgxYyUserPo);
        return hgxYyUser;
    }

    /**
     * A QueryWrapper with no conditions selects every row. An empty table gives an empty list,
     * because the list converter keeps size.
     */
    @Override
    public List<HgxYyUser> getAll() {
        QueryWrapper<HgxYyUserPO> queryWrapper = new QueryWrapper<>();
        List<HgxYyUserPO> poList = baseMapper.selectList(queryWrapper);
        return HgxYyUserDomainConverter.INSTANCE.poToDo(poList);
    }

}
