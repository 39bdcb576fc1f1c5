/*
 * Repository for user-role links stored as HlwYhtxYhjsGxPO rows. It uses MyBatis-Plus ServiceImpl
 * (baseMapper) for single-row and wrapper queries and GxYyUserRoleRelDao for per-user lookups, the
 * batch save and the per-user delete. Each method converts between the domain model and the PO
 * through GxYyUserRoleRelDomainConverter. save and update assert that exactly one row changed and
 * otherwise raise the matching ErrorEnum through BaseAssert. Blank ids short-circuit to null, 0 or
 * a no-op before any SQL runs.
 */
package cn.syvatec.hlw.infrastructure.repository.user;

import cn.syvatec.hlw.core.dao.user.GxYyUserRoleRelDao;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyUserRoleRel;
import cn.syvatec.hlw.core.repository.GxYyUserRoleRelRepository;
import cn.syvatec.hlw.infrastructure.repository.user.convert.GxYyUserRoleRelDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.user.mapper.GxYyUserRoleRelMapper;
import cn.syvatec.hlw.infrastructure.repository.user.po.HlwYhtxYhjsGxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 用户角色关系（hlw_yhtx_yhjs_gx：yhid 用户，jsid 角色）仓储实现; the lookups by user id and the
 * batch save are those of GxYyUserRoleRelDao.
 */
@Repository
public class GxYyUserRoleRelRepositoryImpl extends ServiceImpl<GxYyUserRoleRelMapper, HlwYhtxYhjsGxPO> implements GxYyUserRoleRelRepository {

    public static final Integer ONE = 1;

    @Resource
    private GxYyUserRoleRelDao gxYyUserRoleRelDao;

    @Override
    public GxYyUserRoleRel get(String userRoleId) {
        if (StringUtils.isBlank(userRoleId)) {
            return null;
        }
        return GxYyUserRoleRelDomainConverter.INSTANCE.poToDo(baseMapper.selectById(userRoleId));
    }

    @Override
    public void save(GxYyUserRoleRel gxYyUserRoleRel) {
        HlwYhtxYhjsGxPO po = GxYyUserRoleRelDomainConverter.INSTANCE.doToPo(gxYyUserRoleRel);
        int count = baseMapper.insert(po);
        // ONE is a boxed Integer compared with an int, so == unboxes it and compares values. An
        // insert count of 0 raises ADD_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void saveOrUpdateBatchUR(List<GxYyUserRoleRel> gxYyUserRoleRels) {
        gxYyUserRoleRelDao.saveOrUpdateBatchUR(gxYyUserRoleRels);
    }

    @Override
    public void update(GxYyUserRoleRel gxYyUserRoleRel) {
        HlwYhtxYhjsGxPO po = GxYyUserRoleRelDomainConverter.INSTANCE.doToPo(gxYyUserRoleRel);
        int count = baseMapper.updateById(po);
        // updateById matches on the PO id, so an id that matches no row updates 0 rows and raises
        // UPDATE_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public List<GxYyUserRoleRel> getGxYyUserRoleRelsByUserId(String userId) {
        return gxYyUserRoleRelDao.getGxYyUserRoleRelsByUserId(userId);
    }

    /**
     * Null for an empty id list (see GxYyUserRoleRelDaoimpl).
     */
    @Override
    public List<GxYyUserRoleRel> getByuserIdList(List<String> userIds) {
        return gxYyUserRoleRelDao.getByuserIdList(userIds);
    }

    @Override
    public List<GxYyUserRoleRel> getAll() {
        // An empty QueryWrapper adds no WHERE clause, so every row of the table is loaded and
        // converted.
        return GxYyUserRoleRelDomainConverter.INSTANCE.poToDoList(baseMapper.selectList(new QueryWrapper<>()));
    }

    @Override
    public int delete(String yhjsid) {
        if (StringUtils.isBlank(yhjsid)) {
            return 0;
        }
        // Returns the number of rows removed: 1 when the key exists, 0 when it does not.
        return baseMapper.deleteById(yhjsid);
    }

    @Override
    public void deleteByUserId(String userId) {
        if (StringUtils.isBlank(userId)) {
            return;
        }
        gxYyUserRoleRelDao.deleteByUserId(userId);
    }

    /**
     * Removes the user's links to organisation roles, i.e. roles that are bound to a department in
     * hlw_yhtx_bmjs_gx; the user's other roles stay.
     */
    @Override
    public void deleteOrgRoleByUserId(String userId) {
        if (StringUtils.isBlank(userId)) {
            return;
        }
        QueryWrapper<HlwYhtxYhjsGxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("yhid", userId);
        // The subquery is inlined as SQL text, not bound as a parameter, giving yhid = ? AND jsid
        // IN (SELECT jsid FROM hlw_yhtx_bmjs_gx).
        queryWrapper.inSql("jsid", "SELECT jsid FROM hlw_yhtx_bmjs_gx");
        baseMapper.delete(queryWrapper);
    }

    @Override
    public List<GxYyUserRoleRel> getByuserIdListAndRoleId(List<String> userIds, String roleId) {
        // A null or empty list returns a new empty list at once instead of running an IN with no
        // values. getByuserIdList handles the same case by returning null.
        if (CollectionUtils.isEmpty(userIds)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwYhtxYhjsGxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("yhid", userIds);
        // A null roleId binds as jsid = NULL, which matches no row in SQL.
        queryWrapper.eq("jsid", roleId);
        return GxYyUserRoleRelDomainConverter.INSTANCE.poToDoList(baseMapper.selectList(queryWrapper));
    }
}
