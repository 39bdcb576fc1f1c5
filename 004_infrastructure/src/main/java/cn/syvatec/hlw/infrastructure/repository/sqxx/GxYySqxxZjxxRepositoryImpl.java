/*
 * Stores and reads GxYySqxxZjxx records through a MyBatis-Plus mapper, with
 * GxYySqxxZjxxDomainConverter mapping between domain objects and PO rows. Insert and update assert
 * exactly one affected row, and save-or-update defers to the inherited ServiceImpl logic. The list
 * lookups filter on the sqid or slbh columns, return an empty list on blank input, and return a
 * fresh empty list when no row matches. get reads by primary key, and getBySqid reads a single row
 * by the sqid column.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYySqxxZjxx;
import cn.syvatec.hlw.core.repository.GxYySqxxZjxxRepository;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.GxYySqxxZjxxDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.GxYySqxxZjxxMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYySqxxZjxxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 不动产自建类型主表 仓储实现类
 * </p>
 */
@Repository
@RequiredArgsConstructor
public class GxYySqxxZjxxRepositoryImpl extends ServiceImpl<GxYySqxxZjxxMapper, GxYySqxxZjxxPO> implements GxYySqxxZjxxRepository {
     
    /**
     * Expected row count for single inserts and updates, compared by value with Objects.equals.
     */
    public static final Integer ONE = 1;

    @Override
    public void save(GxYySqxxZjxx gxYySqxxZjxx) {
        GxYySqxxZjxxPO gxYySqxxZjxxPo = GxYySqxxZjxxDomainConverter.INSTANCE.doToPo(gxYySqxxZjxx);
        int count = this.baseMapper.insert(gxYySqxxZjxxPo);
        // A count other than 1 fails with ADD_ERROR.
        BaseAssert.isTrue(Objects.equals(ONE,count), ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYySqxxZjxx gxYySqxxZjxx) {
        GxYySqxxZjxxPO gxYySqxxZjxxPo = GxYySqxxZjxxDomainConverter.INSTANCE.doToPo(gxYySqxxZjxx);
        int count = this.baseMapper.updateById(gxYySqxxZjxxPo);
        // No row with the PO's primary key gives count 0 and fails with UPDATE_ERROR.
        BaseAssert.isTrue(Objects.equals(ONE, count), ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public void saveOrUpdate(GxYySqxxZjxx gxYySqxxZjxx) {
        GxYySqxxZjxxPO gxYySqxxZjxxPo = GxYySqxxZjxxDomainConverter.INSTANCE.doToPo(gxYySqxxZjxx);
        // The PO argument selects the inherited ServiceImpl.saveOrUpdate, which inserts or updates
        // depending on the key. Its false result raises ADD_UPDATE_ERROR.
        BaseAssert.isTrue(this.saveOrUpdate(gxYySqxxZjxxPo), ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public List<GxYySqxxZjxx> getBySqidList(List<String> sqidList){
        // Null or empty input returns an empty list without querying.
        if(CollectionUtils.isEmpty(sqidList)){
            return com.google.common.collect.Lists.newArrayList();
        }
        QueryWrapper<GxYySqxxZjxxPO> gxYySqxxZjxxPOQueryWrapper = new QueryWrapper<>();
        // For ["s1","s2"] the filter is WHERE sqid IN (?, ?).
        gxYySqxxZjxxPOQueryWrapper.in("sqid",sqidList);
        List<GxYySqxxZjxxPO> gxYySqxxZjxxList = baseMapper.selectList(gxYySqxxZjxxPOQueryWrapper);
        // Only a non-empty result goes through the converter; an empty or null result falls
        // through to a new ArrayList.
        if(CollectionUtils.isNotEmpty(gxYySqxxZjxxList)) {
            return GxYySqxxZjxxDomainConverter.INSTANCE.poToDo(gxYySqxxZjxxList);
        }
        return new ArrayList<>();
    }

    @Override
    public int deleteBySqidList(List<String> sqidList){
        if(CollectionUtils.isEmpty(sqidList)){
            return 0;
        }
        QueryWrapper<GxYySqxxZjxxPO> queryWrapper = new QueryWrapper<>();
        // Deletes by the sqid column rather than the primary key and returns the number of rows
        // removed, or 0 above for empty input.
        queryWrapper.in("sqid",sqidList);
        return this.baseMapper.delete(queryWrapper);
    }

    @Override
    public GxYySqxxZjxx get(String id) {
        // A blank id returns null; otherwise it is looked up as the primary key.
        if(StringUtils.isBlank(id)){
            return null;
        }
        GxYySqxxZjxxPO gxYySqxxZjxxPo = this.baseMapper.selectById(id);
        GxYySqxxZjxx gxYySqxxZjxx = GxYySqxxZjxxDomainConverter.INSTANCE.poToDo(gxYySqxxZjxxPo);
        return gxYySqxxZjxx;
    }

    @Override
    public List<GxYySqxxZjxx> list(String sqid) {
        // A blank sqid returns an empty list without querying.
        if (StringUtils.isBlank(sqid)) {
            return com.google.common.collect.Lists.newArrayList();
        }
        QueryWrapper<GxYySqxxZjxxPO> gxYySqxxZjxxPOQueryWrapper = new QueryWrapper<>();
        // Equality on sqid can match several rows, which are all converted and returned.
        gxYySqxxZjxxPOQueryWrapper.eq("sqid",sqid);
        List<GxYySqxxZjxxPO> gxYySqxxZjxxList = baseMapper.selectList(gxYySqxxZjxxPOQueryWrapper);
        if(CollectionUtils.isNotEmpty(gxYySqxxZjxxList)) {
            return GxYySqxxZjxxDomainConverter.INSTANCE.poToDo(gxYySqxxZjxxList);
        }
        return new ArrayList<>();
    }

    @Override
    public List<GxYySqxxZjxx> getBySlbh(String slbh) {
        // A blank slbh returns an empty list; a query with no rows returns a fresh empty list
        // below.
        if (StringUtils.isBlank(slbh)) {
            return com.google.common.collect.Lists.newArrayList();
        }
        QueryWrapper<GxYySqxxZjxxPO> gxYySqxxZjxxPOQueryWrapper = new QueryWrapper<>();
        gxYySqxxZjxxPOQueryWrapper.eq("slbh",slbh);
        List<GxYySqxxZjxxPO> gxYySqxxZjxxList = baseMapper.selectList(gxYySqxxZjxxPOQueryWrapper);
        if(CollectionUtils.isNotEmpty(gxYySqxxZjxxList)) {
            return GxYySqxxZjxxDomainConverter.INSTANCE.poToDo(gxYySqxxZjxxList);
        }
        return new ArrayList<>();
    }

    @Override
    public GxYySqxxZjxx getBySqid(String sqid) {
        // The single-object counterpart of list(sqid): selectOne expects at most one row for the
        // given sqid, and a blank sqid returns null without querying.
        if (StringUtils.isBlank(sqid)) {
            return null;
        }
        QueryWrapper<GxYySqxxZjxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqid",sqid);
        GxYySqxxZjxxPO gxYySqxxZjxxPO = this.baseMapper.selectOne(queryWrapper);
        return GxYySqxxZjxxDomainConverter.INSTANCE.poToDo(gxYySqxxZjxxPO);
    }
}
