/*
 * Persists and queries HlwSqxxSfJsmxPO rows for the WctJyHsxxmx domain model through MyBatis-Plus,
 * converting with WctJyHsxxmxDomainConverter. Apart from the primary key, lookups and deletes
 * match an hsxx id against the jsid column, either one id or a list of them. Single-row writes
 * must affect exactly one row, and batch inserts at least one. Blank or empty arguments return
 * early with an empty list, null or no action.
 */
package cn.syvatec.hlw.infrastructure.repository.wct;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.WctJyHsxxmx;
import cn.syvatec.hlw.core.repository.WctJyHsxxmxRepository;
import cn.syvatec.hlw.infrastructure.repository.wct.convert.WctJyHsxxmxDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.wct.mapper.WctJyHsxxmxMapper;
import cn.syvatec.hlw.infrastructure.repository.wct.po.HlwSqxxSfJsmxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

@Repository
public class WctJyHsxxmxRepositoryImpl extends ServiceImpl<WctJyHsxxmxMapper, HlwSqxxSfJsmxPO> implements WctJyHsxxmxRepository {

    public static final Integer ONE = 1;

    @Override
    public void save(WctJyHsxxmx wctJyHsxxmx) {
        HlwSqxxSfJsmxPO wctJyHsxxmxPo = WctJyHsxxmxDomainConverter.INSTANCE.doToPo(wctJyHsxxmx);
        int count = baseMapper.insert(wctJyHsxxmxPo);
        // Exactly one inserted row is required, otherwise ADD_ERROR is reported.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void saveBatch(List<WctJyHsxxmx> wctJyHsxxmxList) {
        List<HlwSqxxSfJsmxPO> wctJyHsxxmxPoList = WctJyHsxxmxDomainConverter.INSTANCE.doListToPoList(wctJyHsxxmxList);
        // One multi-row INSERT covers the whole list, and the check only requires at least one
        // row, not a count equal to the list size.
        int count = baseMapper.insertBatchSomeColumn(wctJyHsxxmxPoList);
        BaseAssert.isTrue(count >= ONE, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void deleteByHsxxid(String hsxxid) {
        if (StringUtils.isBlank(hsxxid)) {
            return;
        }
        QueryWrapper<HlwSqxxSfJsmxPO> queryWrapper = new QueryWrapper<>();
        // Removes every detail row under that hsxx id, and deleting nothing is not an error.
        queryWrapper.eq("jsid", hsxxid);
        baseMapper.delete(queryWrapper);
    }

    @Override
    public List<WctJyHsxxmx> listByHsxxid(String hsxxid) {
        if (StringUtils.isBlank(hsxxid)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxSfJsmxPO> queryWrapper = new QueryWrapper<>();
        // Returns all detail rows under one hsxx id, or a fresh empty list when none match.
        queryWrapper.eq("jsid", hsxxid);
        List<HlwSqxxSfJsmxPO> wctJyHsxxmxPoList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(wctJyHsxxmxPoList)) {
            return WctJyHsxxmxDomainConverter.INSTANCE.poListToDoList(wctJyHsxxmxPoList);
        }
        return new ArrayList<>();
    }


    @Override
    public List<WctJyHsxxmx> listByHsxxidList(List<String> hsxxIdList) {
        if (CollectionUtils.isEmpty(hsxxIdList)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxSfJsmxPO> queryWrapper = new QueryWrapper<>();
        // A single IN on jsid gathers the details of all the given hsxx ids, in whatever order the
        // database returns them.
        queryWrapper.in("jsid", hsxxIdList);
        List<HlwSqxxSfJsmxPO> wctJyHsxxmxPoList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(wctJyHsxxmxPoList)) {
            return WctJyHsxxmxDomainConverter.INSTANCE.poListToDoList(wctJyHsxxmxPoList);
        }
        return new ArrayList<>();
    }

    @Override
    public void deleteByIds(List<String> ids) {
        if(CollectionUtils.isEmpty(ids)){
            return;
        }
        // Deletes by primary key, and the empty check keeps an empty id list from reaching
        // deleteBatchIds.
        baseMapper.deleteBatchIds(ids);
    }

    @Override
    public void deleteByHsxxidList(List<String> hsxxidList) {
        if (CollectionUtils.isEmpty(hsxxidList)) {
            return;
        }
        QueryWrapper<HlwSqxxSfJsmxPO> queryWrapper = new QueryWrapper<>();
        // Deletes the details of several hsxx ids in one statement, without checking the count.
        queryWrapper.in("jsid", hsxxidList);
        baseMapper.delete(queryWrapper);
    }


    @Override
    public void update(WctJyHsxxmx wctJyHsxxmx) {
        HlwSqxxSfJsmxPO wctJyHsxxmxPo = WctJyHsxxmxDomainConverter.INSTANCE.doToPo(wctJyHsxxmx);
        // Exactly one row must match the PO's id, otherwise UPDATE_ERROR is reported.
        int count = baseMapper.updateById(wctJyHsxxmxPo);
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public WctJyHsxxmx get(String id) {
        if (StringUtils.isBlank(id)) {
            // A blank id returns null without querying.
            return null;
        }
        HlwSqxxSfJsmxPO wctJyHsxxmxPo = baseMapper.selectById(id);
        return WctJyHsxxmxDomainConverter.INSTANCE.poToDo(wctJyHsxxmxPo);
    }
}
