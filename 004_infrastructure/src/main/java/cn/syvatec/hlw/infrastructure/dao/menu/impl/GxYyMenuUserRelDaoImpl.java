/*
 * Stores and reads links between function menus and users in the table mapped by HlwXtCdyhGxPO,
 * through MyBatis-Plus ServiceImpl and its baseMapper. Lookups filter on the cdid column for a
 * menu id or on the yhid column for a user id. Rows read are turned into GxYyMenuUserRel by
 * GxYyMenuUserRelDomainConverter, and writes go the other way through the same converter. Blank
 * ids and empty id lists lead to no action or an empty list, without a database call.
 */
package cn.syvatec.hlw.infrastructure.dao.menu.impl;

import cn.syvatec.hlw.core.dao.menu.GxYyMenuUserRelDao;
import cn.syvatec.hlw.core.model.GxYyMenuUserRel;
import cn.syvatec.hlw.infrastructure.repository.menu.convert.GxYyMenuUserRelDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.menu.mapper.GxYyMenuUserRelMapper;
import cn.syvatec.hlw.infrastructure.repository.newhlw.po.HlwXtCdyhGxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * @description 功能菜单与人员关联关系实现类
 */
@Repository
public class GxYyMenuUserRelDaoImpl extends ServiceImpl<GxYyMenuUserRelMapper, HlwXtCdyhGxPO> implements GxYyMenuUserRelDao {
    @Override
    public void deleteByFunctionMenuId(String functionMenuId) {
        // A null or blank menu id deletes nothing and returns silently, so the delete never runs
        // without a cdid condition.
        if(StringUtils.isNotBlank(functionMenuId)){
            QueryWrapper<HlwXtCdyhGxPO> queryWrapper = new QueryWrapper<>();
            queryWrapper.eq("cdid",functionMenuId);
            baseMapper.delete(queryWrapper);
        }
    }

    @Override
    public List<GxYyMenuUserRel> getByFunctionMenuId(String functionMenuId) {
        if(StringUtils.isNotBlank(functionMenuId)){
            QueryWrapper<HlwXtCdyhGxPO> queryWrapper = new QueryWrapper<>();
            queryWrapper.eq("cdid",functionMenuId);
            List<HlwXtCdyhGxPO> poList = baseMapper.selectList(queryWrapper);
            return GxYyMenuUserRelDomainConverter.INSTANCE.poToDoList(poList);
        }
        // A blank id gives a new empty mutable list, never null, so callers can iterate without a
        // check; getMenuUserRelList and getByFunctionMenuIds do the same.
        return Lists.newArrayList();
    }

    @Override
    public List<GxYyMenuUserRel> getMenuUserRelList(String userId) {
        if(StringUtils.isNotBlank(userId)){
            QueryWrapper<HlwXtCdyhGxPO> queryWrapper = new QueryWrapper<>();
            queryWrapper.eq("yhid",userId);
            List<HlwXtCdyhGxPO> poList = baseMapper.selectList(queryWrapper);
            return GxYyMenuUserRelDomainConverter.INSTANCE.poToDoList(poList);
        }
        return Lists.newArrayList();
    }

    @Override
    public List<GxYyMenuUserRel> getByFunctionMenuIds(List<String> functionMenuIds) {
        if(CollectionUtils.isNotEmpty(functionMenuIds)){
            QueryWrapper<HlwXtCdyhGxPO> queryWrapper = new QueryWrapper<>();
            // One IN query on cdid fetches the links of all listed menus; a null or empty list
            // skips the query.
            queryWrapper.in("cdid",functionMenuIds);
            List<HlwXtCdyhGxPO> poList = baseMapper.selectList(queryWrapper);
            return GxYyMenuUserRelDomainConverter.INSTANCE.poToDoList(poList);
        }
        return Lists.newArrayList();
    }

    @Override
    public void saveBatch(List<GxYyMenuUserRel> menuUserRelList) {
        List<HlwXtCdyhGxPO> poList = GxYyMenuUserRelDomainConverter.INSTANCE.doToPo(menuUserRelList);
        // This call resolves to the inherited ServiceImpl.saveBatch(Collection), because poList
        // holds HlwXtCdyhGxPO rather than GxYyMenuUserRel, so the method does not call itself.
        this.saveBatch(poList);
    }
}
