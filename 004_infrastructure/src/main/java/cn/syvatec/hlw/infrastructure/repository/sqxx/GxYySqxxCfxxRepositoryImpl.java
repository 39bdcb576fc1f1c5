/*
 * Converts GxYySqxxCfxx domain objects to and from HlwSqxxQlCfxxPO rows through
 * GxYySqxxCfxxDomainConverter, and reaches the table through the baseMapper inherited from
 * MyBatis-Plus ServiceImpl. Single writes check either the affected-row count or ServiceImpl's
 * boolean result, and pass the outcome to BaseAssert with a matching ErrorEnum. Every read and
 * delete checks its key first. For a null, blank or empty key it returns null, an empty list or 0
 * without building a query. Lookups filter on sqid, on slbh or on the primary key.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYySqxxCfxx;
import cn.syvatec.hlw.core.repository.GxYySqxxCfxxRepository;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.GxYySqxxCfxxDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.GxYySqxxCfxxMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxQlCfxxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 查封信息仓储
 *
 */
@Repository
public class GxYySqxxCfxxRepositoryImpl extends ServiceImpl<GxYySqxxCfxxMapper, HlwSqxxQlCfxxPO> implements GxYySqxxCfxxRepository {
    /**
     * The count below is an int, so this Integer unboxes and the comparison is numeric: an insert
     * reporting 1 passes and 0 does not.
     */
    public static final Integer ONE = 1;

    @Override
    public void save(GxYySqxxCfxx gxYySqxxCfxx) {
        HlwSqxxQlCfxxPO gxYySqxxCfxxPo = GxYySqxxCfxxDomainConverter.INSTANCE.doToPo(gxYySqxxCfxx);
        // insert reports how many rows it wrote, and only exactly one is accepted.
        int count = baseMapper.insert(gxYySqxxCfxxPo);
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYySqxxCfxx gxYySqxxCfxx) {
        HlwSqxxQlCfxxPO gxYySqxxCfxxPo = GxYySqxxCfxxDomainConverter.INSTANCE.doToPo(gxYySqxxCfxx);
        // updateById matches on the PO's primary key, so an id with no row gives 0, which the
        // assertion reports as UPDATE_ERROR.
        int count = baseMapper.updateById(gxYySqxxCfxxPo);
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public void saveOrUpdate(GxYySqxxCfxx gxYySqxxCfxx) {
        // A null argument writes nothing and reaches no assertion.
        if (gxYySqxxCfxx != null) {
            HlwSqxxQlCfxxPO gxYySqxxCfxxPo = GxYySqxxCfxxDomainConverter.INSTANCE.doToPo(gxYySqxxCfxx);
            // The argument is a PO, so this calls ServiceImpl's saveOrUpdate(entity), which
            // inserts when the id is missing or unknown and otherwise updates by id.
            BaseAssert.isTrue(saveOrUpdate(gxYySqxxCfxxPo), ErrorEnum.ADD_UPDATE_ERROR);
        }
    }

    @Override
    public void saveOrUpdateBatch(List<GxYySqxxCfxx> gxYySqxxCfxxList) {
        List<HlwSqxxQlCfxxPO> gxYySqxxPoList = GxYySqxxCfxxDomainConverter.INSTANCE.doToPo(gxYySqxxCfxxList);
        // A PO list does not fit this class's List<GxYySqxxCfxx> signature, so the call resolves
        // to ServiceImpl's Collection-based batch method.
        BaseAssert.isTrue(saveOrUpdateBatch(gxYySqxxPoList), ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public List<GxYySqxxCfxx> list(List<String> sqidList) {
        if (CollectionUtils.isEmpty(sqidList)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxQlCfxxPO> queryWrapper = new QueryWrapper<>();
        // Builds WHERE sqid IN (...), so ["a","b"] returns the rows of both. The guard above keeps
        // an empty IN list out of the SQL.
        queryWrapper.in("sqid", sqidList);
        List<HlwSqxxQlCfxxPO> gxYySqxxCfxxPoList = baseMapper.selectList(queryWrapper);
        return GxYySqxxCfxxDomainConverter.INSTANCE.poToDo(gxYySqxxCfxxPoList);
    }

    @Override
    public int deleteBatchIds(List<String> cfxxid) {
        if (CollectionUtils.isEmpty(cfxxid)) {
            return 0;
        }
        // Returns the number of rows removed, so ids that match no row are not counted.
        return baseMapper.deleteBatchIds(cfxxid);
    }

    @Override
    public int deleteBySqidList(List<String> sqidList) {
        if (CollectionUtils.isEmpty(sqidList)) {
            return 0;
        }
        QueryWrapper<HlwSqxxQlCfxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("sqid", sqidList);
        return baseMapper.delete(queryWrapper);
    }

    @Override
    public int deleteBySlbh(String slbh) {
        if (StringUtils.isBlank(slbh)) {
            return 0;
        }
        QueryWrapper<HlwSqxxQlCfxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("slbh", slbh);
        return baseMapper.delete(queryWrapper);
    }

    @Override
    public GxYySqxxCfxx get(Integer cfxxid) {
        if (cfxxid == null){
            return null;
        }
        HlwSqxxQlCfxxPO gxYySqxxCfxxPo = baseMapper.selectById(cfxxid);
        return GxYySqxxCfxxDomainConverter.INSTANCE.poToDo(gxYySqxxCfxxPo);
    }

    @Override
    public List<GxYySqxxCfxx> getListBySlbh(String slbh) {
        if(StringUtils.isBlank(slbh)){
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxQlCfxxPO> queryWrapper = new QueryWrapper<>();
        // Returns every row with this slbh, whereas getBySlbh below expects at most one.
        queryWrapper.eq("slbh", slbh);

        List<HlwSqxxQlCfxxPO> gxYySqxxCfxxPOList = baseMapper.selectList(queryWrapper);
        return GxYySqxxCfxxDomainConverter.INSTANCE.poToDo(gxYySqxxCfxxPOList);
    }

    @Override
    public GxYySqxxCfxx getBySlbh(String slbh) {
        if(StringUtils.isBlank(slbh)){
            return null;
        }
        QueryWrapper<HlwSqxxQlCfxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("slbh", slbh);
        // MyBatis selectOne throws if several rows share this slbh; use getListBySlbh in that
        // case.
        HlwSqxxQlCfxxPO po = baseMapper.selectOne(queryWrapper);
        return GxYySqxxCfxxDomainConverter.INSTANCE.poToDo(po);
    }

    @Override
    public GxYySqxxCfxx getBySqid(String sqid) {
        if(StringUtils.isBlank(sqid)){
            return null;
        }
        QueryWrapper<HlwSqxxQlCfxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqid", sqid);
        HlwSqxxQlCfxxPO po = baseMapper.selectOne(queryWrapper);
        return GxYySqxxCfxxDomainConverter.INSTANCE.poToDo(po);
    }

}
