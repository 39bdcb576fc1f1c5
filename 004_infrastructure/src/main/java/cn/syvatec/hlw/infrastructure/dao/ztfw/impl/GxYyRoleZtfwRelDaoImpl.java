/*
 * Reads, deletes and batch-inserts role grants for theme services in the grant table mapped by
 * HlwXtCdsqPO, where jsid is the role id and cdid the menu id. Theme services are menu rows in
 * HlwXtCdPO whose fcdid is null, so the two read methods inner-join the menu table to keep only
 * grants on such menus. Results pass through GxYyRoleZtfwRelDomainConverter in both directions,
 * and blank or empty input returns early without touching the database.
 */
package cn.syvatec.hlw.infrastructure.dao.ztfw.impl;

import cn.syvatec.hlw.core.dao.ztfw.GxYyRoleZtfwRelDao;
import cn.syvatec.hlw.core.model.GxYyRoleZtfwRel;
import cn.syvatec.hlw.infrastructure.repository.menu.po.HlwXtCdPO;
import cn.syvatec.hlw.infrastructure.repository.menu.po.HlwXtCdsqPO;
import cn.syvatec.hlw.infrastructure.repository.ztfw.convert.GxYyRoleZtfwRelDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.ztfw.mapper.GxYyRoleZtfwRelMapper;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.github.yulichang.wrapper.MPJLambdaWrapper;
import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * 角色主题服务关系持久层接口实现类
 */
@Service
public class GxYyRoleZtfwRelDaoImpl extends ServiceImpl<GxYyRoleZtfwRelMapper, HlwXtCdsqPO> implements GxYyRoleZtfwRelDao {
    /**
     * @description 获取所有主题服务关联的角色信息
     */
    @Override
    public List<GxYyRoleZtfwRel> listByZtfwIdList(List<String> ztfwIds) {
        // An empty or null id list returns a new empty list rather than null, so callers can
        // iterate the result directly.
        if (CollectionUtils.isEmpty(ztfwIds)) {
            return Lists.newArrayList();
        }
        MPJLambdaWrapper<HlwXtCdsqPO> queryWrapper = new MPJLambdaWrapper<>();
        queryWrapper.selectAll(HlwXtCdsqPO.class);
        // The inner join drops any grant whose cdid has no menu row, and the null fcdid condition
        // then keeps only grants on parentless menus.
        queryWrapper.innerJoin(HlwXtCdPO.class, HlwXtCdPO::getCdid, HlwXtCdsqPO::getCdid);
        queryWrapper.isNull(HlwXtCdPO::getFcdid);
        // The query returns only the top-level grants whose menu id is in the requested id list.
        queryWrapper.in(HlwXtCdsqPO::getCdid, ztfwIds);
        List<HlwXtCdsqPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyRoleZtfwRelDomainConverter.INSTANCE.poToDoList(poList);
    }

    /**
     * @description 删除角色主题服务关系
     */
    @Override
    public void delByZtfwId(String ztfwId) {
        if (StringUtils.isBlank(ztfwId)) {
            return;
        }
        QueryWrapper<HlwXtCdsqPO> queryWrapper = new QueryWrapper<>();
        // Matches on cdid alone, so grants of every role for this menu are removed, with no check
        // on fcdid.
        queryWrapper.eq("cdid", ztfwId);
        baseMapper.delete(queryWrapper);
    }

    /**
     * @description 新增角色主题服务关系
     */
    @Override
    public void insertBatchSomeColumn(List<GxYyRoleZtfwRel> roleZtfwRelList) {
        List<HlwXtCdsqPO> poList = GxYyRoleZtfwRelDomainConverter.INSTANCE.doToPoList(roleZtfwRelList);
        // Every relation is converted to a grant row first, and then all rows are written through
        // the mapper's insertBatchSomeColumn in one call.
        baseMapper.insertBatchSomeColumn(poList);
    }

    /**
     * @description 查询角色已关联主题服务信息
     */
    @Override
    public List<GxYyRoleZtfwRel> listByRoleId(String roleId) {
        if (StringUtils.isBlank(roleId)) {
            return Lists.newArrayList();
        }
        MPJLambdaWrapper<HlwXtCdsqPO> queryWrapper = new MPJLambdaWrapper<>();
        queryWrapper.innerJoin(HlwXtCdPO.class, HlwXtCdPO::getCdid, HlwXtCdsqPO::getCdid);
        queryWrapper.isNull(HlwXtCdPO::getFcdid);
        // Uses the same join and null fcdid condition as listByZtfwIdList, but filters by role
        // instead of by menu id.
        queryWrapper.eq(HlwXtCdsqPO::getJsid, roleId);
        List<HlwXtCdsqPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyRoleZtfwRelDomainConverter.INSTANCE.poToDoList(poList);
    }
}
