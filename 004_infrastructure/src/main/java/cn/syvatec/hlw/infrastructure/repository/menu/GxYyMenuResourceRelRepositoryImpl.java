/*
 * Stores links between menus and resources (HlwXtCdZyGxPO rows keyed by the menu id column cdid)
 * through MyBatis-Plus, converting each row to and from GxYyMenuResourceRel with
 * GxYyMenuResourceRelDomainConverter. Single writes assert the affected count, and the query and
 * delete methods treat blank or empty ids as no-ops that return an empty result.
 */
package cn.syvatec.hlw.infrastructure.repository.menu;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyMenuResourceRel;
import cn.syvatec.hlw.core.repository.GxYyMenuResourceRelRepository;
import cn.syvatec.hlw.infrastructure.repository.menu.convert.GxYyMenuResourceRelDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.menu.mapper.GxYyMenuResourceRelMapper;
import cn.syvatec.hlw.infrastructure.repository.menu.po.HlwXtCdZyGxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
* @desc 角色资源配置表 Repository实现类
 */
@Repository
public class GxYyMenuResourceRelRepositoryImpl extends ServiceImpl<GxYyMenuResourceRelMapper, HlwXtCdZyGxPO> implements GxYyMenuResourceRelRepository {

    /**
     * Expected affected-row count for single-row inserts and updates, compared by value after
     * unboxing.
     */
    public final static Integer ONE = 1;

    @Override
    public void save(GxYyMenuResourceRel gxYyMenuResourceRel) {
        HlwXtCdZyGxPO po = GxYyMenuResourceRelDomainConverter.INSTANCE.doToPo(gxYyMenuResourceRel);
        final int count = baseMapper.insert(po);
        // An insert that does not affect exactly one row fails through BaseAssert with ADD_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYyMenuResourceRel gxYyMenuResourceRel) {
        final HlwXtCdZyGxPO po = GxYyMenuResourceRelDomainConverter.INSTANCE.doToPo(gxYyMenuResourceRel);
        final int count = baseMapper.updateById(po);
        // updateById matches on the primary key; zero affected rows fails with UPDATE_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public List<GxYyMenuResourceRel> getGxYyMenuResourceRelByFunctionMenuId(String functionMenuId) {
        // A blank menu id returns an empty list instead of running an unfiltered query.
        if (StringUtils.isBlank(functionMenuId)) {
            return Lists.newArrayList();
        }
        QueryWrapper queryWrapper = new QueryWrapper();
        queryWrapper.eq("cdid", functionMenuId);
        List<HlwXtCdZyGxPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyMenuResourceRelDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public List<GxYyMenuResourceRel> getByFunctionMenuIds(List<String> functionMenuIds) {
        // An empty id list returns early, which avoids building an IN clause with no values.
        if (CollectionUtils.isEmpty(functionMenuIds)) {
            return Lists.newArrayList();
        }
        QueryWrapper queryWrapper = new QueryWrapper();
        queryWrapper.in("cdid", functionMenuIds);
        List<HlwXtCdZyGxPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyMenuResourceRelDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public void saveOrUpdate(GxYyMenuResourceRel gxYyMenuResourceRel) {
        HlwXtCdZyGxPO po = GxYyMenuResourceRelDomainConverter.INSTANCE.doToPo(gxYyMenuResourceRel);
        // ServiceImpl.saveOrUpdate inserts or updates depending on whether the primary key is set
        // and exists; a false result fails with ADD_UPDATE_ERROR.
        BaseAssert.isTrue(super.saveOrUpdate(po), ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public void saveOrUpdateBatch(List<GxYyMenuResourceRel> gxYyMenuResourceRels) {
        List<HlwXtCdZyGxPO> poList = GxYyMenuResourceRelDomainConverter.INSTANCE.doToPo(gxYyMenuResourceRels);
        // The list is converted in one call, and ServiceImpl.saveOrUpdateBatch applies the
        // insert-or-update rule to each entity; a false result fails with ADD_UPDATE_ERROR.
        BaseAssert.isTrue(super.saveOrUpdateBatch(poList), ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public void deleteByFunctionMenuId(String functionMenuId) {
        if (StringUtils.isBlank(functionMenuId)) {
            return;
        }
        QueryWrapper<HlwXtCdZyGxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("cdid", functionMenuId);
        // Removes every resource link of the menu in one statement; a blank id returns early, so
        // the table is never deleted without a condition.
        baseMapper.delete(queryWrapper);
    }

    @Override
    public GxYyMenuResourceRel get(String id) {
        // A blank id returns null without querying, the same as an id with no row.
        if (StringUtils.isBlank(id)) {
            return null;
        }
        final HlwXtCdZyGxPO po = baseMapper.selectById(id);
        return GxYyMenuResourceRelDomainConverter.INSTANCE.poToDo(po);
    }
}
