/*
 * Stores and reads certificate rows of an application through the MyBatis-Plus base mapper, and
 * converts in both directions with GxYySqxxWlzsxxDomainConverter. Lookups go by primary key, by
 * slbh or by sqid, and a blank or empty key returns null or an empty list without a query. Single
 * writes assert the affected row count, while batch upserts go through the inherited ServiceImpl
 * method.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYySqxxWlzsxx;
import cn.syvatec.hlw.core.repository.GxYySqxxWlzsxxRepository;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.GxYySqxxWlzsxxDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.GxYySqxxWlzsxxMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxWlzsxxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 申请信息-证书信息仓储
 */
@Repository
public class GxYySqxxWlzsxxRepositoryImpl extends ServiceImpl<GxYySqxxWlzsxxMapper, HlwSqxxWlzsxxPO> implements GxYySqxxWlzsxxRepository {

    /**
     * Expected affected-row count for single-row writes; the int counts are compared with it after
     * unboxing.
     */
    public static final Integer ONE = 1;

    @Override
    public GxYySqxxWlzsxx get(String id) {
        // A blank id returns null before any query, so callers get null both for blank input and
        // for an unknown key.
        if (StringUtils.isBlank(id)) {
            return null;
        }
        return GxYySqxxWlzsxxDomainConverter.INSTANCE.poToDo(baseMapper.selectById(id));
    }

    @Override
    public void save(GxYySqxxWlzsxx gxYySqxxWlzsxx) {
        HlwSqxxWlzsxxPO po = GxYySqxxWlzsxxDomainConverter.INSTANCE.doToPo(gxYySqxxWlzsxx);
        int count = baseMapper.insert(po);
        // Exactly one inserted row is required; any other count is reported as ADD_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYySqxxWlzsxx gxYySqxxWlzsxx) {
        HlwSqxxWlzsxxPO po = GxYySqxxWlzsxxDomainConverter.INSTANCE.doToPo(gxYySqxxWlzsxx);
        int count = baseMapper.updateById(po);
        // updateById matches by primary key, so a PO whose key is not stored updates 0 rows and
        // fails with UPDATE_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public void saveOrUpdateBatch(List<GxYySqxxWlzsxx> list) {
        if (CollectionUtils.isNotEmpty(list)) {
            List<HlwSqxxWlzsxxPO> poList = GxYySqxxWlzsxxDomainConverter.INSTANCE.doListToPoList(list);
            // The inherited overload inserts each PO whose key is empty or not stored and updates
            // the others by key; a false result becomes ADD_UPDATE_ERROR. A null or empty list
            // does nothing.
            BaseAssert.isTrue(saveOrUpdateBatch(poList), ErrorEnum.ADD_UPDATE_ERROR);
        }
    }

    /**
     * The id is the slbh the certificates belong to.
     */
    @Override
    public List<GxYySqxxWlzsxx> list(String id) {
        if (StringUtils.isBlank(id)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxWlzsxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("slbh", id);
        return GxYySqxxWlzsxxDomainConverter.INSTANCE.poListToDoList(baseMapper.selectList(queryWrapper));
    }

    /**
     * The ids are sqid values.
     */
    @Override
    public List<GxYySqxxWlzsxx> list(List<String> ids) {
        if (CollectionUtils.isEmpty(ids)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxWlzsxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("sqid", ids);
        return GxYySqxxWlzsxxDomainConverter.INSTANCE.poListToDoList(baseMapper.selectList(queryWrapper));
    }

    @Override
    public GxYySqxxWlzsxx getBySqid(String sqid) {
        if (StringUtils.isBlank(sqid)) {
            return null;
        }
        QueryWrapper<HlwSqxxWlzsxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqid", sqid);
        // Several rows may share a sqid; only the first one returned is converted, and no ordering
        // is applied.
        List<HlwSqxxWlzsxxPO> poList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isEmpty(poList)) {
            return null;
        }
        return GxYySqxxWlzsxxDomainConverter.INSTANCE.poToDo(poList.get(0));
    }

    @Override
    public void insertBatch(List<GxYySqxxWlzsxx> gxYySqxxWlzsxxList) {
        if (CollectionUtils.isNotEmpty(gxYySqxxWlzsxxList)) {
            // All POs go to insertBatchSomeColumn in one call, with no row-count assertion
            // afterwards; the guard above skips the call for a null or empty list.
            baseMapper.insertBatchSomeColumn(GxYySqxxWlzsxxDomainConverter.INSTANCE.doListToPoList(gxYySqxxWlzsxxList));
        }
    }
}
