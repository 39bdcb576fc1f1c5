/*
 * Manages user–department links in HlwYhtxYhbmGxPO through MyBatis-Plus, converting to and from
 * GxYyUserOrgRel with GxYyUserOrgRelDomainConverter, whose poToDo serves both single rows and
 * lists. Writes check either the affected-row count or the boolean returned by the inherited
 * upsert. Reads filter on yhid or bmid, or load by primary key. Blank or empty inputs
 * short-circuit before any query, but the empty result differs by method: null for single lookups
 * and for the two id-list queries, an empty list for getByOrgId.
 */
package cn.syvatec.hlw.infrastructure.repository.user;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyUserOrgRel;
import cn.syvatec.hlw.core.repository.GxYyUserOrgRelRepository;
import cn.syvatec.hlw.infrastructure.repository.user.convert.GxYyUserOrgRelDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.user.mapper.GxYyUserOrgRelMapper;
import cn.syvatec.hlw.infrastructure.repository.user.po.HlwYhtxYhbmGxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 用户与部门关系表
 * 服务实现类
 * </p>
 *
 */
@Repository
public class GxYyUserOrgRelRepositoryImpl extends ServiceImpl<GxYyUserOrgRelMapper, HlwYhtxYhbmGxPO> implements GxYyUserOrgRelRepository {
    public static final Integer ONE = 1;

    public void save(GxYyUserOrgRel gxYyUserOrgRel) {
        HlwYhtxYhbmGxPO gxYyUserOrgRelPo = GxYyUserOrgRelDomainConverter.INSTANCE.doToPo(gxYyUserOrgRel);
        int count = baseMapper.insert(gxYyUserOrgRelPo);
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    /**
     * The inner call resolves to the inherited ServiceImpl.saveOrUpdate(entity) because its
     * argument is the PO, not the domain type, so this is not recursion. That method inserts or
     * updates by the PO's id, and a false result is rejected with ErrorEnum.ADD_UPDATE_ERROR.
     */
    public void saveOrUpdate(GxYyUserOrgRel gxYyUserOrgRel) {
        HlwYhtxYhbmGxPO gxYyUserOrgRelPo = GxYyUserOrgRelDomainConverter.INSTANCE.doToPo(gxYyUserOrgRel);
        BaseAssert.isTrue(saveOrUpdate(gxYyUserOrgRelPo), ErrorEnum.ADD_UPDATE_ERROR);
    }

    public void update(GxYyUserOrgRel gxYyUserOrgRel) {
        HlwYhtxYhbmGxPO gxYyUserOrgRelPo = GxYyUserOrgRelDomainConverter.INSTANCE.doToPo(gxYyUserOrgRel);
        int count = baseMapper.updateById(gxYyUserOrgRelPo);
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public GxYyUserOrgRel getUserOrgRelByUserId(String userId) {
        if (StringUtils.isBlank(userId)) {
            return null;
        }
        // selectOne assumes each yhid has at most one link. When several rows match, MyBatis-Plus
        // raises an error rather than choosing one.
        QueryWrapper queryWrapper = new QueryWrapper();
        queryWrapper.eq("yhid", userId);
        HlwYhtxYhbmGxPO gxYyUserOrgRelPo = baseMapper.selectOne(queryWrapper);
        GxYyUserOrgRel gxYyUserOrgRel = GxYyUserOrgRelDomainConverter.INSTANCE.poToDo(gxYyUserOrgRelPo);
        return gxYyUserOrgRel;
    }

    public List<GxYyUserOrgRel> getAll() {
        QueryWrapper<HlwYhtxYhbmGxPO> queryWrapper = new QueryWrapper<>();
        List<HlwYhtxYhbmGxPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyUserOrgRelDomainConverter.INSTANCE.poToDo(poList);
    }

    public int delete(String userOrgRelId) {
        if (StringUtils.isBlank(userOrgRelId)) {
            return 0;
        }
        return baseMapper.deleteById(userOrgRelId);
    }

    /**
     * Deletes all links for the user in one statement. The count is discarded, so a user with no
     * links passes silently.
     */
    public void deleteByUserId(String userId) {
        QueryWrapper<HlwYhtxYhbmGxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("yhid", userId);
        baseMapper.delete(queryWrapper);
    }

    public List<GxYyUserOrgRel> getByOrgId(String orgId) {
        if (StringUtils.isBlank(orgId)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwYhtxYhbmGxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("bmid", orgId);
        List<HlwYhtxYhbmGxPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyUserOrgRelDomainConverter.INSTANCE.poToDo(poList);
    }

    public List<GxYyUserOrgRel> getByOrgIdList(List<String> orgIdList) {
        // A null or empty orgIdList returns null, not an empty list, so callers must check for
        // null. Otherwise one bmid IN (...) query covers every id in the list.
        if (CollectionUtils.isNotEmpty(orgIdList)) {
            QueryWrapper<HlwYhtxYhbmGxPO> queryWrapper = new QueryWrapper<>();
            queryWrapper.in("bmid", orgIdList);
            List<HlwYhtxYhbmGxPO> poList = baseMapper.selectList(queryWrapper);
            return GxYyUserOrgRelDomainConverter.INSTANCE.poToDo(poList);
        }
        return null;
    }

    public List<GxYyUserOrgRel> getByUserIdList(List<String> userIdList) {
        // Same shape as getByOrgIdList but filters on yhid, and also returns null for a null or
        // empty list.
        if (CollectionUtils.isNotEmpty(userIdList)) {
            QueryWrapper<HlwYhtxYhbmGxPO> queryWrapper = new QueryWrapper<>();
            queryWrapper.in("yhid", userIdList);
            List<HlwYhtxYhbmGxPO> poList = baseMapper.selectList(queryWrapper);
            return GxYyUserOrgRelDomainConverter.INSTANCE.poToDo(poList);
        }
        return null;
    }

    public GxYyUserOrgRel get(String userOrgRelId) {
        if (StringUtils.isBlank(userOrgRelId)) {
            return null;
        }
        HlwYhtxYhbmGxPO gxYyUserOrgRelPo = baseMapper.selectById(userOrgRelId);
        return GxYyUserOrgRelDomainConverter.INSTANCE.poToDo(gxYyUserOrgRelPo);
    }
}
