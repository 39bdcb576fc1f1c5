/*
 * Manages menu-to-role grant rows, where column cdid holds the menu and jsid holds the role,
 * converting between HlwXtCdsqPO and GxYyFunctionMenu. Grants can be read by role, by menu, or by
 * a set of menus within one role. They can be deleted by role, by menu, or by menu limited to some
 * roles. Blank ids end most methods before any query runs, but deleteByRoleId builds its query
 * whatever roleId is.
 */
package cn.syvatec.hlw.infrastructure.dao.menu.impl;

import cn.syvatec.hlw.core.dao.menu.GxYyFunctionMenuDao;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyFunctionMenu;
import cn.syvatec.hlw.infrastructure.repository.menu.convert.GxYyFunctionMenuDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.menu.mapper.GxYyFunctionMenuMapper;
import cn.syvatec.hlw.infrastructure.repository.menu.po.HlwXtCdsqPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

@Repository
public class GxYyFunctionMenuRepositoryDao extends ServiceImpl<GxYyFunctionMenuMapper, HlwXtCdsqPO> implements GxYyFunctionMenuDao {

    public static final Integer ONE = 1;
    @Override
    public List<GxYyFunctionMenu> getFunctionMenu(String roleId) {
        if(StringUtils.isBlank(roleId)){
            // A blank roleId gives a new empty list without querying.
            return Lists.newArrayList();
        }
        QueryWrapper<HlwXtCdsqPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("jsid",roleId);
        List<HlwXtCdsqPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyFunctionMenuDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public void saveBatch(List<GxYyFunctionMenu> menuList) {
        List<HlwXtCdsqPO> poList = GxYyFunctionMenuDomainConverter.INSTANCE.doToPoList(menuList);
        // The batch size equals the list size, so all rows go in one batch, and a false result
        // from saveBatch fails with ADD_ERROR.
        BaseAssert.isTrue(saveBatch(poList,menuList.size()), ErrorEnum.ADD_ERROR);
    }

    @Override
    public void deleteByRoleId(String roleId) {
        QueryWrapper<HlwXtCdsqPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("jsid", roleId);
        // Removes every grant row for this role.
        baseMapper.delete(queryWrapper);
    }

    @Override
    public List<GxYyFunctionMenu> getyFunctionMenuIdsAndRoleId(List<String> functionMenuIds, String roleId) {
        if(CollectionUtils.isEmpty(functionMenuIds)){
            // A null or empty id list returns null rather than an empty list, so callers must
            // check for null.
            return null;
        }
        QueryWrapper<HlwXtCdsqPO> queryWrapper = new QueryWrapper<>();
        // The query filters on cdid and on the given roleId.
        queryWrapper.in("cdid",functionMenuIds);
        queryWrapper.eq("jsid",roleId);
        List<HlwXtCdsqPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyFunctionMenuDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public void deleteByFunctionMenuIdAndRole(String functionMenuId, List<String> roleIdList) {
        if(StringUtils.isBlank(functionMenuId)){
            return ;
        }
        QueryWrapper<HlwXtCdsqPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("cdid",functionMenuId);
        if(CollectionUtils.isNotEmpty(roleIdList)){
            // With a null or empty roleIdList no jsid condition is added, so the delete removes
            // this menu's grants for all roles; with two role ids, only those two grants are
            // removed.
            queryWrapper.in("jsid",roleIdList);
        }
        baseMapper.delete(queryWrapper);
    }

    @Override
    public List<GxYyFunctionMenu> getByFunctionMenuId(String functionMenuId) {
        if (StringUtils.isBlank(functionMenuId)) {
            // A blank id gives an empty list without querying.
            return Lists.newArrayList();
        }
        QueryWrapper<HlwXtCdsqPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("cdid", functionMenuId);
        List<HlwXtCdsqPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyFunctionMenuDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public void deleteByFunctionMenuId(String functionMenuId) {
        if(StringUtils.isBlank(functionMenuId)){
            return ;
        }
        QueryWrapper<HlwXtCdsqPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("cdid",functionMenuId);
        // Removes this menu's grants across all roles, the same result as
        // deleteByFunctionMenuIdAndRole with an empty role list.
        baseMapper.delete(queryWrapper);
    }
}
