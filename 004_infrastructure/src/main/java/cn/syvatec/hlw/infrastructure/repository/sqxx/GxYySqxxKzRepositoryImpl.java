/*
 * Persists the per-application extension rows, converting between GxYySqxxKz and HlwSqxxKzPO via
 * GxYySqxxKzDomainConverter. get passes sqid straight to selectById, so the primary key holds sqid
 * values, while list, deleteBySqidList and updateProid filter on lists of sqid. Single writes
 * assert one affected row and upserts assert the inherited ServiceImpl result. insertBatch writes
 * all rows through the mapper in one call. Empty lists, blank ids and a blank proid end a call
 * early.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYySqxxKz;
import cn.syvatec.hlw.core.repository.GxYySqxxKzRepository;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.GxYySqxxKzDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.GxYySqxxKzMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxKzPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * @desc    申请信息扩展信息表
 */
@Repository
public class GxYySqxxKzRepositoryImpl extends ServiceImpl<GxYySqxxKzMapper, HlwSqxxKzPO> implements GxYySqxxKzRepository {

    public static final Integer ONE = 1;

    @Override
    public void save(GxYySqxxKz gxYySqxxKz) {
        HlwSqxxKzPO gxYySqxxKzPo = GxYySqxxKzDomainConverter.INSTANCE.doToPo(gxYySqxxKz);
        int count = baseMapper.insert(gxYySqxxKzPo);
        // One inserted row is required; any other count fails with ADD_ERROR.
        BaseAssert.isTrue(ONE == count,ErrorEnum.ADD_ERROR);
    }

    @Override
    public void saveOrUpdateBatch(List<GxYySqxxKz> gxYySqxxKzList) {
        // Returning before conversion keeps an empty list away from the batch upsert.
        if(CollectionUtils.isEmpty(gxYySqxxKzList)){
            return;
        }
        List<HlwSqxxKzPO> gxYySqxxKzPoList = GxYySqxxKzDomainConverter.INSTANCE.doToPoList(gxYySqxxKzList);
        // Each PO is inserted or updated by its key inside the inherited batch, and a false result
        // fails with ADD_UPDATE_ERROR.
        BaseAssert.isTrue(saveOrUpdateBatch(gxYySqxxKzPoList),ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public void update(GxYySqxxKz gxYySqxxKz) {
        HlwSqxxKzPO gxYySqxxKzPo = GxYySqxxKzDomainConverter.INSTANCE.doToPo(gxYySqxxKz);
        int count = baseMapper.updateById(gxYySqxxKzPo);
        BaseAssert.isTrue(ONE == count,ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public void updateProid(List<String> sqidList,String proid) {
        // Both a proid and at least one sqid are required; otherwise nothing changes.
        if(StringUtils.isBlank(proid)||CollectionUtils.isEmpty(sqidList)){
            return;
        }
        UpdateWrapper<HlwSqxxKzPO> updateWrapper = new UpdateWrapper<>();
        updateWrapper.in("sqid",sqidList);
        updateWrapper.set("proid",proid);
        // Runs UPDATE SET proid WHERE sqid IN (...) through the inherited ServiceImpl.update. The
        // boolean it returns is not asserted, so zero matched rows end without error.
        update(updateWrapper);
    }

    @Override
    public List<GxYySqxxKz> list(List<String> sqidList) {
        if (CollectionUtils.isEmpty(sqidList)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxKzPO> queryWrapper = new QueryWrapper<>();
         queryWrapper.in("sqid", sqidList);
        List<HlwSqxxKzPO> gxYySqxxKzPoList = baseMapper.selectList(queryWrapper);
        // Returns a fresh empty list when nothing matches instead of converting an empty result.
        if (CollectionUtils.isNotEmpty(gxYySqxxKzPoList)) {
            return GxYySqxxKzDomainConverter.INSTANCE.poToDo(gxYySqxxKzPoList);
        }
        return new ArrayList<>();
    }

    @Override
    public int deleteBySqidList(List<String> sqidList) {
        if (CollectionUtils.isEmpty(sqidList)) {
            return 0;
        }
        QueryWrapper<HlwSqxxKzPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("sqid", sqidList);
        // Returns the number of rows removed for the listed sqid values.
        return baseMapper.delete(queryWrapper);
    }

    @Override
    public void saveOrUpdate(GxYySqxxKz gxYySqxxKz){
        HlwSqxxKzPO gxYySqxxKzPo = GxYySqxxKzDomainConverter.INSTANCE.doToPo(gxYySqxxKz);
        // The inherited ServiceImpl.saveOrUpdate chooses insert or update from the PO's key, and a
        // false result fails with ADD_UPDATE_ERROR.
        BaseAssert.isTrue(saveOrUpdate(gxYySqxxKzPo),ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public void insertBatch(List<GxYySqxxKz> gxYySqxxKzList){
        if(CollectionUtils.isEmpty(gxYySqxxKzList)){
            return;
        }
        List<HlwSqxxKzPO> gxYySqxxKzPoList = GxYySqxxKzDomainConverter.INSTANCE.doToPoList(gxYySqxxKzList);
        // All rows go in one multi-row insert through the mapper, and unlike save, no row count is
        // asserted.
        baseMapper.insertBatchSomeColumn(gxYySqxxKzPoList);
    }

    @Override
    public GxYySqxxKz get(String sqid) {
        if (StringUtils.isBlank(sqid)) {
            return null;
        }
        // Finds the single extension row for that application, or hands null to the converter when
        // none exists.
        HlwSqxxKzPO gxYySqxxKzPo = baseMapper.selectById(sqid);
        return GxYySqxxKzDomainConverter.INSTANCE.poToDo(gxYySqxxKzPo);
    }
}
