/*
 * Reads and writes payment records for an application, converting between GxYySqxxJkxx and
 * HlwSqxxSfJkxxPO through GxYySqxxJkxxDomainConverter. Single-row inserts and updates check the
 * affected count against ONE with BaseAssert, while saveOrUpdate delegates to the inherited
 * ServiceImpl method. Lookups go by slbh, by sqid or by primary key, and batch reads and deletes
 * take a list of slbh values. Blank or empty arguments return null, an empty list or zero without
 * touching the database.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYySqxxJkxx;
import cn.syvatec.hlw.core.repository.GxYySqxxJkxxRepository;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.GxYySqxxJkxxDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.GxYySqxxJkxxMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxSfJkxxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * @desc    申请信息缴款信息
 */
@Repository
public class GxYySqxxJkxxRepositoryImpl extends ServiceImpl<GxYySqxxJkxxMapper, HlwSqxxSfJkxxPO> implements GxYySqxxJkxxRepository {

    public static final Integer ONE = 1;

    @Override
    public void save(GxYySqxxJkxx gxYySqxxJkxx) {
        HlwSqxxSfJkxxPO po = GxYySqxxJkxxDomainConverter.INSTANCE.doToPo(gxYySqxxJkxx);
        int count = baseMapper.insert(po);
        // Exactly one inserted row is required; any other count fails with ADD_ERROR.
        BaseAssert.isTrue(ONE == count,ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYySqxxJkxx gxYySqxxJkxx) {
        HlwSqxxSfJkxxPO po = GxYySqxxJkxxDomainConverter.INSTANCE.doToPo(gxYySqxxJkxx);
        // updateById matches on the PO's primary key, so a key that finds no row fails with
        // UPDATE_ERROR.
        int count = baseMapper.updateById(po);
        BaseAssert.isTrue(ONE == count,ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public List<GxYySqxxJkxx> list(List<String> slbhList){
        if (CollectionUtils.isEmpty(slbhList)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxSfJkxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("slbh", slbhList);
        List<HlwSqxxSfJkxxPO> poList = baseMapper.selectList(queryWrapper);
        // An empty result returns a fresh list without calling the converter, so the caller gets
        // an empty, non-null list.
        if (CollectionUtils.isNotEmpty(poList)) {
            return GxYySqxxJkxxDomainConverter.INSTANCE.poToDo(poList);
        }
        return new ArrayList<>();
    }

    @Override
    public int deleteBySlbhList(List<String> slbhList) {
        if (CollectionUtils.isEmpty(slbhList)) {
            return 0;
        }
        QueryWrapper<HlwSqxxSfJkxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("slbh", slbhList);
        // Returns how many rows were removed across all listed slbh values.
        return baseMapper.delete(queryWrapper);
    }

    @Override
    public GxYySqxxJkxx getBySqid(String sqid){
        if (StringUtils.isBlank(sqid)) {
            return null;
        }
        QueryWrapper<HlwSqxxSfJkxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqid", sqid);
        // selectOne expects at most one row per sqid, and MyBatis-Plus raises an error when the
        // query returns several. A missing row hands null to the converter.
        HlwSqxxSfJkxxPO po = baseMapper.selectOne(queryWrapper);
        return GxYySqxxJkxxDomainConverter.INSTANCE.poToDo(po);
    }

    @Override
    public GxYySqxxJkxx getBySlbh(String slbh) {

        if (StringUtils.isBlank(slbh)) {
            return null;
        }
        QueryWrapper<HlwSqxxSfJkxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("slbh", slbh);
        // Same single-row rule as getBySqid, keyed on slbh instead.
        HlwSqxxSfJkxxPO po = baseMapper.selectOne(queryWrapper);
        return GxYySqxxJkxxDomainConverter.INSTANCE.poToDo(po);
    }

    @Override
    public void saveOrUpdate(GxYySqxxJkxx sqxxJkxx) {
        HlwSqxxSfJkxxPO po = GxYySqxxJkxxDomainConverter.INSTANCE.doToPo(sqxxJkxx);
        // The PO argument resolves to the inherited ServiceImpl.saveOrUpdate, which inserts or
        // updates by key. A false result is reported as UPDATE_ERROR even when the row would have
        // been inserted.
        BaseAssert.isTrue(saveOrUpdate(po),ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public GxYySqxxJkxx get(String jkid) {
        if(StringUtils.isBlank(jkid)){
            return null;
        }
        // jkid is matched against the PO's primary key column.
        HlwSqxxSfJkxxPO po = baseMapper.selectById(jkid);
        return GxYySqxxJkxxDomainConverter.INSTANCE.poToDo(po);
    }
}
