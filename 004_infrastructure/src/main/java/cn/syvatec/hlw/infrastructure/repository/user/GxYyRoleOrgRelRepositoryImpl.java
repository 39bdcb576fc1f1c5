/*
 * Stores and queries role–department links in HlwYhtxBmjsGxPO through MyBatis-Plus, converting in
 * both directions with GxYyRoleOrgRelDomainConverter. Insert and update require exactly one
 * changed row, and saveOrUpdateG hands the PO to the inherited upsert. Reads filter on bmid or
 * jsid, or select by primary key. Lookups on a single key skip the database when the key is blank,
 * returning null for single results and an empty list for list results.
 */
package cn.syvatec.hlw.infrastructure.repository.user;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyRoleOrgRel;
import cn.syvatec.hlw.core.repository.GxYyRoleOrgRelRepository;
import cn.syvatec.hlw.infrastructure.repository.user.convert.GxYyRoleOrgRelDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.user.mapper.GxYyRoleOrgRelMapper;
import cn.syvatec.hlw.infrastructure.repository.user.po.HlwYhtxBmjsGxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 角色与部门关联表
 * 服务实现类
 * </p>
 *
 */
@Repository
public class GxYyRoleOrgRelRepositoryImpl extends ServiceImpl<GxYyRoleOrgRelMapper, HlwYhtxBmjsGxPO> implements GxYyRoleOrgRelRepository {
    public static final Integer ONE = 1;

    public void save(GxYyRoleOrgRel gxYyRoleOrgRel) {
        HlwYhtxBmjsGxPO gxYyRoleOrgRelPo = GxYyRoleOrgRelDomainConverter.INSTANCE.doToPo(gxYyRoleOrgRel);
        int count = baseMapper.insert(gxYyRoleOrgRelPo);
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    /**
     * Delegates to the inherited ServiceImpl.saveOrUpdate, which inserts when the PO has no id and
     * otherwise updates the row with that id, inserting if no such row exists. A false result is
     * rejected with ErrorEnum.ADD_UPDATE_ERROR.
     */
    public void saveOrUpdateG(GxYyRoleOrgRel gxYyRoleOrgRel) {
        HlwYhtxBmjsGxPO gxYyRoleOrgRelPo = GxYyRoleOrgRelDomainConverter.INSTANCE.doToPo(gxYyRoleOrgRel);
        BaseAssert.isTrue(saveOrUpdate(gxYyRoleOrgRelPo), ErrorEnum.ADD_UPDATE_ERROR);
    }

    public void update(GxYyRoleOrgRel gxYyRoleOrgRel) {
        HlwYhtxBmjsGxPO gxYyRoleOrgRelPo = GxYyRoleOrgRelDomainConverter.INSTANCE.doToPo(gxYyRoleOrgRel);
        int count = baseMapper.updateById(gxYyRoleOrgRelPo);
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    public List<GxYyRoleOrgRel> getAll() {
        QueryWrapper<HlwYhtxBmjsGxPO> queryWrapper = new QueryWrapper<>();
        List<HlwYhtxBmjsGxPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyRoleOrgRelDomainConverter.INSTANCE.poToDoList(poList);
    }

    public int delete(String roleOrgRelId) {
        if (StringUtils.isBlank(roleOrgRelId)) {
            return 0;
        }
        return baseMapper.deleteById(roleOrgRelId);
    }

    /**
     * Removes every link whose bmid equals orgId in one statement. The deleted count is discarded,
     * so zero matches is not reported to the caller.
     */
    public void deleteByOrgId(String orgId) {
        QueryWrapper<HlwYhtxBmjsGxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("bmid", orgId);
        baseMapper.delete(queryWrapper);
    }

    /**
     * Expects at most one link per bmid, since selectOne returns a single row. If several rows
     * match, MyBatis-Plus raises an error instead of picking one.
     */
    public GxYyRoleOrgRel getByOrgId(String orgId) {
        if (StringUtils.isBlank(orgId)) {
            return null;
        }
        QueryWrapper<HlwYhtxBmjsGxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("bmid", orgId);
        HlwYhtxBmjsGxPO gxYyRoleOrgRelPo = baseMapper.selectOne(queryWrapper);
        return GxYyRoleOrgRelDomainConverter.INSTANCE.poToDo(gxYyRoleOrgRelPo);
    }

    /**
     * Builds one bmid IN (...) query over the whole list, so links for several departments come
     * back in a single round trip and are converted as a list.
     */
    public List<GxYyRoleOrgRel> getByOrgIdList(List<String> orgIdList) {
        QueryWrapper<HlwYhtxBmjsGxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("bmid", orgIdList);
        List<HlwYhtxBmjsGxPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyRoleOrgRelDomainConverter.INSTANCE.poToDoList(poList);
    }

    public GxYyRoleOrgRel get(String roleOrgRelId) {
        if (StringUtils.isBlank(roleOrgRelId)) {
            return null;
        }
        HlwYhtxBmjsGxPO gxYyRoleOrgRelPo = baseMapper.selectById(roleOrgRelId);
        return GxYyRoleOrgRelDomainConverter.INSTANCE.poToDo(gxYyRoleOrgRelPo);
    }

    /**
     * Matches on the jsid column; a blank roleId gives an empty list and no query.
     */
    public List<GxYyRoleOrgRel> getByRoleId(String roleId) {
        if (StringUtils.isBlank(roleId)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwYhtxBmjsGxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("jsid", roleId);
        List<HlwYhtxBmjsGxPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyRoleOrgRelDomainConverter.INSTANCE.poToDoList(poList);
    }
}
