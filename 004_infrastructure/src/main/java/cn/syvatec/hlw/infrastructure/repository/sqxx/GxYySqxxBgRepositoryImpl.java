/*
 * Persists the change-and-correction record of an application and reads it back by id or by sqid.
 * Apart from insert, writes find the stored row through its sqid. update matches on the sqid
 * column. saveOrUpdate first copies the id of the row already stored for that sqid onto the new
 * PO, so the inherited saveOrUpdate overwrites that row instead of adding another. Inserts,
 * updates and saveOrUpdate results are checked with BaseAssert.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYySqxxBg;
import cn.syvatec.hlw.core.repository.GxYySqxxBgRepository;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.GxYySqxxBgDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.GxYySqxxBgMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxBggzxxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 变更更正信息仓储
 * The model has no row id: one change record belongs to one sqid, and writes go to the row
 * already stored for that sqid.
 */
@Repository
public class GxYySqxxBgRepositoryImpl extends ServiceImpl<GxYySqxxBgMapper, HlwSqxxBggzxxPO> implements GxYySqxxBgRepository {

    public static final Integer ONE = 1;

    @Override
    public GxYySqxxBg get(String id) {
        if (StringUtils.isBlank(id)) {
            return null;
        }
        return GxYySqxxBgDomainConverter.INSTANCE.poToDo(baseMapper.selectById(id));
    }

    @Override
    public void save(GxYySqxxBg gxYySqxxBg) {
        HlwSqxxBggzxxPO po = GxYySqxxBgDomainConverter.INSTANCE.doToPo(gxYySqxxBg);
        int count = baseMapper.insert(po);
        // Any insert count other than 1 raises ADD_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYySqxxBg gxYySqxxBg) {
        HlwSqxxBggzxxPO po = GxYySqxxBgDomainConverter.INSTANCE.doToPo(gxYySqxxBg);
        QueryWrapper<HlwSqxxBggzxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqid", gxYySqxxBg.getSqid());
        int count = baseMapper.update(po, queryWrapper);
        // The update applies to every row with the sqid, so any count of 1 or more passes. A count
        // of 0, as when nothing is stored yet for the sqid, raises UPDATE_ERROR.
        BaseAssert.isTrue(count >= ONE, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public void saveOrUpdate(GxYySqxxBg gxYySqxxBg) {
        HlwSqxxBggzxxPO po = GxYySqxxBgDomainConverter.INSTANCE.doToPo(gxYySqxxBg);
        // A blank sqid skips the lookup and leaves the PO's id as the converter set it.
        if (StringUtils.isNotBlank(po.getSqid())) {
            QueryWrapper<HlwSqxxBggzxxPO> queryWrapper = new QueryWrapper<>();
            queryWrapper.eq("sqid", po.getSqid());
            List<HlwSqxxBggzxxPO> poList = baseMapper.selectList(queryWrapper);
            if (CollectionUtils.isNotEmpty(poList)) {
                // When several rows share the sqid, only the first returned row's id is taken, so
                // only that row is overwritten.
                po.setId(poList.get(0).getId());
            }
        }
        // The inherited saveOrUpdate updates by id when the id is set and found, and inserts
        // otherwise. A false result raises ADD_UPDATE_ERROR.
        BaseAssert.isTrue(saveOrUpdate(po), ErrorEnum.ADD_UPDATE_ERROR);
    }

    /**
     * The table holds no bdcqzh column (it lives only inside the JSON), so the values are matched
     * against sqid, which is what the callers pass.
     */
    @Override
    public List<GxYySqxxBg> list(List<String> bdcqzhList) {
        // A null or empty list returns an empty list without a query.
        if (CollectionUtils.isEmpty(bdcqzhList)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxBggzxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("sqid", bdcqzhList);
        return GxYySqxxBgDomainConverter.INSTANCE.poToDo(baseMapper.selectList(queryWrapper));
    }

    @Override
    public int deleteBatchIds(List<String> idList) {
        // An empty list returns 0 without a statement. Otherwise the result is the number of rows
        // deleted by primary id.
        if (CollectionUtils.isEmpty(idList)) {
            return 0;
        }
        return baseMapper.deleteBatchIds(idList);
    }
}
