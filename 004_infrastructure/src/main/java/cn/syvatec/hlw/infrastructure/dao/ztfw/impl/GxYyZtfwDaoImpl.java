/*
 * Reads and writes theme services, which are menu rows in HlwXtCdPO, usually joined to the grant
 * table HlwXtCdsqPO on cdid. The page method and getZtfwByRoleId keep only rows with a null fcdid,
 * while list and getByZtfwIdList project columns through aliases into GxYyZtfw without that
 * restriction. The tree method instead loads every menu row ordered by sxh and hands it to
 * ForestNodeMerger.merge as DTOs.
 */
package cn.syvatec.hlw.infrastructure.dao.ztfw.impl;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dao.ztfw.GxYyZtfwDao;
import cn.syvatec.hlw.core.dto.ztfw.ZtfwDTO;
import cn.syvatec.hlw.core.dto.ztfw.ZtfwQueryParamsDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyZtfw;
import cn.syvatec.hlw.core.node.ForestNodeMerger;
import cn.syvatec.hlw.infrastructure.repository.menu.convert.GxYyZtfwDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.menu.mapper.GxYyZtfwMapper;
import cn.syvatec.hlw.infrastructure.repository.menu.po.HlwXtCdPO;
import cn.syvatec.hlw.infrastructure.repository.menu.po.HlwXtCdsqPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.github.yulichang.wrapper.MPJLambdaWrapper;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 主题服务服务接口实现类
 */
@Repository
public class GxYyZtfwDaoImpl extends ServiceImpl<GxYyZtfwMapper, HlwXtCdPO> implements GxYyZtfwDao {
    public static final Integer ONE = 1;

    /**
     * @param : queryDTO
     * @description 分页查询主题服务
     */
    @Override
    public PageInfo<GxYyZtfw> page(ZtfwQueryParamsDTO queryDTO) {
        // MyBatis-Plus fills this page object with the records, total, current page, size and page
        // count after selectPage.
        Page<HlwXtCdPO> deptPage = new Page<>(queryDTO.getPageNum(), queryDTO.getPageSize());
        MPJLambdaWrapper<HlwXtCdPO> queryWrapper = new MPJLambdaWrapper<>();
        // Because of the inner join, menus with no grant are left out, and each matching grant row
        // yields its own result row.
        queryWrapper.innerJoin(HlwXtCdsqPO.class, HlwXtCdsqPO::getCdid, HlwXtCdPO::getCdid);
        queryWrapper.isNull(HlwXtCdPO::getFcdid);
        if (StringUtils.isNotBlank(queryDTO.getZtfwmc())) {
            // MyBatis-Plus like wraps the value in wildcards on both sides, so "abc" matches any
            // gnmc that contains abc.
            queryWrapper.like(HlwXtCdPO::getGnmc, queryDTO.getZtfwmc());
        }
        if (CollectionUtils.isNotEmpty(queryDTO.getZtfwIdList())) {
            queryWrapper.in(HlwXtCdPO::getCdid, queryDTO.getZtfwIdList());
        }
        Page<HlwXtCdPO> empPageData = baseMapper.selectPage(deptPage, queryWrapper);
        List<GxYyZtfw> gxYyZtfwList = GxYyZtfwDomainConverter.INSTANCE.poToDoList(empPageData.getRecords());
        // The page figures are long values in Page and are narrowed to int for PageInfo, in the
        // order current page, size, page count, total.
        PageInfo<GxYyZtfw> pageInfo = new PageInfo<>(gxYyZtfwList, (int) empPageData.getCurrent(), (int) empPageData.getSize(), (int) empPageData.getPages(), (int) empPageData.getTotal());
        return pageInfo;
    }

    /**
     * @param : gxYyZtfwPO
     * @description 保存或更新主题服务
     */
    @Override
    public void saveOrUpdateZtfw(GxYyZtfw gxYyZtfwPO) {
        HlwXtCdPO gxYyZtfwPo = GxYyZtfwDomainConverter.INSTANCE.doToPo(gxYyZtfwPO);
        // saveOrUpdate inserts or updates according to the row's id, and a false result goes to
        // BaseAssert.isTrue with ADD_UPDATE_ERROR.
        BaseAssert.isTrue(saveOrUpdate(gxYyZtfwPo), ErrorEnum.ADD_UPDATE_ERROR);
    }

    /**
     * @param : String
     * @description 根据主题服务id删除主题服务
     */
    @Override
    public void delete(String ztfwId) {
        if (StringUtils.isBlank(ztfwId)) {
            return;
        }
        // Removes only the menu row by its id; grant rows in HlwXtCdsqPO are left to
        // GxYyRoleZtfwRelDaoImpl.delByZtfwId.
        baseMapper.deleteById(ztfwId);
    }

    /**
     * @param : queryDTO
     * @description 根据角色id查询主题服务
     */
    @Override
    public List<GxYyZtfw> list(ZtfwQueryParamsDTO queryDTO) {
        List<String> roleIdList = queryDTO.getRoleIdList();
        MPJLambdaWrapper<HlwXtCdPO> queryWrapper = new MPJLambdaWrapper<>();
        // The aliases id, ztfwmc, role, zttb and parentId name the GxYyZtfw properties that
        // selectJoinList fills; sxh keeps its own name.
        queryWrapper.selectAs(HlwXtCdPO::getCdid, "id");
        queryWrapper.selectAs(HlwXtCdPO::getGnmc, "ztfwmc");
        queryWrapper.selectAs(HlwXtCdsqPO::getJsid, "role");
        queryWrapper.select(HlwXtCdPO::getSxh).selectAs(HlwXtCdPO::getTbdz, "zttb");
        queryWrapper.selectAs(HlwXtCdPO::getFcdid, "parentId");
        // With the left join and no role filter, a menu without grants still appears once with a
        // null role, and a menu with several grants appears once per grant.
        queryWrapper.leftJoin(HlwXtCdsqPO.class, HlwXtCdsqPO::getCdid, HlwXtCdPO::getCdid);
        // When roles are given, the condition on jsid drops rows without a grant, and child menus
        // are kept because fcdid is not restricted.
        if (CollectionUtils.isNotEmpty(queryDTO.getRoleIdList())) {
            queryWrapper.in(HlwXtCdsqPO::getJsid, roleIdList);
        }
        return baseMapper.selectJoinList(GxYyZtfw.class, queryWrapper);
    }

    @Override
    public List<GxYyZtfw> getByZtfwIdList(List<String> ztfwIdList) {
        // Selects the same columns as list but filters by menu id; an empty or null list returns
        // null rather than an empty list.
        if (CollectionUtils.isNotEmpty(ztfwIdList)) {
            MPJLambdaWrapper<HlwXtCdPO> queryWrapper = new MPJLambdaWrapper<>();
            queryWrapper.selectAs(HlwXtCdPO::getCdid, "id");
            queryWrapper.selectAs(HlwXtCdPO::getGnmc, "ztfwmc");
            queryWrapper.selectAs(HlwXtCdsqPO::getJsid, "role");
            queryWrapper.select(HlwXtCdPO::getSxh).selectAs(HlwXtCdPO::getTbdz, "zttb");
            queryWrapper.selectAs(HlwXtCdPO::getFcdid, "parentId");
            queryWrapper.leftJoin(HlwXtCdsqPO.class, HlwXtCdsqPO::getCdid, HlwXtCdPO::getCdid);
            queryWrapper.in(HlwXtCdPO::getCdid, ztfwIdList);
            return baseMapper.selectJoinList(GxYyZtfw.class, queryWrapper);
        }
        return null;
    }

    @Override
    public List<GxYyZtfw> getZtfwByRoleId(String roleId) {
        MPJLambdaWrapper<HlwXtCdPO> queryWrapper = new MPJLambdaWrapper<>();
        queryWrapper.selectAs(HlwXtCdPO::getCdid, "id");
        queryWrapper.selectAs(HlwXtCdPO::getGnmc, "ztfwmc");
        queryWrapper.selectAs(HlwXtCdsqPO::getJsid, "role");
        queryWrapper.select(HlwXtCdPO::getSxh).selectAs(HlwXtCdPO::getTbdz, "zttb");
        queryWrapper.selectAs(HlwXtCdPO::getFcdid, "parentId");
        queryWrapper.leftJoin(HlwXtCdsqPO.class, HlwXtCdsqPO::getCdid, HlwXtCdPO::getCdid);
        // The condition on jsid drops the unmatched rows of the left join, so only menus granted
        // to this role and with a null fcdid come back.
        queryWrapper.eq(HlwXtCdsqPO::getJsid, roleId);
        queryWrapper.isNull(HlwXtCdPO::getFcdid);
        return baseMapper.selectJoinList(GxYyZtfw.class, queryWrapper);
    }

    @Override
    public List<ZtfwDTO> tree() {
        QueryWrapper<HlwXtCdPO> queryWrapper = new QueryWrapper<>();
        // Sorting by sxh here fixes the order in which nodes reach ForestNodeMerger.merge.
        queryWrapper.orderByAsc("sxh");
        List<HlwXtCdPO> gxYyZtfwPOS = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(gxYyZtfwPOS)) {
            // Rows whose xztb is non-blank are removed before conversion, so they and their data
            // never reach the tree.
            gxYyZtfwPOS = gxYyZtfwPOS.stream().filter(gxYyZtfwPO  -> StringUtils.isBlank(gxYyZtfwPO.getXztb())).collect(Collectors.toList());
            List<ZtfwDTO> ztfwDTOS =  GxYyZtfwDomainConverter.INSTANCE.poToDto(gxYyZtfwPOS);
            return ForestNodeMerger.merge(ztfwDTOS);
        }
        return Lists.newArrayList();
    }
}
