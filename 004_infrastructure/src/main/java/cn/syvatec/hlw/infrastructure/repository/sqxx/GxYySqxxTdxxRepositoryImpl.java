/*
 * Stores land records (HlwSqxxTdxxPO rows) for GxYySqxxTdxx through MyBatis-Plus and its
 * converter. Records are addressed by sqid: get, list, update, delete and deleteBatchIds all match
 * on the sqid column. Both saveOrUpdate paths first call fillTdid, which reads the stored tdid for
 * each sqid and sets it on the PO, so an existing row is updated rather than duplicated.
 * insertBatch skips that step and only inserts. Blank or empty inputs return null, an empty list
 * or zero without a query.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYySqxxTdxx;
import cn.syvatec.hlw.core.repository.GxYySqxxTdxxRepository;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.GxYySqxxTdxxDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.GxYySqxxTdxxMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxTdxxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 申请信息-土地信息仓储
 * The model carries no tdid, so a land record is found by its sqid; before writing, the tdid of
 * the row already stored for that sqid is put on the PO.
 */
@Repository
public class GxYySqxxTdxxRepositoryImpl extends ServiceImpl<GxYySqxxTdxxMapper, HlwSqxxTdxxPO> implements GxYySqxxTdxxRepository {

    /**
     * Row count threshold: save requires exactly this many rows, update at least this many.
     */
    public static final Integer ONE = 1;

    @Override
    public GxYySqxxTdxx get(String sqid) {
        if (StringUtils.isBlank(sqid)) {
            return null;
        }
        QueryWrapper<HlwSqxxTdxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqid", sqid);
        // Several rows can share a sqid; the first in database order is returned.
        List<HlwSqxxTdxxPO> poList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isEmpty(poList)) {
            return null;
        }
        return GxYySqxxTdxxDomainConverter.INSTANCE.poToDo(poList.get(0));
    }

    @Override
    public List<GxYySqxxTdxx> getBySlbh(String slbh) {
        if (StringUtils.isBlank(slbh)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxTdxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("slbh", slbh);
        return GxYySqxxTdxxDomainConverter.INSTANCE.poToDo(baseMapper.selectList(queryWrapper));
    }

    @Override
    public void save(GxYySqxxTdxx gxYySqxxTdxx) {
        HlwSqxxTdxxPO po = GxYySqxxTdxxDomainConverter.INSTANCE.doToPo(gxYySqxxTdxx);
        int count = baseMapper.insert(po);
        // The insert must affect exactly one row or it fails with ADD_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYySqxxTdxx gxYySqxxTdxx) {
        HlwSqxxTdxxPO po = GxYySqxxTdxxDomainConverter.INSTANCE.doToPo(gxYySqxxTdxx);
        QueryWrapper<HlwSqxxTdxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqid", gxYySqxxTdxx.getSqid());
        // Updates every row matching the sqid, rather than one row by key.
        int count = baseMapper.update(po, queryWrapper);
        // At least one row must change. Two rows with the sqid give count 2 and pass; none gives 0
        // and fails with UPDATE_ERROR.
        BaseAssert.isTrue(count >= ONE, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public void saveOrUpdate(GxYySqxxTdxx gxYySqxxTdxx) {
        HlwSqxxTdxxPO po = GxYySqxxTdxxDomainConverter.INSTANCE.doToPo(gxYySqxxTdxx);
        // The PO is wrapped in a list so the single and batch paths share fillTdid.
        fillTdid(Lists.newArrayList(po));
        // After fillTdid, a PO whose sqid already has a stored row carries that row's tdid and is
        // updated. One with no stored row stays without a tdid and is inserted.
        BaseAssert.isTrue(saveOrUpdate(po), ErrorEnum.ADD_UPDATE_ERROR);
    }

    /**
     * The ids are sqid values, as the model has no other key.
     */
    @Override
    public List<GxYySqxxTdxx> list(List<String> ids) {
        if (CollectionUtils.isEmpty(ids)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxTdxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("sqid", ids);
        return GxYySqxxTdxxDomainConverter.INSTANCE.poToDo(baseMapper.selectList(queryWrapper));
    }

    @Override
    public int deleteBatchIds(List<String> ids) {
        if (CollectionUtils.isEmpty(ids)) {
            return 0;
        }
        QueryWrapper<HlwSqxxTdxxPO> queryWrapper = new QueryWrapper<>();
        // Deletes every row of each listed sqid, so the count can exceed the list size.
        queryWrapper.in("sqid", ids);
        return baseMapper.delete(queryWrapper);
    }

    @Override
    public void saveOrUpdateBatch(List<GxYySqxxTdxx> list) {
        if (CollectionUtils.isNotEmpty(list)) {
            List<HlwSqxxTdxxPO> poList = GxYySqxxTdxxDomainConverter.INSTANCE.doToPo(list);
            fillTdid(poList);
            BaseAssert.isTrue(saveOrUpdateBatch(poList), ErrorEnum.ADD_UPDATE_ERROR);
        }
    }

    @Override
    public void deleteById(String id) {
        // The row count from delete is discarded; a blank id deletes nothing.
        delete(id);
    }

    @Override
    public int delete(String id) {
        if (StringUtils.isBlank(id)) {
            return 0;
        }
        QueryWrapper<HlwSqxxTdxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqid", id);
        return baseMapper.delete(queryWrapper);
    }

    @Override
    public void insertBatch(List<GxYySqxxTdxx> gxYySqxxTdxxList) {
        if (CollectionUtils.isNotEmpty(gxYySqxxTdxxList)) {
            // Inserts all rows in one mapper call, without fillTdid or a count check, so stored
            // rows for the same sqid are not reused.
            baseMapper.insertBatchSomeColumn(GxYySqxxTdxxDomainConverter.INSTANCE.doToPo(gxYySqxxTdxxList));
        }
    }

    /**
     * Puts on each PO the tdid of the row already stored for its sqid, so that saveOrUpdate
     * updates that row instead of adding a second one.
     */
    private void fillTdid(List<HlwSqxxTdxxPO> poList) {
        // Blank sqids are dropped and duplicates are collapsed before the IN list is built.
        List<String> sqidList = poList.stream().map(HlwSqxxTdxxPO::getSqid)
                .filter(StringUtils::isNotBlank).distinct().collect(Collectors.toList());
        // With no usable sqid there is nothing to look up, and each PO keeps whatever tdid it
        // already had.
        if (CollectionUtils.isEmpty(sqidList)) {
            return;
        }
        QueryWrapper<HlwSqxxTdxxPO> queryWrapper = new QueryWrapper<>();
        // Only tdid and sqid are selected, since the map needs nothing else.
        queryWrapper.select("tdid", "sqid").in("sqid", sqidList);
        // When a sqid has several stored rows, the merge function keeps the first tdid seen.
        Map<String, String> tdidMap = baseMapper.selectList(queryWrapper).stream()
                .collect(Collectors.toMap(HlwSqxxTdxxPO::getSqid, HlwSqxxTdxxPO::getTdid, (a, b) -> a));
        for (HlwSqxxTdxxPO po : poList) {
            // A tdid already on the PO is kept. Example: PO {sqid A, blank tdid} with stored row
            // {A, T1} gets T1, while a sqid with no stored row gets null.
            if (StringUtils.isBlank(po.getTdid()) && po.getSqid() != null) {
                po.setTdid(tdidMap.get(po.getSqid()));
            }
        }
    }
}
