/*
 * Reads and writes the rows linking users (yhid) to departments (bmid), converting between
 * HlwYhtxYhbmGxPO and GxYyUserOrgRel through GxYyUserOrgRelDomainConverter.INSTANCE. getByUserId
 * reads with selectOne, so a single user is expected to have at most one department row.
 * deleteByUserId removes all of a user's rows in one statement. The list lookups return null, not
 * an empty list, when given no ids.
 */
package cn.syvatec.hlw.infrastructure.dao.user.impl;

import cn.syvatec.hlw.core.dao.user.GxYyUserOrgRelDao;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyUserOrgRel;
import cn.syvatec.hlw.infrastructure.repository.user.convert.GxYyUserOrgRelDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.user.mapper.GxYyUserOrgRelMapper;
import cn.syvatec.hlw.infrastructure.repository.user.po.HlwYhtxYhbmGxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 用户和部门拥有关系，实现类基于 mybatis-plus 实现。
 **/
@Repository
public class GxYyUserOrgRelDaoImpl extends ServiceImpl<GxYyUserOrgRelMapper, HlwYhtxYhbmGxPO> implements GxYyUserOrgRelDao {

    public static final Integer ONE = 1;


    @Override
    public List<GxYyUserOrgRel> getByOrgId(String orgId) {
        QueryWrapper<HlwYhtxYhbmGxPO> queryWrapper = new QueryWrapper();
        // An empty or null orgId leaves the wrapper without conditions, so every user-department
        // row is returned.
        if(StringUtils.isNotEmpty(orgId)){
            queryWrapper.eq("bmid", orgId);
        }
        List<HlwYhtxYhbmGxPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyUserOrgRelDomainConverter.INSTANCE.poToDo(poList);
    }

    @Override
    public void deleteByUserId(String userId) {
        QueryWrapper<HlwYhtxYhbmGxPO> queryWrapper = new QueryWrapper();
        queryWrapper.eq("yhid", userId);
        baseMapper.delete(queryWrapper);
    }

    @Override
    public void saveOrUpdate(GxYyUserOrgRel gxYyUserOrgRel) {
        HlwYhtxYhbmGxPO po = GxYyUserOrgRelDomainConverter.INSTANCE.doToPo(gxYyUserOrgRel);
        // The argument is a PO, so this calls the inherited ServiceImpl.saveOrUpdate rather than
        // this method again. A false result raises ADD_UPDATE_ERROR.
        BaseAssert.isTrue(this.saveOrUpdate(po), ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public GxYyUserOrgRel getByUserId(String userId) {
        QueryWrapper<HlwYhtxYhbmGxPO> queryWrapper = new QueryWrapper();
        queryWrapper.eq("yhid",userId);
        // selectOne expects at most one department link per user. No match passes null to the
        // converter.
        HlwYhtxYhbmGxPO po = baseMapper.selectOne(queryWrapper);
        return GxYyUserOrgRelDomainConverter.INSTANCE.poToDo(po);
    }

    @Override
    public List<GxYyUserOrgRel> getByOrgIdList(List<String> orgIdList) {
        // An empty or null list returns null without running an IN query with no values;
        // getByUserIdList follows the same rule.
        if (CollectionUtils.isNotEmpty(orgIdList)) {
            QueryWrapper<HlwYhtxYhbmGxPO> queryWrapper = new QueryWrapper();
            queryWrapper.in("bmid", orgIdList);
            List<HlwYhtxYhbmGxPO> poList = baseMapper.selectList(queryWrapper);
            return GxYyUserOrgRelDomainConverter.INSTANCE.poToDo(poList);
        }

        return null;
    }

    @Override
    public List<GxYyUserOrgRel> getByUserIdList(List<String> userIdList) {
        if (CollectionUtils.isNotEmpty(userIdList)) {
            QueryWrapper<HlwYhtxYhbmGxPO> queryWrapper = new QueryWrapper();
            queryWrapper.in("yhid", userIdList);
            List<HlwYhtxYhbmGxPO> poList = baseMapper.selectList(queryWrapper);
            return GxYyUserOrgRelDomainConverter.INSTANCE.poToDo(poList);
        }
        return null;
    }
}
