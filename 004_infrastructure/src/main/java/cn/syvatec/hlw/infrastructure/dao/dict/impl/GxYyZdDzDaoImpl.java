/*
 * Persists and queries GxYyZdDz models as HlwZdDzPO rows over MyBatis-Plus.
 * GxYyZdDzDomainConverter turns each model into a PO before writing and each PO back into a model
 * after reading. Single-row writes check the affected count or boolean result through BaseAssert
 * with the matching ErrorEnum, while delete just returns its count.
 */
package cn.syvatec.hlw.infrastructure.dao.dict.impl;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dao.dict.GxYyZdDzDao;
import cn.syvatec.hlw.core.dto.dict.zddz.ZdDzPageParamsDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyZdDz;
import cn.syvatec.hlw.infrastructure.repository.dict.convert.GxYyZdDzDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.dict.mapper.GxYyZdDzMapper;
import cn.syvatec.hlw.infrastructure.repository.dict.po.HlwZdDzPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 字典对照DaoImpl
 */
@Repository
public class GxYyZdDzDaoImpl extends ServiceImpl<GxYyZdDzMapper, HlwZdDzPO> implements GxYyZdDzDao {
    /**
     * 1
     */
    public static final Integer ONE = 1;

    @Override
    public void saveDz(GxYyZdDz gxYyZdDz) {
        HlwZdDzPO gxYyZdDzPo = GxYyZdDzDomainConverter.INSTANCE.doToPo(gxYyZdDz);
        // insert returns the affected row count, and exactly 1 is required; anything else fails
        // with ADD_ERROR.
        int count = baseMapper.insert(gxYyZdDzPo);
        BaseAssert.isTrue(ONE.intValue() == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void updateDz(GxYyZdDz gxYyZdDz) {
        HlwZdDzPO gxYyZdDzPo = GxYyZdDzDomainConverter.INSTANCE.doToPo(gxYyZdDz);
        // updateById matches on the PO's primary key, so an id with no row gives 0 and fails with
        // UPDATE_ERROR.
        int count = baseMapper.updateById(gxYyZdDzPo);
        BaseAssert.isTrue(ONE.intValue() == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public GxYyZdDz get(String id) {
        HlwZdDzPO gxYyZdDzPo = baseMapper.selectById(id);
        return GxYyZdDzDomainConverter.INSTANCE.poToDo(gxYyZdDzPo);
    }

    @Override
    public List<GxYyZdDz> getAll() {
        QueryWrapper<HlwZdDzPO> queryWrapper = new QueryWrapper<>();
        // An empty wrapper adds no conditions, so every row of the table is loaded.
        List<HlwZdDzPO> poList= baseMapper.selectList(queryWrapper);
        return GxYyZdDzDomainConverter.INSTANCE.poToModel(poList);
    }

    @Override
    public int delete(String id) {
        // Returns the affected count, 0 for an absent id, without asserting, so the caller decides
        // what that means.
        return baseMapper.deleteById(id);
    }

    @Override
    public PageInfo<GxYyZdDz> queryPage(ZdDzPageParamsDTO paramsDTO) {
        Page<HlwZdDzPO> deptPage = new Page<>(paramsDTO.getPageNum(), paramsDTO.getPageSize());
        QueryWrapper<HlwZdDzPO> queryWrapper = new QueryWrapper<>();
        // Each blank filter is skipped, so a DTO with every field blank pages over the whole
        // table; code fields use exact eq, name fields use like.
        if (StringUtils.isNotBlank(paramsDTO.getSjly())) {
            queryWrapper.eq("sjly", paramsDTO.getSjly());
        }
        if (StringUtils.isNotBlank(paramsDTO.getSjdm())) {
            queryWrapper.eq("sjdm", paramsDTO.getSjdm());
        }
        if (StringUtils.isNotBlank(paramsDTO.getSjmc())) {
            // like wraps the value in wildcards, so sjmc "abc" matches "xabcy".
            queryWrapper.like("sjmc", paramsDTO.getSjmc());
        }
        if (StringUtils.isNotBlank(paramsDTO.getDm())) {
            queryWrapper.eq("dm", paramsDTO.getDm());
        }
        if (StringUtils.isNotBlank(paramsDTO.getMc())) {
            queryWrapper.like("mc", paramsDTO.getMc());
        }
        if (StringUtils.isNotBlank(paramsDTO.getZdbm())) {
            // The zdbm parameter is matched against the zdlxdm column.
            queryWrapper.eq("zdlxdm", paramsDTO.getZdbm());
        }

        Page<HlwZdDzPO> empPageData = baseMapper.selectPage(deptPage, queryWrapper);

        List<GxYyZdDz> gxYyZdDzList = GxYyZdDzDomainConverter.INSTANCE.poToModel(empPageData.getRecords());

        // The long current, size, pages and total are narrowed to int and passed to PageInfo in
        // that order.
        PageInfo<GxYyZdDz> pageInfo = new PageInfo<>(gxYyZdDzList, (int) empPageData.getCurrent(), (int) empPageData.getSize(),
                (int) empPageData.getPages(), (int) empPageData.getTotal());
        return pageInfo;
    }

    @Override
    public void saveOrUpdateDz(GxYyZdDz gxYyZdDz) {
        HlwZdDzPO po = GxYyZdDzDomainConverter.INSTANCE.doToPo(gxYyZdDz);
        // The inherited ServiceImpl.saveOrUpdate inserts when the PO has no id or no row has it,
        // and updates otherwise; false fails with ADD_UPDATE_ERROR.
        BaseAssert.isTrue(saveOrUpdate(po), ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public void saveOrUpdateBathDz(List<GxYyZdDz> gxYyZdDzList) {
        // A null or empty list returns before conversion, so neither a database call nor the
        // assertion happens.
        if (CollectionUtils.isEmpty(gxYyZdDzList)){
            return;
        }
        List<HlwZdDzPO> poList = GxYyZdDzDomainConverter.INSTANCE.doToPo(gxYyZdDzList);
        BaseAssert.isTrue(saveOrUpdateBatch(poList), ErrorEnum.ADD_UPDATE_ERROR);
    }
}
