/*
 * Reads, deletes and batch-writes HlwYhtxYhjsGxPO relation rows through the inherited MyBatis-Plus
 * baseMapper. Rows are filtered by the yhid column for user-based methods and by the jsid column
 * for role-based ones. Every read converts the persistence objects to GxYyUserRoleRel through
 * GxYyUserRoleRelDomainConverter, and the batch write converts them back before saving.
 */
package cn.syvatec.hlw.infrastructure.dao.user.impl;

import cn.syvatec.hlw.core.dao.user.GxYyUserRoleRelDao;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyUserRoleRel;
import cn.syvatec.hlw.infrastructure.repository.user.convert.GxYyUserRoleRelDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.user.mapper.GxYyUserRoleRelMapper;
import cn.syvatec.hlw.infrastructure.repository.user.po.HlwYhtxYhjsGxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Repository;

@Repository
public class GxYyUserRoleRelDaoimpl extends ServiceImpl<GxYyUserRoleRelMapper, HlwYhtxYhjsGxPO> implements GxYyUserRoleRelDao {
    public static final Integer ONE = 1;


    @Override
    public List<GxYyUserRoleRel> getGxYyUserRoleRelsByUserId(String userId) {
        QueryWrapper queryWrapper = new QueryWrapper();
        // Matches every relation row whose yhid equals userId, so a user holding two roles yields
        // two entries.
        queryWrapper.eq("yhid", userId);
        List<HlwYhtxYhjsGxPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyUserRoleRelDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public List<GxYyUserRoleRel> getByuserIdList(List<String> userIdList) {
        // Null or empty input returns null before any query runs, so callers must null-check here,
        // unlike getByRoleIdList.
        if(CollectionUtils.isEmpty(userIdList)){
            return null;
        }
        QueryWrapper queryWrapper = new QueryWrapper();
        queryWrapper.in("yhid", userIdList);
        List<HlwYhtxYhjsGxPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyUserRoleRelDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public List<GxYyUserRoleRel> getByRoleIdList(List<String> roleIdList) {
        if(CollectionUtils.isEmpty(roleIdList)) {
            // A null or empty role list returns a new mutable empty list without querying.
            return Lists.newArrayList();
        }
        QueryWrapper<HlwYhtxYhjsGxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("jsid", roleIdList);
        List<HlwYhtxYhjsGxPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyUserRoleRelDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public void deleteByRoleId(String roleId) {
        QueryWrapper<HlwYhtxYhjsGxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("jsid", roleId);
        // Removes every relation row for the role; the affected-row count is discarded, so a role
        // with no rows is deleted silently.
        baseMapper.delete(queryWrapper);
    }

    @Override
    public void deleteByUserId(String userId) {
        QueryWrapper<HlwYhtxYhjsGxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("yhid", userId);
        // Removes every relation row for the user; as with deleteByRoleId, zero matching rows is
        // not reported.
        baseMapper.delete(queryWrapper);
    }

    @Override
    public void saveOrUpdateBatchUR(List<GxYyUserRoleRel> userRoleList) {
        if(CollectionUtils.isEmpty(userRoleList)){
            // A null or empty list is a no-op: nothing is converted or written.
            return;
        }
        List<HlwYhtxYhjsGxPO> poList = GxYyUserRoleRelDomainConverter.INSTANCE.doToPoList(userRoleList);
        // ServiceImpl.saveOrUpdateBatch inserts or updates each converted row according to its
        // primary key, and a false result is handed to BaseAssert with ADD_UPDATE_ERROR.
        BaseAssert.isTrue(saveOrUpdateBatch(poList), ErrorEnum.ADD_UPDATE_ERROR);
    }
}
