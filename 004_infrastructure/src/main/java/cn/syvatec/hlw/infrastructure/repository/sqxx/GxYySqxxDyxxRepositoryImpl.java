/*
 * Converts GxYySqxxDyxx objects to and from HlwSqxxQlDyaqxxPO rows through
 * GxYySqxxDyxxDomainConverter and the ServiceImpl baseMapper. Alongside the checked insert, update
 * and save-or-update it offers: updateIgnored, which writes three columns explicitly by dyid; an
 * unchecked batch insert; batch save-or-update; and deletes by primary key, sqid, sqid list or
 * slbh. Of the delete methods, only deleteBySqidList returns a count. Every read and delete
 * returns early on blank input. getByParams filters on whichever of sqid and slbh is non-blank.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYySqxxDyxx;
import cn.syvatec.hlw.core.repository.GxYySqxxDyxxRepository;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.GxYySqxxDyxxDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.GxYySqxxDyxxMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxQlDyaqxxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 抵押权信息仓储
 *
 */
@Repository
public class GxYySqxxDyxxRepositoryImpl extends ServiceImpl<GxYySqxxDyxxMapper, HlwSqxxQlDyaqxxPO> implements GxYySqxxDyxxRepository {

    /**
     * Compared with int counts, so this Integer unboxes and 1 == 1 holds numerically.
     */
    public static final Integer ONE = 1;
    @Override
    public void save(GxYySqxxDyxx gxYySqxxDyxx) {
        HlwSqxxQlDyaqxxPO gxYySqxxDyxxPo = GxYySqxxDyxxDomainConverter.INSTANCE.doToPo(gxYySqxxDyxx);
        int count =baseMapper.insert(gxYySqxxDyxxPo);
        // The insert must report exactly one row, or the ADD_ERROR assertion applies.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYySqxxDyxx gxYySqxxDyxx) {
        HlwSqxxQlDyaqxxPO gxYySqxxDyxxPo = GxYySqxxDyxxDomainConverter.INSTANCE.doToPo(gxYySqxxDyxx);
        int count = baseMapper.updateById(gxYySqxxDyxxPo);
        // An unknown primary key gives a count of 0, which the UPDATE_ERROR assertion rejects.
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public void updateIgnored(GxYySqxxDyxx gxYySqxxDyxx) {
        HlwSqxxQlDyaqxxPO gxYySqxxDyxxPo = GxYySqxxDyxxDomainConverter.INSTANCE.doToPo(gxYySqxxDyxx);
        UpdateWrapper<HlwSqxxQlDyaqxxPO> userUpdateWrapper = new UpdateWrapper<>();
        // The row is chosen by the domain object's dyid; the PO passed with this wrapper supplies
        // SET values, not the match.
        userUpdateWrapper.eq("dyid", gxYySqxxDyxx.getDyid());
        // Explicit set calls write their columns even when the value is null. For example, a null
        // zgzqe sets zgzqe to NULL in that row.
        userUpdateWrapper.set("zgzqe", gxYySqxxDyxx.getZgzqe());
        userUpdateWrapper.set("dyje", gxYySqxxDyxx.getDyje());
        // The fwpgjg column takes the domain's bdcjz value, not a field named fwpgjg.
        userUpdateWrapper.set("fwpgjg", gxYySqxxDyxx.getBdcjz());
        // Unlike update above, this call's boolean result is not asserted.
        this.update(gxYySqxxDyxxPo, userUpdateWrapper);
    }

    @Override
    public void saveOrUpdate(GxYySqxxDyxx gxYySqxxDyxx) {
        HlwSqxxQlDyaqxxPO gxYySqxxDyxxPo = GxYySqxxDyxxDomainConverter.INSTANCE.doToPo(gxYySqxxDyxx);
        // The PO argument selects ServiceImpl's saveOrUpdate(entity), which inserts or updates
        // depending on whether the id exists.
        BaseAssert.isTrue(saveOrUpdate(gxYySqxxDyxxPo), ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public List<GxYySqxxDyxx> list(List<String> sqidList) {
        if(CollectionUtils.isEmpty(sqidList)){
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxQlDyaqxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("sqid", sqidList);
        List<HlwSqxxQlDyaqxxPO> gxYySqxxDyxxPoList =baseMapper.selectList(queryWrapper);
        return GxYySqxxDyxxDomainConverter.INSTANCE.poToDo(gxYySqxxDyxxPoList);
    }

    @Override
    public int deleteBySqidList(List<String> sqidList) {
        if(CollectionUtils.isEmpty(sqidList)){
            return 0;
        }
        QueryWrapper<HlwSqxxQlDyaqxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("sqid", sqidList);
        return baseMapper.delete(queryWrapper);
    }

    @Override
    public void saveOrUpdateBatch(List<GxYySqxxDyxx> gxYySqxxDyxxList) {
        // Null or empty input, or an empty converted list, writes nothing and asserts nothing.
        if(CollectionUtils.isNotEmpty(gxYySqxxDyxxList)){
            List<HlwSqxxQlDyaqxxPO> gxYySqxxDyxxPOList = GxYySqxxDyxxDomainConverter.INSTANCE.doToPo(gxYySqxxDyxxList);
            if(CollectionUtils.isNotEmpty(gxYySqxxDyxxPOList)){
                // A PO list does not fit this class's domain-list signature, so this resolves to
                // ServiceImpl's Collection-based batch method.
                BaseAssert.isTrue(saveOrUpdateBatch(gxYySqxxDyxxPOList), ErrorEnum.ADD_UPDATE_ERROR);
            }
        }
    }

    @Override
    public void delete(String slbh) {
        if(StringUtils.isBlank(slbh)){
            return;
        }
        QueryWrapper<HlwSqxxQlDyaqxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("slbh",slbh);
        // Removes every row with this slbh; the deleted count is dropped.
        baseMapper.delete(queryWrapper);
    }

    @Override
    public void deleteById(String dyid){
        if(StringUtils.isBlank(dyid)){
            return;
        }
        baseMapper.deleteById(dyid);
    }

    @Override
    public void deleteBySqid(String sqid) {
        if(StringUtils.isBlank(sqid)){
            return;
        }
        QueryWrapper<HlwSqxxQlDyaqxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqid",sqid);
        baseMapper.delete(queryWrapper);
    }

    @Override
    public void saveBatch(List<GxYySqxxDyxx> sqxxDyxxList) {
        if(CollectionUtils.isNotEmpty(sqxxDyxxList)){
            List<HlwSqxxQlDyaqxxPO> dyxxPoList = GxYySqxxDyxxDomainConverter.INSTANCE.doToPo(sqxxDyxxList);
            // The whole converted list goes to the mapper's insertBatchSomeColumn in one call, and
            // its return value is not checked.
            baseMapper.insertBatchSomeColumn(dyxxPoList);
        }
    }


    @Override
    public GxYySqxxDyxx get(String dyid) {
        if(StringUtils.isBlank(dyid)){
            return null;
        }
        HlwSqxxQlDyaqxxPO gxYySqxxDyxxPo = baseMapper.selectById(dyid);
        return GxYySqxxDyxxDomainConverter.INSTANCE.poToDo(gxYySqxxDyxxPo);
    }

    @Override
    public List<GxYySqxxDyxx> list(String sqid) {
        if(StringUtils.isBlank(sqid)){
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxQlDyaqxxPO> queryWrapper = new QueryWrapper<>();
        // Unlike getBySqid, this returns every row for the sqid.
        queryWrapper.eq("sqid", sqid);
        List<HlwSqxxQlDyaqxxPO> gxYySqxxDyxxPoList =baseMapper.selectList(queryWrapper);
        return GxYySqxxDyxxDomainConverter.INSTANCE.poToDo(gxYySqxxDyxxPoList);
    }

    @Override
    public List<GxYySqxxDyxx> getBySlbh(String slbh) {
        if(StringUtils.isBlank(slbh)){
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxQlDyaqxxPO> queryWrapper = new QueryWrapper<>();
        // Returns all rows with this slbh as a list, even though getBySqid returns a single
        // object.
        queryWrapper.eq("slbh",slbh);
        List<HlwSqxxQlDyaqxxPO> gxYySqxxDyxxPoList = baseMapper.selectList(queryWrapper);
        return GxYySqxxDyxxDomainConverter.INSTANCE.poToDo(gxYySqxxDyxxPoList);
    }

    @Override
    public GxYySqxxDyxx getBySqid(String sqid) {
        if(StringUtils.isBlank(sqid)){
            return null;
        }
        QueryWrapper<HlwSqxxQlDyaqxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqid", sqid);
        // selectOne throws when one sqid has several rows; list(String) covers that case.
        HlwSqxxQlDyaqxxPO gxYySqxxDyxxPo = baseMapper.selectOne(queryWrapper);
        return GxYySqxxDyxxDomainConverter.INSTANCE.poToDo(gxYySqxxDyxxPo);
    }

    @Override
    public GxYySqxxDyxx getByParams(String sqid, String slbh) {
        // Null is returned only when both keys are blank; one non-blank key is enough to run the
        // query.
        if(StringUtils.isBlank(slbh) && StringUtils.isBlank(sqid)){
            return null;
        }
        QueryWrapper<HlwSqxxQlDyaqxxPO> queryWrapper = new QueryWrapper<>();
        // Each eq is added only when its condition holds. sqid "A" with slbh "" gives WHERE sqid =
        // 'A'. When both are non-blank, both conditions are joined with AND.
        queryWrapper.eq(StringUtils.isNotBlank(sqid), "sqid", sqid).eq(StringUtils.isNotBlank(slbh), "slbh", slbh);
        // Throws if more than one row matches the given sqid and slbh.
        HlwSqxxQlDyaqxxPO gxYySqxxDyxxPo = baseMapper.selectOne(queryWrapper);
        return GxYySqxxDyxxDomainConverter.INSTANCE.poToDo(gxYySqxxDyxxPo);
    }
}
