/*
 * Treats a theme-service/menu relation as a menu row in HlwXtCdPO, where fcdid holds the theme
 * service id and cdid the function menu id. Reads filter on one or both of these columns and map
 * rows to GxYyZtfwMenuRel through GxYyZtfwMenuRelDomainConverter. Writes convert relations back to
 * menu rows and then use the mapper's batch insert or ServiceImpl's save-or-update. Deletes by
 * cdid remove the menu rows themselves. Empty results come back as null from several readers but
 * as an empty list from getZtfwMenuRelByZtfwIds.
 */
package cn.syvatec.hlw.infrastructure.dao.ztfw.impl;

import cn.syvatec.hlw.core.dao.ztfw.GxYyZtfwMenuRelDao;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyZtfwMenuRel;
import cn.syvatec.hlw.infrastructure.repository.menu.convert.GxYyZtfwMenuRelDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.menu.mapper.GxYyZtfwMenuRelMapper;
import cn.syvatec.hlw.infrastructure.repository.menu.po.HlwXtCdPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.github.yulichang.wrapper.MPJLambdaWrapper;
import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Repository;

/**
 * 主题服务菜单关系持久层接口实现类
 */
@Repository
public class GxYyZtfwMenuRelDaoImpl extends ServiceImpl<GxYyZtfwMenuRelMapper, HlwXtCdPO> implements GxYyZtfwMenuRelDao {
    public static final Integer ONE = 1;

    /**
     * @param : ztfwid
     * @param : functionMenuid
     * @return: List<GxYyZtfwMenuRel>
     * @description 根据主题服务id及功能菜单id查询关联关系
     */
    @Override
    public List<GxYyZtfwMenuRel> getByZtfwidAndFunctionMenuid(List<String> ztfwid, String functionMenuid) {
        // An empty or null id list returns null, and so does a query with no hits, so callers must
        // check for null.
        if (CollectionUtils.isEmpty(ztfwid)) {
            return null;
        }
        QueryWrapper<HlwXtCdPO> queryWrapper = new QueryWrapper<>();
        // A theme service is the parent menu (fcdid) of the related menu (cdid).
        queryWrapper.in("fcdid", ztfwid);
        // Combined with the fcdid condition, this returns the row only if its parent is one of the
        // given theme services; for example, parents [a, b] and menu m match m only when m.fcdid
        // is a or b.
        queryWrapper.eq("cdid", functionMenuid);
        List<HlwXtCdPO> poList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(poList)) {
            return GxYyZtfwMenuRelDomainConverter.INSTANCE.poToDoList(poList);
        } else {
            return null;
        }
    }

    /**
     * @param : gxYyZtfwMenuRelList
     * @description 保存或更新主题服务菜单关联关系
     */
    @Override
    public void saveOrUpdateZtfwMenuRelList(List<GxYyZtfwMenuRel> gxYyZtfwMenuRelList) {
        List<HlwXtCdPO> poList = GxYyZtfwMenuRelDomainConverter.INSTANCE.doToPo(gxYyZtfwMenuRelList);
        // saveOrUpdateBatch decides between insert and update for each row by its id, and a false
        // overall result goes to BaseAssert.isTrue with ADD_UPDATE_ERROR.
        BaseAssert.isTrue(saveOrUpdateBatch(poList), ErrorEnum.ADD_UPDATE_ERROR);
    }

    /**
     * @param : String
     * @description 根据功能菜单id查询主题服务菜单关联关系
     */
    @Override
    public List<GxYyZtfwMenuRel> getByFunctionMenuId(String functionMenuId) {
        MPJLambdaWrapper<HlwXtCdPO> queryWrapper = new MPJLambdaWrapper<>();
        // Unlike getByZtfwidAndFunctionMenuid, no parent filter is applied, so the row comes back
        // whatever its fcdid.
        queryWrapper.eq(HlwXtCdPO::getCdid, functionMenuId);
        List<HlwXtCdPO> poList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(poList)) {
            return GxYyZtfwMenuRelDomainConverter.INSTANCE.poToDoList(poList);
        } else {
            return null;
        }
    }

    /**
     * @param : functionMenuIdList
     * @description 根据功能菜单id列表查询主题服务菜单关联关系
     */
    @Override
    public List<GxYyZtfwMenuRel> getZtfwMenuRelList(List<String> functionMenuIdList) {
        // An empty or null list returns null, while a query with no hits returns whatever the
        // converter makes of an empty list.
        if (CollectionUtils.isNotEmpty(functionMenuIdList)) {
            MPJLambdaWrapper<HlwXtCdPO> queryWrapper = new MPJLambdaWrapper<>();
            queryWrapper.in(HlwXtCdPO::getCdid, functionMenuIdList);
            List<HlwXtCdPO> poList = baseMapper.selectList(queryWrapper);
            return GxYyZtfwMenuRelDomainConverter.INSTANCE.poToDoList(poList);
        }
        return null;
    }

    /**
     * @param : String
     * @description 根据功能菜单id删除主题服务菜单关联关系
     */
    @Override
    public void deleteByFunctionMenuId(String functionMenuId) {
        QueryWrapper<HlwXtCdPO> queryWrapper = new QueryWrapper<>();
        // With a single value, in behaves like an equality test on cdid, so the menu row itself is
        // deleted.
        queryWrapper.in("cdid", functionMenuId);
        baseMapper.delete(queryWrapper);
    }

    /**
     * @param : ztfwIds
     * @description 根据主题服务id查询主题服务菜单关联关系
     */
    @Override
    public List<GxYyZtfwMenuRel> getZtfwMenuRelByZtfwIds(List<String> ztfwIds) {
        if (CollectionUtils.isNotEmpty(ztfwIds)) {
            MPJLambdaWrapper<HlwXtCdPO> queryWrapper = new MPJLambdaWrapper<>();
            // Selects the child rows of the given theme services; an empty or null list returns a
            // new empty list instead of null.
            queryWrapper.in(HlwXtCdPO::getFcdid, ztfwIds);
            List<HlwXtCdPO> poList = baseMapper.selectList(queryWrapper);
            return GxYyZtfwMenuRelDomainConverter.INSTANCE.poToDoList(poList);
        } else {
            return Lists.newArrayList();
        }
    }

    /**
     * @param : ztfwMenuRelList
     * @description 批量新增主题服务菜单关联关系
     */
    @Override
    public void insertBatchSomeColumn(List<GxYyZtfwMenuRel> ztfwMenuRelList) {
        List<HlwXtCdPO> poList = GxYyZtfwMenuRelDomainConverter.INSTANCE.doToPo(ztfwMenuRelList);
        // The relations are turned into menu rows, with fcdid as the theme service and cdid as the
        // menu, before one batch insert through the mapper.
        baseMapper.insertBatchSomeColumn(poList);
    }

    /**
     * @param : functionMenuIdList
     */
    @Override
    public void deleteByFunctionMenuIdList(List<String> functionMenuIdList) {
        QueryWrapper<HlwXtCdPO> queryWrapper = new QueryWrapper<>();
        // Deletes the menu rows for every id in the list in a single statement.
        queryWrapper.in("cdid", functionMenuIdList);
        baseMapper.delete(queryWrapper);
    }

    /**
     * @param : ztfwMenuRelPoList
     */
    @Override
    public void saveOrUpdateBatch(List<GxYyZtfwMenuRel> ztfwMenuRelPoList) {
        List<HlwXtCdPO> poList =  GxYyZtfwMenuRelDomainConverter.INSTANCE.doToPo(ztfwMenuRelPoList);
        // Because poList holds HlwXtCdPO, this call resolves to the inherited
        // ServiceImpl.saveOrUpdateBatch and not back to this overload, and no assertion is made on
        // its boolean result.
        saveOrUpdateBatch(poList);
    }
}
