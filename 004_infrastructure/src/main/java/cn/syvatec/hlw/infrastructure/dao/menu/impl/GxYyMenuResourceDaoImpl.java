/*
 * Reads, writes and deletes menu-to-resource link rows, each carrying a menu id (cdid) and a
 * resource id (zyid), through the MyBatis-Plus ServiceImpl base.
 * GxYyMenuResourceRelDomainConverter maps between these rows and GxYyMenuResourceRel. Lookups and
 * deletes work from either side: by one or many menu ids, or by resource ids. Null or empty inputs
 * stop before any query, returning null, an empty list or nothing depending on the method.
 */
package cn.syvatec.hlw.infrastructure.dao.menu.impl;

import cn.syvatec.hlw.core.dao.menu.GxYyMenuResourceRelDao;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyMenuResourceRel;
import cn.syvatec.hlw.infrastructure.repository.menu.convert.GxYyMenuResourceRelDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.menu.mapper.GxYyMenuResourceRelMapper;
import cn.syvatec.hlw.infrastructure.repository.menu.po.HlwXtCdZyGxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

@Repository
public class GxYyMenuResourceDaoImpl extends ServiceImpl<GxYyMenuResourceRelMapper, HlwXtCdZyGxPO> implements GxYyMenuResourceRelDao {

    public static final Integer ONE = 1;

    @Override
    public List<GxYyMenuResourceRel> getGxYyMenuResourceRelByFunctionMenuId(String functionMenuId) {
        // There is no blank check here, unlike getByFunctionMenuId, and every link row for the
        // menu is returned as a list.
        QueryWrapper queryWrapper = new QueryWrapper();
        queryWrapper
                .eq("cdid",functionMenuId);
        List<HlwXtCdZyGxPO> poList =  this.baseMapper.selectList(queryWrapper);
        return GxYyMenuResourceRelDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public List<GxYyMenuResourceRel> getByFunctionMenuIds(List<String> functionMenuIds) {
        // Empty or null ids return null, whereas listByFunctionMenuIds returns an empty list for
        // the same input.
        if (CollectionUtils.isEmpty(functionMenuIds)) {
            return null;
        }
        QueryWrapper queryWrapper = new QueryWrapper();
        queryWrapper
                .in("cdid", functionMenuIds);
        List<HlwXtCdZyGxPO> poList =  this.baseMapper.selectList(queryWrapper);
        return GxYyMenuResourceRelDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public void saveOrUpdateR(GxYyMenuResourceRel gxYyMenuResourceRel) {
        HlwXtCdZyGxPO hlwXtCdZyGxPO = GxYyMenuResourceRelDomainConverter.INSTANCE.doToPo(gxYyMenuResourceRel);
        // A false result from ServiceImpl.saveOrUpdate is passed to BaseAssert.isTrue with
        // ADD_UPDATE_ERROR; saveOrUpdateBatchR below does the same for a whole batch.
        BaseAssert.isTrue(this.saveOrUpdate(hlwXtCdZyGxPO), ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public void saveOrUpdateBatchR(List<GxYyMenuResourceRel> gxYyMenuResourceRels) {
        List<HlwXtCdZyGxPO> poList = GxYyMenuResourceRelDomainConverter.INSTANCE.doToPo(gxYyMenuResourceRels);
        BaseAssert.isTrue(this.saveOrUpdateBatch(poList), ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public void deleteByFunctionMenuId(String functionMenuId) {
        // A blank id is a no-op; otherwise every link row for that menu is removed.
        if(StringUtils.isBlank(functionMenuId)) {
            return;
        }
        QueryWrapper<HlwXtCdZyGxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("cdid", functionMenuId);
        this.baseMapper.delete(queryWrapper);
    }

    @Override
    public List<GxYyMenuResourceRel> listByResourceIds(List<String> resourceIdList) {
        // Matches on zyid, the resource side of the link, and empty or null ids return null.
        if(CollectionUtils.isEmpty(resourceIdList)) {
            return null;
        }
        QueryWrapper<HlwXtCdZyGxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("zyid", resourceIdList);
        List<HlwXtCdZyGxPO> poList = this.baseMapper.selectList(queryWrapper);
        return GxYyMenuResourceRelDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public void insertBatchSomeColumn(List<GxYyMenuResourceRel> menuResourceRelList) {
        List<HlwXtCdZyGxPO> poList = GxYyMenuResourceRelDomainConverter.INSTANCE.doToPo(menuResourceRelList);
        // The mapper's insertBatchSomeColumn result is not checked, unlike the save methods above.
        this.baseMapper.insertBatchSomeColumn(poList);
    }

    @Override
    public void deleteByResourceIdList(List<String> resourceIdList) {
        // Empty or null ids do nothing; otherwise every link row for any listed resource is
        // removed.
        if(CollectionUtils.isEmpty(resourceIdList)) {
            return;
        }
        QueryWrapper<HlwXtCdZyGxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("zyid", resourceIdList);
        this.baseMapper.delete(queryWrapper);
    }

    @Override
    public List<GxYyMenuResourceRel> listByFunctionMenuIds(List<String> functionMenuIdList) {
        // Null or empty ids return an empty list.
        if (CollectionUtils.isEmpty(functionMenuIdList)) {
            return new ArrayList<>();
        }
        QueryWrapper<HlwXtCdZyGxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("cdid", functionMenuIdList);
        List<HlwXtCdZyGxPO> poList = this.baseMapper.selectList(queryWrapper);
        return GxYyMenuResourceRelDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public void deleteByFunctionMenuIdList(List<String> functionMenuIdList) {
        // Same guard as deleteByResourceIdList, but keyed on cdid, so it removes all links of the
        // listed menus.
        if(CollectionUtils.isEmpty(functionMenuIdList)) {
            return;
        }
        QueryWrapper<HlwXtCdZyGxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("cdid", functionMenuIdList);
        this.baseMapper.delete(queryWrapper);
    }

    @Override
    public GxYyMenuResourceRel getByFunctionMenuId(String functionMenuId) {
        // A blank id returns null before querying. selectOne expects at most one link row per
        // menu, and MyBatis raises an error when more match, whereas
        // getGxYyMenuResourceRelByFunctionMenuId returns them all.
        if (StringUtils.isBlank(functionMenuId)) {
            return null;
        }
        QueryWrapper<HlwXtCdZyGxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("cdid", functionMenuId);
        HlwXtCdZyGxPO po = this.baseMapper.selectOne(queryWrapper);
        return GxYyMenuResourceRelDomainConverter.INSTANCE.poToDo(po);
    }

    @Override
    public GxYyMenuResourceRel get(String id) {
        // Looks up a single link row by primary key and converts it with the same converter.
        HlwXtCdZyGxPO po = this.baseMapper.selectById(id);
        return GxYyMenuResourceRelDomainConverter.INSTANCE.poToDo(po);
    }
}
