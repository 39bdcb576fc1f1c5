/*
 * Stores approval records (HlwSqxxSpxxPO rows) for the domain model GxYySqxxSpxx through
 * MyBatis-Plus, converting in both directions with GxYySqxxSpxxDomainConverter. Lookups go by
 * primary id, by a sqid list, by ghxxid, or by slbh alone or combined with approval status
 * (spztdm) and data-source codes (sjlydm). Blank or empty arguments return null, an empty list or
 * zero without touching the database. Single inserts and updates must affect exactly one row, and
 * the saveOrUpdate calls must report success; otherwise BaseAssert raises the matching ErrorEnum.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYySqxxSpxx;
import cn.syvatec.hlw.core.repository.GxYySqxxSpxxRepository;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.GxYySqxxSpxxDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.GxYySqxxSpxxMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxSpxxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 审批信息仓储
 * Single-record lookups return the first matching row.
 */
@Repository
public class GxYySqxxSpxxRepositoryImpl extends ServiceImpl<GxYySqxxSpxxMapper, HlwSqxxSpxxPO> implements GxYySqxxSpxxRepository {

    /**
     * Row count that single inserts and updates must produce. The Integer is unboxed when compared
     * with the int count, so the check compares numbers, not references.
     */
    public static final Integer ONE = 1;

    @Override
    public GxYySqxxSpxx get(String id) {
        if (StringUtils.isBlank(id)) {
            return null;
        }
        return GxYySqxxSpxxDomainConverter.INSTANCE.poToDo(baseMapper.selectById(id));
    }

    @Override
    public void save(GxYySqxxSpxx gxYySqxxSpxx) {
        HlwSqxxSpxxPO po = GxYySqxxSpxxDomainConverter.INSTANCE.doToPo(gxYySqxxSpxx);
        int count = baseMapper.insert(po);
        // A count of 0, such as an insert that writes nothing, fails with ADD_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYySqxxSpxx gxYySqxxSpxx) {
        HlwSqxxSpxxPO po = GxYySqxxSpxxDomainConverter.INSTANCE.doToPo(gxYySqxxSpxx);
        int count = baseMapper.updateById(po);
        // updateById matches on the PO key. A key with no stored row gives count 0 and fails with
        // UPDATE_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public List<GxYySqxxSpxx> getBySqidList(List<String> sqids) {
        // Returning before the query keeps an empty IN list from ever being built.
        if (CollectionUtils.isEmpty(sqids)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxSpxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("sqid", sqids);
        return GxYySqxxSpxxDomainConverter.INSTANCE.poToDo(baseMapper.selectList(queryWrapper));
    }

    @Override
    public int deleteBySqidList(List<String> sqids) {
        // An empty list deletes nothing and returns 0 without issuing a delete.
        if (CollectionUtils.isEmpty(sqids)) {
            return 0;
        }
        QueryWrapper<HlwSqxxSpxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("sqid", sqids);
        // Returns the number of rows removed, which can exceed the list size because every row of
        // each listed sqid matches.
        return baseMapper.delete(queryWrapper);
    }

    @Override
    public GxYySqxxSpxx getBySlbh(String slbh) {
        if (StringUtils.isBlank(slbh)) {
            return null;
        }
        QueryWrapper<HlwSqxxSpxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("slbh", slbh);
        // Several rows can share an slbh. No sort is applied, so the row returned is whichever the
        // database lists first.
        return first(baseMapper.selectList(queryWrapper));
    }

    @Override
    public List<GxYySqxxSpxx> getBySlbhAndSjlyList(String slbh, List<String> sjlyList) {
        // A blank slbh or an empty source list yields an empty list, so the query always carries
        // both conditions.
        if (StringUtils.isBlank(slbh) || CollectionUtils.isEmpty(sjlyList)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxSpxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("slbh", slbh).in("sjlydm", sjlyList);
        return GxYySqxxSpxxDomainConverter.INSTANCE.poToDo(baseMapper.selectList(queryWrapper));
    }

    @Override
    public GxYySqxxSpxx getByGhxxId(String ghxxId) {
        if (StringUtils.isBlank(ghxxId)) {
            return null;
        }
        QueryWrapper<HlwSqxxSpxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("ghxxid", ghxxId);
        return first(baseMapper.selectList(queryWrapper));
    }

    /**
     * MyBatis-Plus saveOrUpdate chooses insert or update from the PO key. A false result fails
     * with ADD_UPDATE_ERROR.
     */
    @Override
    public void saveOrUpdate(GxYySqxxSpxx spxx) {
        HlwSqxxSpxxPO po = GxYySqxxSpxxDomainConverter.INSTANCE.doToPo(spxx);
        BaseAssert.isTrue(saveOrUpdate(po), ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public void saveOrUpdateBatch(List<GxYySqxxSpxx> spxxList) {
        // A null or empty list is a no-op, with no assertion.
        if (CollectionUtils.isNotEmpty(spxxList)) {
            List<HlwSqxxSpxxPO> poList = GxYySqxxSpxxDomainConverter.INSTANCE.doToPo(spxxList);
            BaseAssert.isTrue(saveOrUpdateBatch(poList), ErrorEnum.ADD_UPDATE_ERROR);
        }
    }

    /**
     * Map keys are used as column names.
     */
    @Override
    public List<GxYySqxxSpxx> getListByMap(Map<String, Object> conditionMap) {
        List<HlwSqxxSpxxPO> poList = super.listByMap(conditionMap);
        // An empty or null result still returns a new mutable list rather than passing nothing to
        // the converter.
        if (CollectionUtils.isNotEmpty(poList)) {
            return GxYySqxxSpxxDomainConverter.INSTANCE.poToDo(poList);
        }
        return Lists.newArrayList();
    }

    @Override
    public List<GxYySqxxSpxx> getBySlbhAndSpztAndSjlyList(String slbh, String spzt, List<String> sjlyList) {
        // Every filter is required. For example, slbh "A" with a blank spzt and list ["1"] returns
        // an empty list without a query.
        if (StringUtils.isAnyBlank(slbh, spzt) || CollectionUtils.isEmpty(sjlyList)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxSpxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("slbh", slbh).eq("spztdm", spzt).in("sjlydm", sjlyList);
        return GxYySqxxSpxxDomainConverter.INSTANCE.poToDo(baseMapper.selectList(queryWrapper));
    }

    @Override
    public GxYySqxxSpxx getBySlbhAndSpztAndSjly(String slbh, String spzt, String sjly) {
        // All three values are required; any blank one returns null.
        if (StringUtils.isAnyBlank(slbh, spzt, sjly)) {
            return null;
        }
        QueryWrapper<HlwSqxxSpxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("slbh", slbh).eq("spztdm", spzt).eq("sjlydm", sjly);
        return first(baseMapper.selectList(queryWrapper));
    }

    @Override
    public List<GxYySqxxSpxx> getSpxxBySlbh(String slbh) {
        if (StringUtils.isBlank(slbh)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxSpxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("slbh", slbh);
        return GxYySqxxSpxxDomainConverter.INSTANCE.poToDo(baseMapper.selectList(queryWrapper));
    }

    /**
     * Maps the first PO of a selectList result to the model. Null or empty input gives null.
     */
    private GxYySqxxSpxx first(List<HlwSqxxSpxxPO> poList) {
        if (CollectionUtils.isEmpty(poList)) {
            return null;
        }
        return GxYySqxxSpxxDomainConverter.INSTANCE.poToDo(poList.get(0));
    }
}
