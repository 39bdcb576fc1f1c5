/*
 * Manages family-member rows of right holders in hlw_sqxx_qlr_jtcyxx through the baseMapper
 * inherited from ServiceImpl, converting with GxYyQlrJtcyDomainConverter. Reads filter on sqid,
 * qlrid or the sfcxfcxx flag; selectQlrJtgx can also filter by slbh through a subquery on
 * hlw_sqxx. Deletes reuse these filters and return the affected count. Lookups and deletes check
 * for blank or empty keys first, so no unfiltered select or delete is issued. Single writes assert
 * one affected row, while batch writes either assert the inherited boolean or insert only.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.enums.status.StatusEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyQlrJtcy;
import cn.syvatec.hlw.core.repository.GxYyQlrJtcyRepository;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.GxYyQlrJtcyDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.GxYyQlrJtcyMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxQlrJtcyxxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 权利人家庭成员（hlw_sqxx_qlr_jtcyxx）仓储实现
 */
@Repository
public class GxYyQlrJtcyRepositoryImpl extends ServiceImpl<GxYyQlrJtcyMapper, HlwSqxxQlrJtcyxxPO> implements GxYyQlrJtcyRepository {

    /**
     * Expected row count for single writes; ONE is unboxed and compared with the int count by
     * value.
     */
    public static final Integer ONE = 1;

    @Override
    public List<GxYyQlrJtcy> getList(String sqid, String qlrid, String sfcxfcxx) {
        QueryWrapper<HlwSqxxQlrJtcyxxPO> queryWrapper = new QueryWrapper<>();
        // Each eq is added only when its value is non-blank, so the filter is the AND of the
        // supplied arguments; e.g. sqid "S1", a blank qlrid and sfcxfcxx "1" filter on sqid and
        // sfcxfcxx only.
        queryWrapper.eq(StringUtils.isNotBlank(sqid), "sqid", sqid);
        queryWrapper.eq(StringUtils.isNotBlank(qlrid), "qlrid", qlrid);
        queryWrapper.eq(StringUtils.isNotBlank(sfcxfcxx), "sfcxfcxx", sfcxfcxx);
        // When all three arguments are blank no condition was added; returning here keeps
        // selectList from reading the whole table.
        if (queryWrapper.isEmptyOfWhere()) {
            return Lists.newArrayList();
        }
        return GxYyQlrJtcyDomainConverter.INSTANCE.poListToDoList(baseMapper.selectList(queryWrapper));
    }

    @Override
    public GxYyQlrJtcy get(Integer id) {
        if (id == null) {
            return null;
        }
        // The integer id is passed to selectById as its decimal text, e.g. 42 becomes "42".
        HlwSqxxQlrJtcyxxPO po = baseMapper.selectById(String.valueOf(id));
        return GxYyQlrJtcyDomainConverter.INSTANCE.poToDo(po);
    }

    @Override
    public void save(GxYyQlrJtcy gxYyQlrJtcy) {
        HlwSqxxQlrJtcyxxPO po = GxYyQlrJtcyDomainConverter.INSTANCE.doToPo(gxYyQlrJtcy);
        // An insert count other than 1 fails BaseAssert with ADD_ERROR.
        int count = baseMapper.insert(po);
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYyQlrJtcy gxYyQlrJtcy) {
        HlwSqxxQlrJtcyxxPO po = GxYyQlrJtcyDomainConverter.INSTANCE.doToPo(gxYyQlrJtcy);
        int count = baseMapper.updateById(po);
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public void saveOrUpdateBatch(List<GxYyQlrJtcy> gxYyQlrJtcyList) {
        if (CollectionUtils.isEmpty(gxYyQlrJtcyList)) {
            return;
        }
        // The list is converted in one pass and written by the inherited batch call; a false
        // result fails with ADD_UPDATE_ERROR.
        List<HlwSqxxQlrJtcyxxPO> poList = GxYyQlrJtcyDomainConverter.INSTANCE.doListToPoList(gxYyQlrJtcyList);
        // Resolves to the inherited ServiceImpl overload taking PO entities.
        BaseAssert.isTrue(saveOrUpdateBatch(poList), ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public List<GxYyQlrJtcy> list(String sqid) {
        if (StringUtils.isBlank(sqid)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxQlrJtcyxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqid", sqid);
        return GxYyQlrJtcyDomainConverter.INSTANCE.poListToDoList(baseMapper.selectList(queryWrapper));
    }

    @Override
    public List<GxYyQlrJtcy> getByQlrid(String qlrid) {
        if (StringUtils.isBlank(qlrid)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxQlrJtcyxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("qlrid", qlrid);
        return GxYyQlrJtcyDomainConverter.INSTANCE.poListToDoList(baseMapper.selectList(queryWrapper));
    }

    /**
     * Members of the right holder whose sfcxfcxx flag is set (StatusEnum.TRUE, "1").
     */
    @Override
    public List<GxYyQlrJtcy> getByQlridAndSfcxfcxx(String qlrid) {
        if (StringUtils.isBlank(qlrid)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxQlrJtcyxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("qlrid", qlrid);
        queryWrapper.eq("sfcxfcxx", StatusEnum.TRUE.getCode());
        return GxYyQlrJtcyDomainConverter.INSTANCE.poListToDoList(baseMapper.selectList(queryWrapper));
    }

    @Override
    public int delete(Integer id) {
        if (id == null) {
            return 0;
        }
        // Uses the same decimal-text conversion as get and returns the deleted count, 0 when no
        // row has that id.
        return baseMapper.deleteById(String.valueOf(id));
    }

    @Override
    public int deleteByQlrid(String qlrid) {
        if (StringUtils.isBlank(qlrid)) {
            return 0;
        }
        QueryWrapper<HlwSqxxQlrJtcyxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("qlrid", qlrid);
        // Returns how many members of the holder were removed, 0 if there were none.
        return baseMapper.delete(queryWrapper);
    }

    /**
     * Family members of the application sqid and/or of the applications with the given slbh
     * (through hlw_sqxx); a blank argument is left out of the filter.
     */
    @Override
    public List<GxYyQlrJtcy> selectQlrJtgx(String sqid, String slbh) {
        // With both arguments blank there is nothing to filter by, so an empty list is returned
        // instead of every row.
        if (StringUtils.isAllBlank(sqid, slbh)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxQlrJtcyxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq(StringUtils.isNotBlank(sqid), "sqid", sqid);
        if (StringUtils.isNotBlank(slbh)) {
            // {0} is bound as a parameter rather than spliced into the SQL text. With both
            // arguments set the conditions are ANDed; e.g. sqid "A" and slbh "B" keep rows of
            // application A only if A has slbh B.
            queryWrapper.apply("sqid IN (SELECT sqid FROM hlw_sqxx WHERE slbh = {0})", slbh);
        }
        return GxYyQlrJtcyDomainConverter.INSTANCE.poListToDoList(baseMapper.selectList(queryWrapper));
    }

    @Override
    public List<GxYyQlrJtcy> getListByQlrids(List<String> qlridList) {
        if (CollectionUtils.isEmpty(qlridList)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxQlrJtcyxxPO> queryWrapper = new QueryWrapper<>();
        // One qlrid IN (...) filter covers the whole list; e.g. [q1, q2] returns members of either
        // holder.
        queryWrapper.in("qlrid", qlridList);
        return GxYyQlrJtcyDomainConverter.INSTANCE.poListToDoList(baseMapper.selectList(queryWrapper));
    }

    @Override
    public int deleteByQlrids(List<String> qlridList) {
        if (CollectionUtils.isEmpty(qlridList)) {
            return 0;
        }
        QueryWrapper<HlwSqxxQlrJtcyxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("qlrid", qlridList);
        // Deletes members of every listed holder and returns the total count removed.
        return baseMapper.delete(queryWrapper);
    }

    @Override
    public int deleteBySqid(String sqid) {
        if (StringUtils.isBlank(sqid)) {
            return 0;
        }
        QueryWrapper<HlwSqxxQlrJtcyxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqid", sqid);
        return baseMapper.delete(queryWrapper);
    }

    @Override
    public List<GxYyQlrJtcy> getListByQlridsAndSfcxfcxx(List<String> qlridList, String sfcxfcxx) {
        if (CollectionUtils.isEmpty(qlridList)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxQlrJtcyxxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("qlrid", qlridList);
        // A blank sfcxfcxx drops the flag filter, so all members of the listed holders are
        // returned.
        queryWrapper.eq(StringUtils.isNotBlank(sfcxfcxx), "sfcxfcxx", sfcxfcxx);
        return GxYyQlrJtcyDomainConverter.INSTANCE.poListToDoList(baseMapper.selectList(queryWrapper));
    }

    @Override
    public List<GxYyQlrJtcy> getJtcyList(String sqid) {
        // Delegates to list, so a blank sqid gives an empty list.
        return list(sqid);
    }

    @Override
    public void saveBatch(List<GxYyQlrJtcy> gxYyQlrJtcyList) {
        if (CollectionUtils.isEmpty(gxYyQlrJtcyList)) {
            return;
        }
        List<HlwSqxxQlrJtcyxxPO> poList = GxYyQlrJtcyDomainConverter.INSTANCE.doListToPoList(gxYyQlrJtcyList);
        // Goes straight to the mapper's insertBatchSomeColumn, which only inserts, so every member
        // passed must be new; unlike the other writes, nothing is asserted on the outcome.
        baseMapper.insertBatchSomeColumn(poList);
    }
}
