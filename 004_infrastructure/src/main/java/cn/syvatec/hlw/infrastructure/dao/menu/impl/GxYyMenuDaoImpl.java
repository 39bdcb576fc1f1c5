/*
 * Reads and writes menu rows through the MyBatis-Plus ServiceImpl base, whose baseMapper runs each
 * query. GxYyMenuDomainConverter turns result rows into GxYyMenu and converts the other way before
 * saves. Most lookups filter on menu id (cdid), area type (qylx) and client type (khdlxdm). The
 * role-aware lookups inner-join the menu grant table on cdid and filter on its jsid. Empty or null
 * id lists stop before any query, but the outcome differs by method: some return null,
 * listByFunctionMenuIdList returns an empty list, and deletes do nothing.
 */
package cn.syvatec.hlw.infrastructure.dao.menu.impl;

import cn.syvatec.hlw.core.dao.menu.GxYyMenuDao;
import cn.syvatec.hlw.core.dto.menu.index.IndexConfigQueryDTO;
import cn.syvatec.hlw.core.dto.menu.menu.MenuQueryParamsDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyFunctionMenu;
import cn.syvatec.hlw.core.model.GxYyMenu;
import cn.syvatec.hlw.infrastructure.repository.menu.convert.GxYyMenuDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.menu.mapper.GxYyMenuMapper;
import cn.syvatec.hlw.infrastructure.repository.menu.po.HlwXtCdPO;
import cn.syvatec.hlw.infrastructure.repository.menu.po.HlwXtCdsqPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.github.yulichang.wrapper.MPJLambdaWrapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

@Repository
public class GxYyMenuDaoImpl extends ServiceImpl<GxYyMenuMapper, HlwXtCdPO> implements GxYyMenuDao {

    public static final Integer ONE = 1;

    @Override
    public GxYyMenu get(String id) {
        HlwXtCdPO gxYyMenu = this.baseMapper.selectById(id);
        return GxYyMenuDomainConverter.INSTANCE.poToDo(gxYyMenu);
    }

    @Override
    public List<GxYyMenu> getMenuByQueryParams(IndexConfigQueryDTO queryDTO, List<GxYyFunctionMenu> gxYyFunctionMenus) {
        // A null list returns null, and so does a list that yields no ids. Area and client type
        // are added as conditions unconditionally, unlike getMenuByMenuQueryParams, and rows come
        // back in ascending sxh order.
        if (gxYyFunctionMenus == null) {
            return null;
        }
        List<String> functionMenuIds = new ArrayList<>();
        gxYyFunctionMenus.stream().forEach(item -> functionMenuIds.add(item.getFunctionMenuId()));
        if (!functionMenuIds.isEmpty()) {
            QueryWrapper<HlwXtCdPO> queryWrapper = new QueryWrapper<>();
            queryWrapper
                    .eq("qylx", queryDTO.getAreaType())
                    .eq("khdlxdm", queryDTO.getClientType());
            queryWrapper
                    .in("cdid", functionMenuIds)
                    .orderByAsc("sxh");
            List<HlwXtCdPO> poList = this.baseMapper.selectList(queryWrapper);
            return GxYyMenuDomainConverter.INSTANCE.poToDoList(poList);
        }
        return null;
    }

    @Override
    public GxYyMenu getMenuByFunctionMenuId(String functionMenuId) {
        // Takes the first row of selectList rather than calling selectOne, so several rows sharing
        // a cdid cause no error. Which row is returned is left to the database, since no order is
        // set.
        QueryWrapper<HlwXtCdPO> queryWrapper = new QueryWrapper<>();
        queryWrapper
                .eq("cdid", functionMenuId);
        List<HlwXtCdPO> poList = this.baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(poList)) {
            return GxYyMenuDomainConverter.INSTANCE.poToDo(poList.get(0));
        }
        return null;
    }

    @Override
    public List<GxYyMenu> getMenuListByFunctionMenu(List<String> functionMenuList, String clientype, String areaType) {
        // Empty or null ids return null, and unlike getMenuByQueryParams the result is not
        // ordered.
        if (CollectionUtils.isEmpty(functionMenuList)) {
            return null;
        }
        QueryWrapper<HlwXtCdPO> queryWrapper = new QueryWrapper<>();
        queryWrapper
                .in("cdid", functionMenuList);
        queryWrapper
                .eq("qylx", areaType)
                .eq("khdlxdm", clientype);
        List<HlwXtCdPO> poList = this.baseMapper.selectList(queryWrapper);
        return GxYyMenuDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public List<GxYyMenu> getMenuListByFunctionMenuIds(List<String> functionMenuIds, String clientype, String areaType, String roleId) {
        MPJLambdaWrapper<HlwXtCdPO> queryWrapper = new MPJLambdaWrapper<>();
        if (CollectionUtils.isEmpty(functionMenuIds)) {
            return null;
        }
        // With a blank roleId no join is added, so every menu matching the ids, client type and
        // area type is returned regardless of grants. With a roleId, only menus that role has a
        // grant row for are kept.
        if (StringUtils.isNotBlank(roleId)) {
            //获取角色赋予的权限 筛选角色授权表查询条件
            queryWrapper
                    .innerJoin(HlwXtCdsqPO.class, HlwXtCdsqPO::getCdid, HlwXtCdPO::getCdid)
                    .eq(HlwXtCdsqPO::getJsid, roleId);
        }
        queryWrapper
                .in(HlwXtCdPO::getCdid, functionMenuIds);
        queryWrapper
                .eq(HlwXtCdPO::getKhdlxdm, clientype)
                .eq(HlwXtCdPO::getQylx, areaType);
        List<HlwXtCdPO> poList = this.baseMapper.selectList(queryWrapper);
        return GxYyMenuDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public GxYyMenu getMenuBySqlxAndClientType(String sqlxdm, String clientType) {
        QueryWrapper<HlwXtCdPO> queryWrapper = new QueryWrapper<>();
        // in with a single value acts as an equality test on sqlxdm. A blank clientType drops the
        // client filter, and only the first matching row is returned.
        queryWrapper.in("sqlxdm", sqlxdm);
        if (StringUtils.isNotBlank(clientType)) {
            queryWrapper.eq("khdlxdm", clientType);
        }
        List<HlwXtCdPO> poList = this.baseMapper.selectList(queryWrapper);
        return CollectionUtils.isEmpty(poList) ? null : GxYyMenuDomainConverter.INSTANCE.poToDo(poList.get(0));
    }


    @Override
    public List<GxYyMenu> getMenuByRoleId(String roleId) {
        MPJLambdaWrapper<HlwXtCdPO> queryWrapper = new MPJLambdaWrapper<>();
        // The single roleId goes to in as one value; each grant row for that role yields one menu
        // row, sorted ascending by sxh.
        queryWrapper
                .innerJoin(HlwXtCdsqPO.class, HlwXtCdsqPO::getCdid, HlwXtCdPO::getCdid)
                .in(HlwXtCdsqPO::getJsid, roleId).orderByAsc("sxh");
        List<HlwXtCdPO> poList = this.baseMapper.selectList(queryWrapper);
        return GxYyMenuDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public List<GxYyMenu> getMenuByMenuQueryParams(MenuQueryParamsDTO queryDTO) {
        QueryWrapper<HlwXtCdPO> queryWrapper = new QueryWrapper<>();
        // Each filter is added only when its value is non-empty, so an all-empty DTO returns the
        // whole table. isNotEmpty lets a whitespace-only value through as a real condition, and
        // the name filter is a contains match on gnmc.
        if (StringUtils.isNotEmpty(queryDTO.getAreaType())) {
            queryWrapper.eq("qylx", queryDTO.getAreaType());
        }
        if (StringUtils.isNotEmpty(queryDTO.getClientType())) {
            queryWrapper.eq("khdlxdm", queryDTO.getClientType());
        }
        if (StringUtils.isNotEmpty(queryDTO.getFunctionMenuId())) {
            queryWrapper.eq("cdid", queryDTO.getFunctionMenuId());
        }
        if (StringUtils.isNotEmpty(queryDTO.getName())) {
            queryWrapper.like("gnmc", queryDTO.getName());
        }
        List<HlwXtCdPO> poList = this.baseMapper.selectList(queryWrapper);
        return GxYyMenuDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public IPage<GxYyMenu> queryPage(MenuQueryParamsDTO paramsDTO) {
        Page<HlwXtCdPO> deptPage = new Page<>(paramsDTO.getPageNum(), paramsDTO.getPageSize());
        QueryWrapper<HlwXtCdPO> queryWrapper = new QueryWrapper<>();
        if (StringUtils.isNotBlank(paramsDTO.getName())) {
            queryWrapper.like("gnmc", paramsDTO.getName());
        }
        // Filters are applied only for non-blank values or a non-empty id list, and the sort is
        // sxh descending, the reverse of getMenuByQueryParams.
        if (CollectionUtils.isNotEmpty(paramsDTO.getFunctionMenuIdList())) {
            queryWrapper.in("cdid", paramsDTO.getFunctionMenuIdList());
        }
        if (StringUtils.isNotBlank(paramsDTO.getAreaType())) {
            queryWrapper.eq("qylx", paramsDTO.getAreaType());
        }
        if (StringUtils.isNotBlank(paramsDTO.getClientType())) {
            queryWrapper.eq("khdlxdm", paramsDTO.getClientType());
        }
        if (StringUtils.isNotBlank(paramsDTO.getCdlx())) {
            queryWrapper.eq("cdlxdm", paramsDTO.getCdlx());
        }
        if (StringUtils.isNotBlank(paramsDTO.getSqlxId())) {
            queryWrapper.eq("sqlxdm", paramsDTO.getSqlxId());
        }
        queryWrapper.orderByDesc("sxh");
        IPage<HlwXtCdPO> iPage = this.baseMapper.selectPage(deptPage, queryWrapper);
        // A page with no records, such as a pageNum past the last page, returns null rather than
        // an empty page, so callers must check for null. Otherwise convert maps each record and
        // keeps the page's paging fields.
        if (Objects.nonNull(iPage) && CollectionUtils.isNotEmpty(iPage.getRecords())) {
            return iPage.convert(obj -> GxYyMenuDomainConverter.INSTANCE.poToDo(obj));
        }
        return null;
    }

    @Override
    public void deleteById(MenuQueryParamsDTO paramsDTO) {
        // Only paramsDTO.getId() is used, as the primary key.
        this.baseMapper.deleteById(paramsDTO.getId());
    }

    @Override
    public void deleteByFunctionMenuIdAndRole(String functionMenuId, List<String> roleIdList) {
        // A blank id is a no-op. Without roles the delete always runs; with roles it runs only if
        // at least one listed role holds a grant for this menu. For example, roleIdList [r1, r2]
        // with a grant only for r2 deletes, and with grants for neither it returns without
        // deleting.
        if (StringUtils.isBlank(functionMenuId)) {
            return;
        }
        QueryWrapper<HlwXtCdPO> queryWrapper = new QueryWrapper<>();
        // The delete condition is always cdid equal to the given id.
        queryWrapper
                .eq("cdid", functionMenuId);
        //如果角色ID存在
        if (CollectionUtils.isNotEmpty(roleIdList)) {
            // A single-table delete cannot take the join, so the role's grant is checked by a select first.
            MPJLambdaWrapper<HlwXtCdPO> joinWrapper = new MPJLambdaWrapper<>();
            joinWrapper
                    .innerJoin(HlwXtCdsqPO.class, HlwXtCdsqPO::getCdid, HlwXtCdPO::getCdid)
                    .eq(HlwXtCdPO::getCdid, functionMenuId)
                    .in(HlwXtCdsqPO::getJsid, roleIdList);
            if (CollectionUtils.isEmpty(this.baseMapper.selectList(joinWrapper))) {
                return;
            }
        }
        this.baseMapper.delete(queryWrapper);
    }

    @Override
    public void saveOrUpdateMenu(GxYyMenu gxYyMenu) {
        HlwXtCdPO hlwXtCdPO = GxYyMenuDomainConverter.INSTANCE.doToPo(gxYyMenu);
        // ServiceImpl.saveOrUpdate inserts or updates by primary key, and a false return is passed
        // to BaseAssert.isTrue with ADD_UPDATE_ERROR.
        BaseAssert.isTrue(this.saveOrUpdate(hlwXtCdPO), ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public List<GxYyMenu> getMenuListByAreaTypeAndClientType(String areaType, String clientType, String roleId) {
        MPJLambdaWrapper<HlwXtCdPO> queryWrapper = new MPJLambdaWrapper<>();
        // The inner join keeps only menus that have at least one grant row, so a menu with no
        // grant rows is never returned, even though the role filter below accepts a null jsid.
        queryWrapper
                .innerJoin(HlwXtCdsqPO.class, HlwXtCdsqPO::getCdid, HlwXtCdPO::getCdid);
        queryWrapper
                .eq("qylx", areaType);
        // and(...) wraps the role alternatives in one parenthesised OR group; without it the or()
        // would escape the area and client conditions. A grant whose jsid equals roleId, is empty,
        // or is null matches. Each matching grant row gives one result row, so a menu with grants
        // for roleId and for a null jsid appears twice.
        queryWrapper
                .eq("khdlxdm", clientType).and(wrapper ->
                        wrapper.eq(HlwXtCdsqPO::getJsid, roleId).or().eq(HlwXtCdsqPO::getJsid, "")
                                .or().isNull(HlwXtCdsqPO::getJsid)
                );
        queryWrapper.orderByDesc("sxh");
        List<HlwXtCdPO> poList = this.baseMapper.selectList(queryWrapper);
        return GxYyMenuDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public void saveBatch(List<GxYyMenu> menuList) {
        List<HlwXtCdPO> poList = GxYyMenuDomainConverter.INSTANCE.doToPo(menuList);
        // Batch size equals the list size, so all rows go in one batch, and a false return goes to
        // BaseAssert.isTrue with ADD_ERROR.
        BaseAssert.isTrue(this.saveBatch(poList, menuList.size()), ErrorEnum.ADD_ERROR);
    }

    @Override
    public List<GxYyMenu> listByFunctionMenuIdList(List<String> functionMenuIdList) {
        // Null or empty ids return an empty list.
        if (CollectionUtils.isEmpty(functionMenuIdList)) {
            return new ArrayList<>();
        }
        QueryWrapper<HlwXtCdPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("cdid", functionMenuIdList);
        List<HlwXtCdPO> poList = this.baseMapper.selectList(queryWrapper);
        return GxYyMenuDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public void insertBatchSomeColumn(List<GxYyMenu> menuList) {
        List<HlwXtCdPO> poList = GxYyMenuDomainConverter.INSTANCE.doToPo(menuList);
        // The mapper's insertBatchSomeColumn takes all rows in one call, and unlike saveBatch its
        // result is not checked.
        this.baseMapper.insertBatchSomeColumn(poList);
    }

    @Override
    public void deleteByFunctionMenuIdList(List<String> functionMenuIdList) {
        // Null or empty ids do nothing; otherwise every menu row whose cdid is in the list is
        // removed.
        if (CollectionUtils.isEmpty(functionMenuIdList)) {
            return;
        }
        QueryWrapper<HlwXtCdPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("cdid", functionMenuIdList);
        this.baseMapper.delete(queryWrapper);
    }

    @Override
    public List<GxYyMenu> listBySqlx(String sqlx) {
        QueryWrapper<HlwXtCdPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqlxdm", sqlx);
        List<HlwXtCdPO> poList = this.baseMapper.selectList(queryWrapper);
        return GxYyMenuDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public void saveOrUpdateBatch(List<GxYyMenu> menuPoList) {
        List<HlwXtCdPO> poList = GxYyMenuDomainConverter.INSTANCE.doToPo(menuPoList);
        // poList is a List of HlwXtCdPO, so this resolves to ServiceImpl's saveOrUpdateBatch, not
        // back to this method. Its boolean result is not checked.
        this.saveOrUpdateBatch(poList);
    }
}
