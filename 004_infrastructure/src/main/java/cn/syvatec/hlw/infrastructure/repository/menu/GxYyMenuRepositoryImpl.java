/*
 * Reads and writes menu rows (HlwXtCdPO) through MyBatis-Plus, and every method that moves menu
 * data converts between persistence objects and GxYyMenu domain objects with
 * GxYyMenuDomainConverter. Most lookups filter on the menu id column cdid, the area type qylx and
 * the client type khdlxdm. The role-aware queries left-join the role assignment table HlwXtCdsqPO
 * on cdid and filter its jsid. treeByFunctionMenuIdsAndRoleIdAndUserId builds on the others: it
 * loads the role's full menu list and the granted menus, rewrites register links from Redis and
 * the session user, collects descendants recursively, and hands the flat list to ForestNodeMerger.
 */
package cn.syvatec.hlw.infrastructure.repository.menu;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.base.UserInfo;
import cn.syvatec.hlw.core.dto.menu.index.IndexConfigQueryDTO;
import cn.syvatec.hlw.core.dto.menu.menu.MenuQueryParamsDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.enums.menu.AreaTypeEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyFunctionMenu;
import cn.syvatec.hlw.core.model.GxYyMenu;
import cn.syvatec.hlw.core.node.ForestNodeMerger;
import cn.syvatec.hlw.core.repository.GxYyMenuRepository;
import cn.syvatec.hlw.core.repository.RedisRepository;
import cn.syvatec.hlw.core.util.encryption.sm2.Sm2lib;
import cn.syvatec.hlw.core.util.session.SessionUtil;
import cn.syvatec.hlw.core.util.string.StringUtil;
import cn.syvatec.hlw.infrastructure.repository.menu.convert.GxYyMenuDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.menu.mapper.GxYyMenuMapper;
import cn.syvatec.hlw.infrastructure.repository.menu.po.HlwXtCdPO;
import cn.syvatec.hlw.infrastructure.repository.menu.po.HlwXtCdsqPO;
import cn.syvatec.hlw.infrastructure.repository.newhlw.po.HlwXtCdyhGxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.github.yulichang.wrapper.MPJLambdaWrapper;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * @desc 应用菜单表 Repository实现类
 */
@Repository
public class GxYyMenuRepositoryImpl extends ServiceImpl<GxYyMenuMapper, HlwXtCdPO> implements GxYyMenuRepository {

    /**
     * Expected affected-row count for single-row inserts and updates; comparing this Integer with
     * the int count unboxes it, so the comparison is by value.
     */
    public final static Integer ONE = 1;
    /**
     * Used only by getRegisterUrl, which reads the "register.url" key to fill menu links.
     */
    @Resource
    private RedisRepository redisRepository;
    @Override
    public void save(GxYyMenu gxYyMenu) {
        HlwXtCdPO po = GxYyMenuDomainConverter.INSTANCE.doToPo(gxYyMenu);
        final int count = baseMapper.insert(po);
        // An insert that does not report exactly one affected row is rejected through BaseAssert
        // with ADD_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYyMenu gxYyMenu) {
        final HlwXtCdPO po = GxYyMenuDomainConverter.INSTANCE.doToPo(gxYyMenu);
        final int count = baseMapper.updateById(po);
        // updateById matches on the primary key, so a count of 0 (no row with that id) fails the
        // assertion with UPDATE_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public GxYyMenu get(String id) {
        // A blank id returns null without querying, the same result as an id with no row.
        if (StringUtils.isBlank(id)) {
            return null;
        }
        final HlwXtCdPO po = baseMapper.selectById(id);
        return GxYyMenuDomainConverter.INSTANCE.poToDo(po);
    }

    @Override
    public List<GxYyMenu> getMenuByQueryParams(IndexConfigQueryDTO queryDTO, List<GxYyFunctionMenu> gxYyFunctionMenus) {
        // An empty or null function-menu list gives an empty mutable list rather than an
        // unfiltered query.
        if (CollectionUtils.isEmpty(gxYyFunctionMenus)) {
            return Lists.newArrayList();
        }
        List<String> functionMenuIds = new ArrayList<>();
        gxYyFunctionMenus.stream().forEach(item -> functionMenuIds.add(item.getFunctionMenuId()));
        List<GxYyMenu> resultList = new ArrayList<>();
        if(CollectionUtils.isNotEmpty(functionMenuIds)){
            QueryWrapper<HlwXtCdPO> queryWrapper = new QueryWrapper<>();
            // Area type and client type come straight from the DTO and are ANDed with the id list;
            // rows come back in ascending sxh order.
            queryWrapper.eq("qylx", queryDTO.getAreaType())
                    .eq("khdlxdm", queryDTO.getClientType());
            queryWrapper.in("cdid", functionMenuIds)
                    .orderByAsc("sxh");
            List<HlwXtCdPO> poList = baseMapper.selectList(queryWrapper);
            resultList = GxYyMenuDomainConverter.INSTANCE.poToDoList(poList);
        }

        return resultList;
    }

    @Override
    public GxYyMenu getMenuByFunctionMenuId(String functionMenuId) {
        if (StringUtils.isBlank(functionMenuId)) {
            return null;
        }
        // Stays null when no row has this cdid; if several rows share it, only the first one
        // returned is used.
        GxYyMenu gxYyMenu = null;
        QueryWrapper<HlwXtCdPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("cdid", functionMenuId);
        List<HlwXtCdPO> poList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(poList)) {
            gxYyMenu = GxYyMenuDomainConverter.INSTANCE.poToDo(poList.get(0));
        }
        return gxYyMenu;
    }

    @Override
    public List<GxYyMenu> getMenuListByFunctionMenu(List<String> functionMenuList, String clientype, String areaType) {
        // Area and client type are optional here: a blank value drops that condition, so only the
        // id list always filters.
        if (CollectionUtils.isEmpty(functionMenuList)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwXtCdPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("cdid", functionMenuList);
        if(StringUtils.isNotBlank(areaType)){
            queryWrapper.eq("qylx", areaType);
        }
        if (StringUtils.isNotBlank(clientype)) {
            queryWrapper.eq("khdlxdm", clientype);
        }
        List<HlwXtCdPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyMenuDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public List<GxYyMenu> getMenuListByFunctionMenuIds(List<String> functionMenuIds, String clientype, String areaType, String roleId) {
        if (CollectionUtils.isEmpty(functionMenuIds)) {
            return Lists.newArrayList();
        }
        // The left join on cdid lets the query filter on the role column jsid; with a blank roleId
        // there is no role filter, and a menu with several assignment rows comes back once per
        // row.
        MPJLambdaWrapper<HlwXtCdPO> wrapper = new MPJLambdaWrapper<>();
        wrapper.selectAll(HlwXtCdPO.class);
        wrapper.leftJoin(HlwXtCdsqPO.class,HlwXtCdsqPO::getCdid,HlwXtCdPO::getCdid);
        wrapper.in(HlwXtCdPO::getCdid, functionMenuIds);
        if (StringUtils.isNotBlank(clientype)) {
            wrapper.eq(HlwXtCdPO::getKhdlxdm, clientype);
        }
        if (StringUtils.isNotBlank(areaType)) {
            wrapper.eq(HlwXtCdPO::getQylx, areaType);
        }
        if(StringUtils.isNotBlank(roleId)){
            wrapper.eq(HlwXtCdsqPO::getJsid, roleId);
        }
        // selectJoinList maps the joined rows back onto HlwXtCdPO, and only its columns are
        // selected by selectAll.
        List<HlwXtCdPO> poList = baseMapper.selectJoinList(HlwXtCdPO.class,wrapper);
        return GxYyMenuDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public GxYyMenu getMenuBySqlxAndClientType(String sqlxdm, String clientType) {
        if (StringUtils.isBlank(sqlxdm)) {
            return null;
        }

        QueryWrapper<HlwXtCdPO> queryWrapper = new QueryWrapper<>();
        // Menus are matched on sqlxdm plus client type, and the first converted row is returned,
        // or null when none match.
        queryWrapper.in("sqlxdm", sqlxdm);
        queryWrapper.eq("khdlxdm", clientType);
        List<HlwXtCdPO> poList = baseMapper.selectList(queryWrapper);
        List<GxYyMenu> resultList = GxYyMenuDomainConverter.INSTANCE.poToDoList(poList);
        return CollectionUtils.isEmpty(resultList) ? null : resultList.get(0);
    }

    @Override
    public List<GxYyMenu> getMenuByRoleId(String roleId) {
        // A blank role id returns an empty list, so callers such as the tree builder get no
        // descendants to expand.
        if (StringUtils.isBlank(roleId)) {
            return Lists.newArrayList();
        }

        MPJLambdaWrapper<HlwXtCdPO> wrapper = new MPJLambdaWrapper<>(HlwXtCdPO.class);
        wrapper.selectAll(HlwXtCdPO.class);
        wrapper.leftJoin(HlwXtCdsqPO.class,HlwXtCdsqPO::getCdid,HlwXtCdPO::getCdid);
        // The eq on the joined jsid discards rows whose left join found no assignment, so only
        // menus assigned to the role remain, ordered by the assignment's xh.
        wrapper.eq(HlwXtCdsqPO::getJsid, roleId);
        wrapper.orderByAsc(HlwXtCdsqPO::getXh);

        List<HlwXtCdPO> poList = baseMapper.selectList(wrapper);

        return GxYyMenuDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public List<GxYyMenu> getMenuByMenuQueryParams(MenuQueryParamsDTO queryDTO) {
        QueryWrapper<HlwXtCdPO> queryWrapper = new QueryWrapper<>();
        // When every filter in the DTO is null the method returns null, not an empty list, instead
        // of scanning the whole table.
        if ((queryDTO.getAreaType() == null)
                && (queryDTO.getClientType() == null)
                && (queryDTO.getFunctionMenuId() == null)
                && (queryDTO.getName() == null)
                && (queryDTO.getRoleId() == null)
                && (queryDTO.getIsCommon() == null)
                && (CollectionUtils.isEmpty(queryDTO.getFunctionMenuIdList()))) {
            return null;
        }
        // With no area type given, the query still narrows to the AREA_TYPE_YWCD code, so area
        // type is always part of the condition.
        if (StringUtils.isNotEmpty(queryDTO.getAreaType())) {
            queryWrapper.eq("qylx", queryDTO.getAreaType());
        } else {
            queryWrapper.eq("qylx", AreaTypeEnum.AREA_TYPE_YWCD.getCode());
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
        if (StringUtils.isNotEmpty(queryDTO.getRoleId())) {
            queryWrapper.eq("jsid", queryDTO.getRoleId());
        }
        if (CollectionUtils.isNotEmpty(queryDTO.getFunctionMenuIdList())) {
            queryWrapper.in("cdid", queryDTO.getFunctionMenuIdList());
        }
        List<HlwXtCdPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyMenuDomainConverter.INSTANCE.poToDoList(poList);
    }

    @Override
    public PageInfo<GxYyMenu> queryPage(MenuQueryParamsDTO paramsDTO) {
        // Page number and page size come from the DTO and drive MyBatis-Plus's LIMIT and count
        // query.
        Page<HlwXtCdPO> deptPage = new Page<>(paramsDTO.getPageNum(), paramsDTO.getPageSize());

        QueryWrapper<HlwXtCdPO> queryWrapper = new QueryWrapper<>();

        if (StringUtils.isNotBlank(paramsDTO.getName())) {
            queryWrapper.like("gnmc", paramsDTO.getName());
        }

        if (StringUtils.isNotBlank(paramsDTO.getRoleId())) {
            queryWrapper.eq("jsid", paramsDTO.getRoleId());
        }
        // 区域类型
        if (StringUtils.isNotBlank(paramsDTO.getAreaType())) {
            queryWrapper.eq("qylx", paramsDTO.getAreaType());
        }
        // 客户端类型
        if (StringUtils.isNotBlank(paramsDTO.getClientType())) {
            queryWrapper.eq("khdlxdm", paramsDTO.getClientType());
        }

        // Pages are ordered by sxh descending, the reverse of the ascending order used by
        // getMenuByQueryParams.
        queryWrapper.orderByDesc("sxh");

        Page<HlwXtCdPO> empPageData = baseMapper.selectPage(deptPage, queryWrapper);
        List<GxYyMenu> userResults = GxYyMenuDomainConverter.INSTANCE
                .poToDoList(empPageData.getRecords());
        // Current, size, pages and total are narrowed from long to int; for example 45 matching
        // rows with size 10 give pages 5 and total 45.
        PageInfo<GxYyMenu> pageInfo = new PageInfo<>(userResults, (int) empPageData.getCurrent(),
                (int) empPageData.getSize(), (int) empPageData.getPages(),
                (int) empPageData.getTotal());
        return pageInfo;
    }

    @Override
    public void deleteById(MenuQueryParamsDTO paramsDTO) {
        // A blank id makes this a no-op, so nothing is deleted and no error is raised.
        if (StringUtils.isBlank(paramsDTO.getId())) {
            return;
        }
        baseMapper.deleteById(paramsDTO.getId());
    }

    @Override
    public void saveOrUpdate(GxYyMenu gxYyMenu) {
        HlwXtCdPO po = GxYyMenuDomainConverter.INSTANCE.doToPo(gxYyMenu);
        // ServiceImpl.saveOrUpdate inserts when the entity has no id or no row exists for it, and
        // updates otherwise; a false result fails with ADD_UPDATE_ERROR.
        BaseAssert.isTrue(super.saveOrUpdate(po), ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public List<GxYyMenu> listByFunctionMenuIdsAndRoleId(List<String> menuIds, String roleId) {
        // Both a non-empty id list and a role id are required; otherwise, or when nothing matches,
        // an empty list is returned.
        if (CollectionUtils.isNotEmpty(menuIds) && StringUtils.isNotBlank(roleId)) {
            MPJLambdaWrapper<HlwXtCdPO> wrapper = new MPJLambdaWrapper<>();
            wrapper.selectAll(HlwXtCdPO.class);
            wrapper.leftJoin(HlwXtCdsqPO.class, HlwXtCdsqPO::getCdid, HlwXtCdPO::getCdid);
            wrapper.eq(HlwXtCdsqPO::getJsid, roleId);
            wrapper.in(HlwXtCdPO::getCdid, menuIds);
            List<HlwXtCdPO> poList = baseMapper.selectList(wrapper);
            if(CollectionUtils.isNotEmpty(poList)){
                return GxYyMenuDomainConverter.INSTANCE.poToDoList(poList);
            }
        }
        return Lists.newArrayList();
    }

    /**
     * 返回树状MENU
     * @param functionMenuIdList 菜单
     * @param roleId 角色id
     * @param userId 用户id
     * @return 树状MENU
     */
    @Override
    public List<GxYyMenu> treeByFunctionMenuIdsAndRoleIdAndUserId(List<String> functionMenuIdList, String roleId,String userId) {
        // An empty id list returns an empty tree before the role's menus are loaded.
        if(CollectionUtils.isEmpty(functionMenuIdList)){
            return Lists.newArrayList();
        }
        // 查询角色的所有菜单
        List<GxYyMenu> allMenus = getMenuByRoleId(roleId);
        // The granted menus become the roots of the expansion; allMenus is the pool their
        // descendants are drawn from.
        List<GxYyMenu> menuList = listByFunctionMenuIdsAndRoleIdAndUserId(functionMenuIdList, roleId,userId);
        if(CollectionUtils.isNotEmpty(menuList)){
            List<GxYyMenu> subMenus = new ArrayList<>();
            for (GxYyMenu gxYyMenu : menuList) {
                // Only hrefs containing "register.url" are rewritten; if Redis has no register
                // address the href becomes an empty string.
                if (StringUtils.contains(gxYyMenu.getHref(), "register.url")) {
                    gxYyMenu.setHref(getRegisterUrl(gxYyMenu.getHref()));
                }
                // 查询所有子菜单
                findAllSubMenusRecursive(allMenus, gxYyMenu.getFunctionMenuId(), subMenus);
            }
            // A descendant that is itself in menuList, or that sits under two selected menus, is
            // added more than once before the merge.
            menuList.addAll(subMenus);
            return ForestNodeMerger.merge(menuList);
        }
        return Lists.newArrayList();
    }

    /***
     * 获取菜单
     * @param functionMenuIdList 菜单
     * @param roleId 角色id
     * @param userId 用户id
     * @return 菜单集合
     */
    @Override
    public List<GxYyMenu> listByFunctionMenuIdsAndRoleIdAndUserId(List<String> functionMenuIdList, String roleId,String userId) {
        if (CollectionUtils.isNotEmpty(functionMenuIdList) && StringUtils.isNotBlank(roleId)) {
            // 查询有权限的菜单
            MPJLambdaWrapper<HlwXtCdPO> wrapper = new MPJLambdaWrapper<>(HlwXtCdPO.class);
            // Role-granted rows carry the assignment's xh under the alias sxh, so each menu's
            // order value is the role-specific one.
            wrapper.selectAll(HlwXtCdPO.class)
                    .selectAs(HlwXtCdsqPO::getXh, "sxh")
                    .leftJoin(HlwXtCdsqPO.class, HlwXtCdsqPO::getCdid, HlwXtCdPO::getCdid)
                    .eq(HlwXtCdsqPO::getJsid, roleId)
                    .in(HlwXtCdPO::getCdid, functionMenuIdList);
            // 如果用户不为空再查询个人配置的菜单
            // 个人授权菜单按菜单自身的顺序号排序
            if (StringUtils.isNotBlank(userId)) {
                // The user branch selects the same menu columns but keeps the menu's own sxh,
                // joining the user-menu table HlwXtCdyhGxPO on cdid and filtering by yhid.
                MPJLambdaWrapper<HlwXtCdPO> unionWrapper = new MPJLambdaWrapper<>(HlwXtCdPO.class);
                unionWrapper.selectAll(HlwXtCdPO.class)
                        .selectAs(HlwXtCdPO::getSxh, "sxh")
                        .leftJoin(HlwXtCdyhGxPO.class, HlwXtCdyhGxPO::getCdid, HlwXtCdPO::getCdid)
                        .eq(HlwXtCdyhGxPO::getYhid, userId)
                        .in(HlwXtCdPO::getCdid, functionMenuIdList);
                // The union combines the role-granted and user-granted rows into one result, both
                // limited to the same id list.
                wrapper.union(unionWrapper);
            }
            List<HlwXtCdPO> poList = baseMapper.selectJoinList(HlwXtCdPO.class, wrapper);
            if(CollectionUtils.isNotEmpty(poList)){
                return GxYyMenuDomainConverter.INSTANCE.poToDoList(poList);
            }
        }
        return Lists.newArrayList();
    }


    /**
     * findAllSubMenusRecursive
     *
     * @param allMenus 所有菜单
     * @param parentId parentId
     * @param subMenus subMenus
     */
    private void findAllSubMenusRecursive(List<GxYyMenu> allMenus, String parentId, List<GxYyMenu> subMenus) {
        // 对每个菜单项递归地找到所有子菜单项
        allMenus.stream()
                .filter(menu -> StringUtils.equals(menu.getParentId(), parentId))
                .forEach(subMenu -> {
                    // 添加子菜单项到子菜单列表中
                    subMenus.add(subMenu);
                    // 递归地查找子菜单项的子菜单项
                    findAllSubMenusRecursive(allMenus, subMenu.getFunctionMenuId(), subMenus);
                });
    }

    /**
     * 获取register地址
     *
     * @param url 含占位符的菜单地址
     * @return 替换占位符后的地址，未配置register地址时返回空串
     */
    private String getRegisterUrl(String url) {
        // The configured register address is read from Redis on every call, so a change there
        // applies to the next menu load.
        String registerUrl = StringUtil.toString(redisRepository.get("register.url"));
        if (StringUtils.isBlank(registerUrl)) {
            return "";
        }

        // 获取用户信息
        UserInfo user = SessionUtil.getUser();
        // The token is Sm2lib.encode applied to the session user's GUID and role id joined by a
        // comma, so a session user must be present.
        String accessToken = Sm2lib.encode(user.getUserGuid() + "," + user.getRoleId());
        // Both placeholders are replaced literally; for example "{register.url}/a?t={accessToken}"
        // with address R and token T becomes "R/a?t=T".
        url = url.replace("{register.url}", registerUrl).replace("{accessToken}", accessToken);
        return url;
    }
}
