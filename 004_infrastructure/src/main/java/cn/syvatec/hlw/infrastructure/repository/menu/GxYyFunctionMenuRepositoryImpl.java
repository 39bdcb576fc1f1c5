/*
 * Persists the function-menu records of table HlwXtCdsqPO for roles and reads them back. Each
 * method turns its input into a query on the jsid (role id) and cdid (menu id) columns through the
 * inherited baseMapper. The shared GxYyFunctionMenuDomainConverter maps domain objects to
 * persistent objects before a write, and maps rows back to domain objects after a read. Writes
 * must affect exactly one row. Reads return null or an empty list for blank ids without touching
 * the database.
 */
package cn.syvatec.hlw.infrastructure.repository.menu;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyFunctionMenu;
import cn.syvatec.hlw.core.repository.GxYyFunctionMenuRepository;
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

/**
 * 功能菜单仓储层
 */
@Repository
public class GxYyFunctionMenuRepositoryImpl extends ServiceImpl<GxYyFunctionMenuMapper, HlwXtCdsqPO> implements GxYyFunctionMenuRepository {

    /**
     * Compared with an int row count, so it is unboxed and the comparison is numeric.
     */
    public static final Integer ONE = 1;


    @Override
    public void save(GxYyFunctionMenu gxYyFunctionMenu) {
        HlwXtCdsqPO gxYyFunctionMenuPo = GxYyFunctionMenuDomainConverter.INSTANCE.doToPo(gxYyFunctionMenu);
        int count = baseMapper.insert(gxYyFunctionMenuPo);
        // Any count other than one, for example zero rows inserted, is passed to BaseAssert as
        // ADD_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYyFunctionMenu gxYyFunctionMenu) {
        HlwXtCdsqPO gxYyFunctionMenuPo = GxYyFunctionMenuDomainConverter.INSTANCE.doToPo(gxYyFunctionMenu);
        // updateById matches on the primary key, so an id with no row gives a count of zero and
        // fails the UPDATE_ERROR check.
        int count = baseMapper.updateById(gxYyFunctionMenuPo);
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public GxYyFunctionMenu get(String id) {
        // A null, empty or whitespace-only id skips the query and returns null.
        if (StringUtils.isBlank(id)) {
            return null;
        }
        HlwXtCdsqPO gxYyFunctionMenuPo = baseMapper.selectById(id);
        return GxYyFunctionMenuDomainConverter.INSTANCE.poToDo(gxYyFunctionMenuPo);
    }

    @Override
    public List<GxYyFunctionMenu> getFunctionMenu(String roleId) {
        if (StringUtils.isBlank(roleId)) {
            // A blank role id returns an empty mutable list rather than null, so callers can
            // iterate without a null check.
            return Lists.newArrayList();
        }
        QueryWrapper<HlwXtCdsqPO> queryWrapper = new QueryWrapper<HlwXtCdsqPO>();
        queryWrapper.eq("jsid", roleId);
        List<HlwXtCdsqPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyFunctionMenuDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public GxYyFunctionMenu getFunctionMenuByFunctionMenuIdAndRoleId(String functionMenuId, String roleId){
        if(StringUtils.isAnyBlank(functionMenuId, roleId)){
            return null;
        }
        QueryWrapper<HlwXtCdsqPO> queryWrapper = new QueryWrapper<HlwXtCdsqPO>();
        // The two conditions are joined with AND, which narrows the result to one menu for one
        // role.
        queryWrapper.eq("cdid", functionMenuId).eq("jsid", roleId);
        // MyBatis-Plus selectOne throws if more than one row matches, so this call relies on each
        // menu id and role id pair appearing at most once.
        HlwXtCdsqPO po = baseMapper.selectOne(queryWrapper);
        return GxYyFunctionMenuDomainConverter.INSTANCE.poToDo(po);
    }

    @Override
    public List<GxYyFunctionMenu> getFunctionMenuByFunctionMenuId(String functionMenuId) {
        if (StringUtils.isBlank(functionMenuId)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwXtCdsqPO> queryWrapper = new QueryWrapper<HlwXtCdsqPO>();
        queryWrapper.eq("cdid", functionMenuId);
        List<HlwXtCdsqPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyFunctionMenuDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public List<GxYyFunctionMenu> getyFunctionMenuIdsAndRoleId(List<String> functionMenuIds, String roleId) {
        if(CollectionUtils.isEmpty(functionMenuIds)){
            // An empty or null id list returns null, not an empty list as the other list queries
            // do, so callers must check for null.
            return null;
        }
        QueryWrapper<HlwXtCdsqPO> queryWrapper = new QueryWrapper<HlwXtCdsqPO>();
        // This produces cdid IN (...) AND jsid = roleId, which fetches in one query the rows of
        // the given menus for that role.
        queryWrapper.in("cdid", functionMenuIds).eq("jsid", roleId);
        List<HlwXtCdsqPO> poList = baseMapper.selectList(queryWrapper);
        List<GxYyFunctionMenu> result = GxYyFunctionMenuDomainConverter.INSTANCE.poToDoList(poList);
        return result;
    }
}
