/*
 * Stores and reads dictionary-mapping rows (HlwZdDzPO) through the MyBatis-Plus base mapper,
 * converting them to GxYyZdDz models with GxYyZdDzDomainConverter. Every cached lookup goes
 * through getRedisGxYyZdDzByZdbm, which loads all rows for one source system and dictionary type,
 * from Redis or, on a miss, from the database. The four single-item finders then scan that list
 * for the first entry whose sjmc, sjdm, mc or dm matches. Single writes assert one affected row,
 * and the saveOrUpdate variants assert the inherited ServiceImpl result.
 */
package cn.syvatec.hlw.infrastructure.repository.dict;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.dict.zddz.ZdDzPageParamsDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyZdDz;
import cn.syvatec.hlw.core.repository.GxYyZdDzRepository;
import cn.syvatec.hlw.core.util.bean.BeanConvertUtil;
import cn.syvatec.hlw.infrastructure.redis.utils.RedisUtils;
import cn.syvatec.hlw.infrastructure.repository.dict.convert.GxYyZdDzDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.dict.mapper.GxYyZdDzMapper;
import cn.syvatec.hlw.infrastructure.repository.dict.po.HlwZdDzPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 字典对照 仓储层
 */
@Repository
public class GxYyZdDzRepositoryImpl extends ServiceImpl<GxYyZdDzMapper, HlwZdDzPO> implements GxYyZdDzRepository {


    /**
     * Expected affected-row count; ONE == count unboxes the Integer, so the comparison is numeric.
     */
    public static final Integer ONE = 1;

    /**
     * 保存 字典对照表
     */
    @Override
    public void save(GxYyZdDz gxYyZdDz) {
        HlwZdDzPO gxYyZdDzPo = GxYyZdDzDomainConverter.INSTANCE.doToPo(gxYyZdDz);
        // An insert count other than 1 fails the assert below with ADD_ERROR.
        int count = baseMapper.insert(gxYyZdDzPo);
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    /**
     * 更新 字典对照表
     */
    @Override
    public void update(GxYyZdDz gxYyZdDz) {
        HlwZdDzPO gxYyZdDzPo = GxYyZdDzDomainConverter.INSTANCE.doToPo(gxYyZdDz);
        // updateById affects 0 rows when the id is null or no longer exists, which fails with
        // UPDATE_ERROR.
        int count = baseMapper.updateById(gxYyZdDzPo);
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    /**
     * 根据id获取字典对照数据
     */
    @Override
    public GxYyZdDz get(String id) {
        // A blank id returns null; otherwise the PO from selectById is passed to poToDo as
        // returned, even when no row matched.
        if (StringUtils.isBlank(id)) {
            return null;
        }
        HlwZdDzPO gxYyZdDzPo = baseMapper.selectById(id);
        GxYyZdDz gxYyZdDz = GxYyZdDzDomainConverter.INSTANCE.poToDo(gxYyZdDzPo);
        return gxYyZdDz;
    }

    /**
     * 缓存获取字典
     */
    @Override
    public GxYyZdDz getRedisGxYyZdDzByZdbmAndSjmc(String sjly, final String zdbm, final String sjmc) {
        // All three arguments must be non-blank; any blank one returns null before the cache or
        // database is read.
        if (StringUtils.isAnyBlank(sjly, zdbm, sjmc)) {
            return null;
        }
        List<GxYyZdDz> gxYyZdDzList = getRedisGxYyZdDzByZdbm(sjly, zdbm);
        if (CollectionUtils.isEmpty(gxYyZdDzList)) {
            return null;
        }
        // A linear scan that returns the first entry whose sjmc equals the argument, so later
        // duplicates in the cached list are never returned.
        for (GxYyZdDz gxYyZdDz : gxYyZdDzList) {
            if (StringUtils.equals(gxYyZdDz.getSjmc(), sjmc)) {
                return gxYyZdDz;
            }
        }
        return null;
    }

    /**
     * 缓存获取字典
     */
    @Override
    public GxYyZdDz getRedisGxYyZdDzByZdbmAndSjdm(String sjly, final String zdbm, final String sjdm) {
        if (StringUtils.isAnyBlank(sjly, zdbm, sjdm)) {
            return null;
        }
        // Uses the same per-system, per-type list as the other finders, so one cache entry serves
        // lookups by sjmc, sjdm, mc and dm.
        List<GxYyZdDz> gxYyZdDzList = getRedisGxYyZdDzByZdbm(sjly, zdbm);
        if (CollectionUtils.isEmpty(gxYyZdDzList)) {
            return null;
        }
        for (GxYyZdDz gxYyZdDz : gxYyZdDzList) {
            if (StringUtils.equals(gxYyZdDz.getSjdm(), sjdm)) {
                return gxYyZdDz;
            }
        }
        return null;
    }

    /**
     * 缓存获取字典
     */
    @Override
    public GxYyZdDz getRedisGxYyZdDzByZdbmAndMc(String sjly, final String zdbm, final String mc) {
        if (StringUtils.isAnyBlank(sjly, zdbm, mc)) {
            return null;
        }
        List<GxYyZdDz> gxYyZdDzList = getRedisGxYyZdDzByZdbm(sjly, zdbm);
        if (CollectionUtils.isEmpty(gxYyZdDzList)) {
            return null;
        }
        for (GxYyZdDz gxYyZdDz : gxYyZdDzList) {
            // Matching uses StringUtils.equals, which is case-sensitive, so "ab" does not match an
            // entry named "AB".
            if (StringUtils.equals(gxYyZdDz.getMc(), mc)) {
                return gxYyZdDz;
            }
        }
        return null;
    }

    /**
     * 缓存获取字典
     */
    @Override
    public GxYyZdDz getRedisGxYyZdDzByZdbmAndDm(String sjly, final String zdbm, final String dm) {
        if (StringUtils.isAnyBlank(sjly, zdbm, dm)) {
            return null;
        }
        List<GxYyZdDz> gxYyZdDzList = getRedisGxYyZdDzByZdbm(sjly, zdbm);
        if (CollectionUtils.isEmpty(gxYyZdDzList)) {
            return null;
        }
        for (GxYyZdDz gxYyZdDz : gxYyZdDzList) {
            // First match by dm wins; null is returned when no entry matches.
            if (StringUtils.equals(gxYyZdDz.getDm(), dm)) {
                return gxYyZdDz;
            }
        }
        return null;
    }

    /**
     * 缓存获取字典
     */
    @Override
    public List<GxYyZdDz> getRedisGxYyZdDzByZdbm(String xtdm, String zdbm) {
        // A blank system or type code returns a new empty list rather than null.
        if (StringUtils.isAnyBlank(xtdm, zdbm)) {
            return Lists.newArrayList();
        }
        // Key example: xtdm "ab" and zdbm "cd" give "GX_YY_ZD_DZ:AB_CD". Because the key is
        // upper-cased but the query below uses the original case, "ab" and "AB" share one cache
        // entry.
        String key = "GX_YY_ZD_DZ:" + xtdm.toUpperCase() + "_" + zdbm.toUpperCase();
        if (RedisUtils.hasKey(key)) {
            // On a hit, the stored value is turned back into a GxYyZdDz list through
            // BeanConvertUtil.getBeanListByJsonArray.
            return BeanConvertUtil.getBeanListByJsonArray(RedisUtils.get(key), GxYyZdDz.class);
        }
        List<GxYyZdDz> gxYyZdDzList = Lists.newArrayList();
        QueryWrapper<HlwZdDzPO> queryWrapper = new QueryWrapper<>();
        // sjly holds the system code and zdlxdm the dictionary type.
        queryWrapper.eq("sjly", xtdm).eq("zdlxdm", zdbm);
        List<HlwZdDzPO> poList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(poList)) {
            gxYyZdDzList = GxYyZdDzDomainConverter.INSTANCE.poToModel(poList);
            // Only non-empty results are cached, so a system and type with no rows queries the
            // database again on every call.
            RedisUtils.set(key, gxYyZdDzList);
        }
        return gxYyZdDzList;
    }

    @Override
    public List<GxYyZdDz> getAll() {
        QueryWrapper<HlwZdDzPO> queryWrapper = new QueryWrapper<>();
        // An empty wrapper selects every row in the table, with no paging.
        List<HlwZdDzPO> poList = baseMapper.selectList(queryWrapper);
        List<GxYyZdDz> result = GxYyZdDzDomainConverter.INSTANCE.poToModel(poList);
        // The converted list goes through the same BeanConvertUtil call used on the cache path
        // before it is returned.
        return BeanConvertUtil.getBeanListByJsonArray(result, GxYyZdDz.class);
    }

    @Override
    public int delete(String id) {
        if (StringUtils.isBlank(id)) {
            return 0;
        }
        return baseMapper.deleteById(id);
    }

    @Override
    public PageInfo<GxYyZdDz> queryPage(ZdDzPageParamsDTO paramsDTO) {
        // The sjdm, sjmc and dm filters are substring (LIKE) matches, mc is an exact match, and no
        // ordering is applied.
        Page<HlwZdDzPO> deptPage = new Page<>(paramsDTO.getPageNum(), paramsDTO.getPageSize());
        QueryWrapper<HlwZdDzPO> queryWrapper = new QueryWrapper<>();
        if (StringUtils.isNotBlank(paramsDTO.getSjdm())) {
            queryWrapper.like("sjdm", paramsDTO.getSjdm());
        }
        if (StringUtils.isNotBlank(paramsDTO.getSjmc())) {
            queryWrapper.like("sjmc", paramsDTO.getSjmc());
        }
        if (StringUtils.isNotBlank(paramsDTO.getDm())) {
            queryWrapper.like("dm", paramsDTO.getDm());
        }
        if (StringUtils.isNotBlank(paramsDTO.getMc())) {
            queryWrapper.eq("mc", paramsDTO.getMc());
        }
        Page<HlwZdDzPO> empPageData = baseMapper.selectPage(deptPage, queryWrapper);
        List<GxYyZdDz> userResults = GxYyZdDzDomainConverter.INSTANCE.poToModel(empPageData.getRecords());
        // The page's long values are cast to int to fit PageInfo.
        PageInfo<GxYyZdDz> pageInfo = new PageInfo<>(userResults, (int) empPageData.getCurrent(), (int) empPageData.getSize(),
                (int) empPageData.getPages(), (int) empPageData.getTotal());
        return pageInfo;
    }

    @Override
    public void saveOrUpdate(GxYyZdDz gxYyZdDz) {
        HlwZdDzPO gxYyZdDzPO = GxYyZdDzDomainConverter.INSTANCE.doToPo(gxYyZdDz);
        BaseAssert.isTrue(saveOrUpdate(gxYyZdDzPO), ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public void saveOrUpdateBath(List<GxYyZdDz> gxYyZdDzList) {
        // A null or empty list does nothing and raises no error.
        if (CollectionUtils.isEmpty(gxYyZdDzList)) {
            return;
        }
        List<HlwZdDzPO> dzList = GxYyZdDzDomainConverter.INSTANCE.doToPo(gxYyZdDzList);
        // The inherited saveOrUpdateBatch inserts or updates each PO; a false result fails with
        // ADD_UPDATE_ERROR.
        BaseAssert.isTrue(saveOrUpdateBatch(dzList), ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public List<GxYyZdDz> getByZdbmAndSjdm(String zdbm, String sjdm) {
        // Both codes must be non-blank, or a new empty list is returned.
        if (StringUtils.isAnyBlank(zdbm, sjdm)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwZdDzPO> queryWrapper = new QueryWrapper<>();
        // Reads the database directly, bypassing the cache, and does not filter on sjly, so
        // matches can come from more than one source system.
        queryWrapper.eq("zdlxdm", zdbm);
        queryWrapper.eq("sjdm", sjdm);
        List<HlwZdDzPO> gxYyZdDzPOList = baseMapper.selectList(queryWrapper);
        List<GxYyZdDz> dzList = GxYyZdDzDomainConverter.INSTANCE.poToModel(gxYyZdDzPOList);
        return dzList;
    }
}
