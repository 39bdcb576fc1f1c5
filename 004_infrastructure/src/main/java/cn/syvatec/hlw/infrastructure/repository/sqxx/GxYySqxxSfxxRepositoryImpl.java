/*
 * Keeps the fee records of an application: single and batch inserts, updates, batch
 * save-or-update, deletion by slbh list, and reads by id or by one or more slbh values. Every
 * write converts domain objects to POs through the converter singleton and sends them through the
 * inherited base mapper or the ServiceImpl batch helpers. BaseAssert then checks each write's
 * result against an ErrorEnum code. The list reads build a new empty list themselves when the key
 * is blank or empty or nothing matches.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYySqxxSfxx;
import cn.syvatec.hlw.core.repository.GxYySqxxSfxxRepository;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.GxYySqxxSfxxDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.GxYySqxxSfxxMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYySqxxSfxxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 房产_申请信息_收费信息 GX_YY_SQXX_SFXX 仓储层接口
 */
@Repository
public class GxYySqxxSfxxRepositoryImpl extends ServiceImpl<GxYySqxxSfxxMapper, GxYySqxxSfxxPO>
        implements GxYySqxxSfxxRepository {
    /**
     * Row count a single insert or update must report; it is unboxed in the comparisons below.
     */
    public static final Integer ONE = 1;

    /**
     * 新增
     *
     * @param gxYySqxxSfxx
     */
    @Override
    public void save(GxYySqxxSfxx gxYySqxxSfxx) {
        GxYySqxxSfxxPO gxYySqxxSfxxPO = GxYySqxxSfxxDomainConverter.INSTANCE.doToPo(gxYySqxxSfxx);
        int count = this.baseMapper.insert(gxYySqxxSfxxPO);
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    /**
     * 修改
     * @param gxYySqxxSfxx
     */
    @Override
    public void update(GxYySqxxSfxx gxYySqxxSfxx) {
        GxYySqxxSfxxPO gxYySqxxSfxxPO = GxYySqxxSfxxDomainConverter.INSTANCE.doToPo(gxYySqxxSfxx);
        int count = this.baseMapper.updateById(gxYySqxxSfxxPO);
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    /**
     * 新增|更新
     *
     * @param gxYySqxxSfxxList
     */
    @Override
    public void saveOrUpdateBatch(List<GxYySqxxSfxx> gxYySqxxSfxxList) {
        // The whole list is converted first, so the batch call below works only on POs.
        List<GxYySqxxSfxxPO> gxYySqxxSfxxList1 = GxYySqxxSfxxDomainConverter.INSTANCE.doListToPoList(gxYySqxxSfxxList);
        // The cast targets the inherited ServiceImpl saveOrUpdateBatch that takes a Collection of
        // POs; it inserts or updates each one by its id and returns a boolean that is checked
        // against ADD_UPDATE_ERROR.
        BaseAssert.isTrue(saveOrUpdateBatch((Collection<GxYySqxxSfxxPO>) gxYySqxxSfxxList1), ErrorEnum.ADD_UPDATE_ERROR);
    }

    /**
     * 批量删除
     *
     * @param slbhList
     * @return 删除记录数
     */
    @Override
    public int deleteBySlbhList(List<String> slbhList) {
        // Null or empty input returns 0 with no delete issued.
        if (CollectionUtils.isEmpty(slbhList)) {
            return 0;
        }
        QueryWrapper<GxYySqxxSfxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("slbh", slbhList);
        return this.baseMapper.delete(queryWrapper);
    }

    /**
     * 批量新增
     *
     * @param gxYySqxxSfxxList
     */
    @Override
    public void saveBatch(List<GxYySqxxSfxx> gxYySqxxSfxxList) {
        List<GxYySqxxSfxxPO> gxYySqxxSfxxList1 = GxYySqxxSfxxDomainConverter.INSTANCE.doListToPoList(gxYySqxxSfxxList);
        // insertBatchSomeColumn writes the converted list through the mapper and returns the
        // inserted row count.
        int count = this.baseMapper.insertBatchSomeColumn(gxYySqxxSfxxList1);
        // Only at least one inserted row is required: 3 items returning 3 passes and a result of 0
        // raises ADD_ERROR, and unlike save the count is not compared with the list size.
        BaseAssert.isTrue(count >= ONE, ErrorEnum.ADD_ERROR);
    }

    /**
     * 获取详情
     * @param id 主键id
     */
    @Override
    public GxYySqxxSfxx get(String id) {
        // Blank ids return null without a query.
        if (StringUtils.isBlank(id)) {
            return null;
        }

        GxYySqxxSfxxPO gxYySqxxSfxxPO = this.baseMapper.selectById(id);
        GxYySqxxSfxx gxYySqxxSfxx = GxYySqxxSfxxDomainConverter.INSTANCE.poToDo(gxYySqxxSfxxPO);
        return gxYySqxxSfxx;
    }

    /**
     * 获取列表
     * @param slbh 受理编号
     */
    @Override
    public List<GxYySqxxSfxx> list(String slbh) {
        if (StringUtils.isBlank(slbh)) {
            // A blank slbh returns a new empty ArrayList built with Guava.
            return Lists.newArrayList();
        }
        QueryWrapper<GxYySqxxSfxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("slbh", slbh);
        List<GxYySqxxSfxxPO> gxYySqxxSfxxPoList = this.baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(gxYySqxxSfxxPoList)) {
            return GxYySqxxSfxxDomainConverter.INSTANCE.poToDo(gxYySqxxSfxxPoList);
        }
        // No matching rows also gives a new empty list.
        return new ArrayList<>();
    }

    /**
     * 获取列表
     * @param slbhList 受理编号列表
     */
    @Override
    public List<GxYySqxxSfxx> list(List<String> slbhList) {
        if (CollectionUtils.isNotEmpty(slbhList)) {
            QueryWrapper<GxYySqxxSfxxPO> queryWrapper = new QueryWrapper<>();
            queryWrapper.in("slbh", slbhList);
            List<GxYySqxxSfxxPO> gxYySqxxSfxxPoList = this.baseMapper.selectList(queryWrapper);
            if (CollectionUtils.isNotEmpty(gxYySqxxSfxxPoList)) {
                return GxYySqxxSfxxDomainConverter.INSTANCE.poToDo(gxYySqxxSfxxPoList);
            }
        }
        // Reached for a null or empty slbh list or when nothing matches.
        return new ArrayList<>();
    }
}
