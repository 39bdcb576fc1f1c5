/*
 * Reads and writes GxYyQlrGxr records, stored as HlwSqxxQlrGxrxxPO rows, through MyBatis-Plus,
 * converting with GxYyQlrGxrDomainConverter's single-object and list methods. Rows are reached by
 * primary key (gxrid), by sqid or by qlrid, singly or in lists, and can be deleted by gxrid or by
 * a list of qlrids. Every list lookup returns a fresh empty list instead of null when its key is
 * blank or empty or nothing matches. The list-taking methods never send an empty IN clause.
 * Single-row writes assert exactly one affected row.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyQlrGxr;
import cn.syvatec.hlw.core.repository.GxYyQlrGxrRepository;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.GxYyQlrGxrDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.GxYyQlrGxrMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxQlrGxrxxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

@Repository
public class GxYyQlrGxrRepositoryImpl extends ServiceImpl<GxYyQlrGxrMapper, HlwSqxxQlrGxrxxPO> implements GxYyQlrGxrRepository {

    /**
     * Expected affected-row count for insert and updateById.
     */
    public static final Integer ONE = 1;

    @Override
    public GxYyQlrGxr get(String gxrid) {
        // gxrid is the primary key; a blank value returns null without a query.
        if (StringUtils.isBlank(gxrid)) {
            return null;
        }
        HlwSqxxQlrGxrxxPO gxYyQlrGxrPo = baseMapper.selectById(gxrid);
        return GxYyQlrGxrDomainConverter.INSTANCE.poToDo(gxYyQlrGxrPo);
    }

    @Override
    public void save(GxYyQlrGxr gxYyQlrGxr) {
        HlwSqxxQlrGxrxxPO gxYyQlrGxrPo = GxYyQlrGxrDomainConverter.INSTANCE.doToPo(gxYyQlrGxr);
        int count = baseMapper.insert(gxYyQlrGxrPo);
        // Anything but one inserted row hands false to BaseAssert with ADD_ERROR.
        BaseAssert.isTrue(ONE.intValue() == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYyQlrGxr gxYyQlrGxr) {
        HlwSqxxQlrGxrxxPO gxYyQlrGxrPo = GxYyQlrGxrDomainConverter.INSTANCE.doToPo(gxYyQlrGxr);
        int count = baseMapper.updateById(gxYyQlrGxrPo);
        // updateById returns 0 when no row has the PO's key, which fails the check with
        // UPDATE_ERROR.
        BaseAssert.isTrue(ONE.intValue() == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public void saveOrUpdateBatch(List<GxYyQlrGxr> gxrList) {
        // Null or empty input does nothing. Otherwise each PO in the batch is inserted or updated
        // according to its id, and a false overall result goes to BaseAssert with
        // ADD_UPDATE_ERROR.
        if (CollectionUtils.isEmpty(gxrList)) {
            return;
        }
        List<HlwSqxxQlrGxrxxPO> gxYyQlrGxrPoList = GxYyQlrGxrDomainConverter.INSTANCE.doListToPoList(gxrList);
        BaseAssert.isTrue(this.saveOrUpdateBatch(gxYyQlrGxrPoList), ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public List<GxYyQlrGxr> list(String sqid) {
        // A blank sqid returns an empty list; otherwise rows are matched by equality on the sqid
        // column.
        if (StringUtils.isBlank(sqid)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxQlrGxrxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqid", sqid);
        List<HlwSqxxQlrGxrxxPO> poList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(poList)) {
            return GxYyQlrGxrDomainConverter.INSTANCE.poListToDoList(poList);
        }
        return new ArrayList<>();
    }

    @Override
    public List<GxYyQlrGxr> getByQlrid(String qlrid) {
        // Works like list(sqid) but is keyed on the qlrid column, so one qlrid can yield several
        // records.
        if (StringUtils.isBlank(qlrid)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxQlrGxrxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("qlrid", qlrid);
        List<HlwSqxxQlrGxrxxPO> poList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(poList)) {
            return GxYyQlrGxrDomainConverter.INSTANCE.poListToDoList(poList);
        }
        return new ArrayList<>();
    }

    @Override
    public List<GxYyQlrGxr> getByQlridList(List<String> qlridList) {
        // Only a non-empty list is queried, as qlrid IN (?, ...); two ids, for example, match
        // every row whose qlrid equals either one, and each row appears once.
        if (CollectionUtils.isNotEmpty(qlridList)) {
            QueryWrapper<HlwSqxxQlrGxrxxPO> queryWrapper = new QueryWrapper<>();
            queryWrapper.in("qlrid", qlridList);
            List<HlwSqxxQlrGxrxxPO> gxYyQlrGxrPoList = baseMapper.selectList(queryWrapper);
            if (CollectionUtils.isNotEmpty(gxYyQlrGxrPoList)) {
                return GxYyQlrGxrDomainConverter.INSTANCE.poListToDoList(gxYyQlrGxrPoList);
            }
        }
        return new ArrayList<>();
    }

    @Override
    public int delete(String gxrid) {
        // A blank gxrid deletes nothing and returns 0; otherwise the affected-row count from
        // deleteById is returned, which is 0 if the id is absent.
        if (StringUtils.isBlank(gxrid)) {
            return 0;
        }
        return baseMapper.deleteById(gxrid);
    }

    @Override
    public List<GxYyQlrGxr> getBySqidList(List<String> sqIdList) {
        // Same pattern as getByQlridList on the sqid column, collecting the records for several
        // sqid values in one query.
        if (CollectionUtils.isNotEmpty(sqIdList)) {
            QueryWrapper<HlwSqxxQlrGxrxxPO> queryWrapper = new QueryWrapper<>();
            queryWrapper.in("sqid", sqIdList);
            List<HlwSqxxQlrGxrxxPO> gxYyQlrGxrPoList = baseMapper.selectList(queryWrapper);
            if (CollectionUtils.isNotEmpty(gxYyQlrGxrPoList)) {
                return GxYyQlrGxrDomainConverter.INSTANCE.poListToDoList(gxYyQlrGxrPoList);
            }
        }
        return new ArrayList<>();
    }

    @Override
    public List<GxYyQlrGxr> getListByQlrids(List<String> qlridList) {
        // Runs the same qlrid IN query as getByQlridList and returns the same result for the same
        // input.
        if (CollectionUtils.isNotEmpty(qlridList)) {
            QueryWrapper<HlwSqxxQlrGxrxxPO> queryWrapper = new QueryWrapper<>();
            queryWrapper.in("qlrid", qlridList);
            List<HlwSqxxQlrGxrxxPO> poList = baseMapper.selectList(queryWrapper);
            if (CollectionUtils.isNotEmpty(poList)) {
                return GxYyQlrGxrDomainConverter.INSTANCE.poListToDoList(poList);
            }
        }
        return new ArrayList<>();
    }

    @Override
    public void deleteByQlrids(List<String> qlrIdList) {
        // an empty IN () clause is invalid SQL, so there is nothing to delete
        if (CollectionUtils.isEmpty(qlrIdList)) {
            return;
        }
        QueryWrapper<HlwSqxxQlrGxrxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("qlrid", qlrIdList);
        // The deleted-row count is discarded, so a list matching no rows completes without any
        // signal to the caller.
        baseMapper.delete(queryWrapper);
    }
}
