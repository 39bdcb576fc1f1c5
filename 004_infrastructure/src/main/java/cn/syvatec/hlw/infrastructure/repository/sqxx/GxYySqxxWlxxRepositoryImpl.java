/*
 * Stores logistics (certificate pickup) records (HlwSqxxLzxxPO rows) for GxYySqxxWlxx through
 * MyBatis-Plus and its converter. Reads go by primary key, by sqid, by a sqid list, by slbh, or by
 * slbh and sqid together. Deletes go by sqid list or by slbh. Single inserts and updates must
 * affect one row and saveOrUpdateBatch must report success, while saveBatch inserts in one mapper
 * call with no check. Blank or empty inputs return null, an empty list, zero or nothing without
 * touching the database.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYySqxxWlxx;
import cn.syvatec.hlw.core.repository.GxYySqxxWlxxRepository;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.GxYySqxxWlxxDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.GxYySqxxWlxxMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxLzxxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 申请信息物流（领证）信息仓储
 */
@Repository
public class GxYySqxxWlxxRepositoryImpl extends ServiceImpl<GxYySqxxWlxxMapper, HlwSqxxLzxxPO> implements GxYySqxxWlxxRepository {

    /**
     * Row count that single inserts and updates must produce, compared numerically with the int
     * count.
     */
    public static final Integer ONE = 1;

    @Override
    public GxYySqxxWlxx get(String id) {
        if (StringUtils.isBlank(id)) {
            return null;
        }
        return GxYySqxxWlxxDomainConverter.INSTANCE.poToDo(baseMapper.selectById(id));
    }

    @Override
    public List<GxYySqxxWlxx> getBySlbhAndSqid(String slbh, String sqid) {
        // Both keys are required; a blank slbh or sqid gives an empty list.
        if (StringUtils.isAnyBlank(slbh, sqid)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxLzxxPO> queryWrapper = new QueryWrapper<>();
        // Both conditions must hold, so only rows of that sqid within that slbh are returned.
        queryWrapper.eq("slbh", slbh).eq("sqid", sqid);
        return GxYySqxxWlxxDomainConverter.INSTANCE.poToDo(baseMapper.selectList(queryWrapper));
    }

    /**
     * The id is the sqid the rows belong to.
     */
    @Override
    public List<GxYySqxxWlxx> list(String id) {
        if (StringUtils.isBlank(id)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxLzxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqid", id);
        return GxYySqxxWlxxDomainConverter.INSTANCE.poToDo(baseMapper.selectList(queryWrapper));
    }

    /**
     * The ids are sqid values (the history copy passes its sqid list here).
     */
    @Override
    public List<GxYySqxxWlxx> list(List<String> ids) {
        if (CollectionUtils.isEmpty(ids)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxLzxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("sqid", ids);
        return GxYySqxxWlxxDomainConverter.INSTANCE.poToDo(baseMapper.selectList(queryWrapper));
    }

    @Override
    public List<GxYySqxxWlxx> getBySlbh(String slbh) {
        if (StringUtils.isBlank(slbh)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxLzxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("slbh", slbh);
        return GxYySqxxWlxxDomainConverter.INSTANCE.poToDo(baseMapper.selectList(queryWrapper));
    }

    @Override
    public void save(GxYySqxxWlxx gxYySqxxWlxx) {
        HlwSqxxLzxxPO po = GxYySqxxWlxxDomainConverter.INSTANCE.doToPo(gxYySqxxWlxx);
        int count = baseMapper.insert(po);
        // A count other than 1 fails with ADD_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYySqxxWlxx gxYySqxxWlxx) {
        HlwSqxxLzxxPO po = GxYySqxxWlxxDomainConverter.INSTANCE.doToPo(gxYySqxxWlxx);
        int count = baseMapper.updateById(po);
        // updateById matches on the PO key. No matching row gives 0 and fails with UPDATE_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public void saveOrUpdateBatch(List<GxYySqxxWlxx> list) {
        if (CollectionUtils.isNotEmpty(list)) {
            List<HlwSqxxLzxxPO> poList = GxYySqxxWlxxDomainConverter.INSTANCE.doListToPoList(list);
            // saveOrUpdateBatch inserts or updates each PO according to its key. A false result
            // fails with ADD_UPDATE_ERROR.
            BaseAssert.isTrue(saveOrUpdateBatch(poList), ErrorEnum.ADD_UPDATE_ERROR);
        }
    }

    @Override
    public int deleteBySqidList(List<String> sqids) {
        if (CollectionUtils.isEmpty(sqids)) {
            return 0;
        }
        QueryWrapper<HlwSqxxLzxxPO> queryWrapper = new QueryWrapper<>();
        // Returns the total number of rows removed across all listed sqids.
        queryWrapper.in("sqid", sqids);
        return baseMapper.delete(queryWrapper);
    }

    @Override
    public void deleteBySlbh(String slbh) {
        // A blank slbh returns without building a delete.
        if (StringUtils.isBlank(slbh)) {
            return;
        }
        QueryWrapper<HlwSqxxLzxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("slbh", slbh);
        // The removed-row count is not returned, so callers cannot tell how many rows were
        // deleted.
        baseMapper.delete(queryWrapper);
    }

    @Override
    public void saveBatch(List<GxYySqxxWlxx> ywData) {
        if (CollectionUtils.isNotEmpty(ywData)) {
            // Unlike save, no row count or key is checked, and every item is inserted rather than
            // matched against stored rows.
            baseMapper.insertBatchSomeColumn(GxYySqxxWlxxDomainConverter.INSTANCE.doListToPoList(ywData));
        }
    }
}
