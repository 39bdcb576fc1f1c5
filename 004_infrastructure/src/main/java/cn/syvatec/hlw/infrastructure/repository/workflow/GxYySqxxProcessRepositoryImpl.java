/*
 * Stores process step records for an slbh, with each step identified by its lcbzid column,
 * converting between GxYySqxxProcess and HlwSqxxCzjlPO through GxYySqxxProcessDomainConverter.
 * Single-entity writes and the two sfyc setters assert exactly one affected row, while the zxztdm
 * setters ignore the count. Flag columns are written as the strings "0" or "1", and zxsj is
 * written as a "yyyy-MM-dd HH:mm:ss" string built from the current time.
 */
package cn.syvatec.hlw.infrastructure.repository.workflow;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYySqxxProcess;
import cn.syvatec.hlw.core.repository.GxYySqxxProcessRepository;
import cn.syvatec.hlw.core.util.date.DateUtils;
import cn.syvatec.hlw.infrastructure.repository.workflow.convert.GxYySqxxProcessDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.workflow.mapper.GxYySqxxProcessMapper;
import cn.syvatec.hlw.infrastructure.repository.workflow.po.HlwSqxxCzjlPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 申请信息流程情况仓储实现类
 */
@Repository
public class GxYySqxxProcessRepositoryImpl extends ServiceImpl<GxYySqxxProcessMapper, HlwSqxxCzjlPO> implements GxYySqxxProcessRepository {

    /**
     * Unboxed in the ONE == count checks, so equality is numeric.
     */
    public static final Integer ONE = 1;

    /**
     * Inserts one converted record and raises ADD_ERROR unless exactly one row was inserted.
     */
    @Override
    public void save(GxYySqxxProcess gxYySqxxProcess) {
        HlwSqxxCzjlPO gxYySqxxProcessPO = GxYySqxxProcessDomainConverter.INSTANCE.doToPo(gxYySqxxProcess);
        int count = baseMapper.insert(gxYySqxxProcessPO);
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }


    /**
     * Updates by primary key; a missing id yields count 0 and UPDATE_ERROR.
     */
    @Override
    public void update(GxYySqxxProcess gxYySqxxProcess) {
        HlwSqxxCzjlPO gxYySqxxProcessPo = GxYySqxxProcessDomainConverter.INSTANCE.doToPo(gxYySqxxProcess);
        int count = baseMapper.updateById(gxYySqxxProcessPo);
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);

    }

    /**
     * Sets sfyc to "0" on the step matching slbh and lcbzid. UPDATE_ERROR is raised when no row or
     * more than one row matches, since the count must be exactly 1.
     */
    @Override
    public void updateSfycToByc(String slbh, String processId) {
        if (StringUtils.isAnyBlank(slbh, processId)){
            return;
        }
        UpdateWrapper<HlwSqxxCzjlPO> updateWrapper = new UpdateWrapper<>();
        updateWrapper.eq("slbh", slbh).eq("lcbzid", processId);
        updateWrapper.set("sfyc", "0");
        int count = baseMapper.update(null, updateWrapper);
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    /**
     * Same as updateSfycToByc but writes "1" to sfyc, under the same exactly-one-row rule.
     */
    @Override
    public void updateSfycToYc(String slbh, String processId) {
        if (StringUtils.isAnyBlank(slbh, processId)){
            return;
        }
        UpdateWrapper<HlwSqxxCzjlPO> updateWrapper = new UpdateWrapper<>();
        updateWrapper.eq("slbh", slbh).eq("lcbzid", processId);
        updateWrapper.set("sfyc", "1");
        int count = baseMapper.update(null, updateWrapper);
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    /**
     * A blank processId returns null without a query.
     */
    @Override
    public GxYySqxxProcess get(String processId) {

        if (StringUtils.isBlank(processId)) {
            return null;
        }
        HlwSqxxCzjlPO gxYySqxxProcessPo = baseMapper.selectById(processId);
        return GxYySqxxProcessDomainConverter.INSTANCE.poToDo(gxYySqxxProcessPo);
    }

    /**
     * Loads every step of the slbh in database order; a blank slbh or no rows gives an empty list.
     */
    @Override
    public List<GxYySqxxProcess> get(String slbh, String type) {

        if(StringUtils.isBlank(slbh)){
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxCzjlPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("slbh",slbh);
        List<HlwSqxxCzjlPO> gxYySqxxProcessPoList = baseMapper.selectList(queryWrapper);
        if(CollectionUtils.isNotEmpty(gxYySqxxProcessPoList)){
            return GxYySqxxProcessDomainConverter.INSTANCE.poToDo(gxYySqxxProcessPoList);
        }
        return new ArrayList<>();
    }

    /**
     * An empty converted list skips the batch call, so only a non-empty batch that reports failure
     * raises ADD_UPDATE_ERROR.
     */
    @Override
    public void saveOrUpdateBatch(List<GxYySqxxProcess> gxYySqxxProcessList) {
        List<HlwSqxxCzjlPO> gxYySqxxProcessPOList = GxYySqxxProcessDomainConverter.INSTANCE.doToPo(gxYySqxxProcessList);
        if (CollectionUtils.isNotEmpty(gxYySqxxProcessPOList)) {
            BaseAssert.isTrue(super.saveOrUpdateBatch(gxYySqxxProcessPOList), ErrorEnum.ADD_UPDATE_ERROR);
        }
    }

    /**
     * Sets zxztdm to "1" and stamps zxsj on the matching step; the affected count is not checked,
     * so a missing step passes silently.
     */
    @Override
    public void updateBySlbhAndProcessId(String slbh, String processId) {
        if (StringUtils.isAnyBlank(slbh, processId)){
            return;
        }
        UpdateWrapper<HlwSqxxCzjlPO> updateWrapper = new UpdateWrapper<>();
        updateWrapper.eq("slbh", slbh).eq("lcbzid", processId);
        updateWrapper.set("zxztdm", "1");
        updateWrapper.set("zxsj", DateUtils.dateToStr(new Date(), "yyyy-MM-dd HH:mm:ss") );
        baseMapper.update(null, updateWrapper);
    }

    /**
     * Resets zxztdm to "0" and stamps zxsj on all listed steps of the slbh in one statement,
     * without checking how many rows changed.
     */
    @Override
    public void updateBySlbhAndProcessIdList(String slbh, List<String> processIdList) {
        if (StringUtils.isBlank(slbh) || CollectionUtils.isEmpty(processIdList)){
            return;
        }
        UpdateWrapper<HlwSqxxCzjlPO> updateWrapper = new UpdateWrapper<>();
        updateWrapper.eq("slbh", slbh);
        updateWrapper.in("lcbzid", processIdList);
        updateWrapper.set("zxztdm", "0");
        updateWrapper.set("zxsj", DateUtils.dateToStr(new Date(), "yyyy-MM-dd HH:mm:ss") );
        baseMapper.update(null, updateWrapper);
    }

    /**
     * Batch insert through insertBatchSomeColumn, requiring at least one inserted row rather than
     * one per element.
     */
    @Override
    public void saveBatch(List<GxYySqxxProcess> gxYySqxxProcessList) {
        List<HlwSqxxCzjlPO> sqxxProcessPoList = GxYySqxxProcessDomainConverter.INSTANCE.doToPo(gxYySqxxProcessList);
        int count = baseMapper.insertBatchSomeColumn(sqxxProcessPoList);
        BaseAssert.isTrue(count >= ONE, ErrorEnum.ADD_ERROR);
    }
}
