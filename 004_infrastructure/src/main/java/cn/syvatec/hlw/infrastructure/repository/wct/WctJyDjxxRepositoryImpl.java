/*
 * Persists and queries HlwSqxxSfJfxxPO rows for the WctJyDjxx domain model through the
 * MyBatis-Plus mapper, converting in both directions with WctJyDjxxDomainConverter. Writes check
 * the affected row count with BaseAssert. Reads check for blank or empty keys first and then skip
 * the query, returning an empty list, or null for single lookups and for getListBySfssxxids. Rows
 * are found by their own id, by jfjsid, by sqid, or by slbh. An slbh is resolved to the sqid
 * values of hlw_sqxx by the SQID_OF_SLBH subquery, and qlrlbdm narrows some of these lookups.
 */
package cn.syvatec.hlw.infrastructure.repository.wct;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.WctJyDjxx;
import cn.syvatec.hlw.core.repository.WctJyDjxxRepository;
import cn.syvatec.hlw.infrastructure.repository.wct.convert.WctJyDjxxDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.wct.mapper.WctJyDjxxMapper;
import cn.syvatec.hlw.infrastructure.repository.wct.po.HlwSqxxSfJfxxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

@Repository
public class WctJyDjxxRepositoryImpl extends ServiceImpl<WctJyDjxxMapper, HlwSqxxSfJfxxPO> implements WctJyDjxxRepository {

    /** The rows carry the sqid of their application, whose slbh is on hlw_sqxx. */
    private static final String SQID_OF_SLBH = "sqid in (select sqid from hlw_sqxx where slbh = {0})";

    /**
     * Expected row count for writes, compared against the int counts by unboxing.
     */
    public static final Integer ONE = 1;

    @Override
    public void save(WctJyDjxx wctJyDjxx) {
        // The converted PO is inserted, and BaseAssert then requires exactly one inserted row,
        // otherwise reporting ADD_ERROR.
        HlwSqxxSfJfxxPO wctJyDjxxPo = WctJyDjxxDomainConverter.INSTANCE.doToPo(wctJyDjxx);
        int count = baseMapper.insert(wctJyDjxxPo);
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(WctJyDjxx wctJyDjxx) {
        HlwSqxxSfJfxxPO wctJyDjxxPo = WctJyDjxxDomainConverter.INSTANCE.doToPo(wctJyDjxx);
        // Matches on the PO's primary key, and any count other than one, such as zero when no row
        // has that id, is reported as UPDATE_ERROR.
        int count = baseMapper.updateById(wctJyDjxxPo);
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public void saveBatch(List<WctJyDjxx> wctJyDjxxList) {
        List<HlwSqxxSfJfxxPO> wctJyDjxxPoList = WctJyDjxxDomainConverter.INSTANCE.doListToPoList(wctJyDjxxList);
        // Inserts the whole list in one statement, and the check only requires that at least one
        // row went in, not that the count equals the list size.
        int count = baseMapper.insertBatchSomeColumn(wctJyDjxxPoList);
        BaseAssert.isTrue(count >= ONE, ErrorEnum.ADD_ERROR);
    }

    @Override
    public List<WctJyDjxx> getListByMap(Map<String, Object> map) {
        // Map keys are used as column names with equality conditions. An empty map adds no
        // condition, so every row is returned. The key slbh selects the records as getBySlbh does.
        Map<String, Object> columns = new HashMap<>(map);
        // Removing slbh from the copy leaves the caller's map untouched and keeps allEq from
        // treating slbh as a column of this table.
        Object slbh = columns.remove("slbh");
        QueryWrapper<HlwSqxxSfJfxxPO> queryWrapper = new QueryWrapper<HlwSqxxSfJfxxPO>().allEq(columns);
        if (slbh != null) {
            // The slbh value is bound to {0} as a parameter, and this condition is joined by AND
            // to the allEq conditions.
            queryWrapper.apply(SQID_OF_SLBH, slbh);
        }
        List<HlwSqxxSfJfxxPO> wctJyDjxxPoList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(wctJyDjxxPoList)) {
            return WctJyDjxxDomainConverter.INSTANCE.poListToDoList(wctJyDjxxPoList);
        }
        return new ArrayList<>();
    }

    @Override
    public List<WctJyDjxx> listBySfssxxid(String sfssxxid) {
        if (StringUtils.isBlank(sfssxxid)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxSfJfxxPO> queryWrapper = new QueryWrapper<>();
        // The sfssxxid argument is matched against the jfjsid column, and a blank value returns an
        // empty list without querying.
        queryWrapper.eq("jfjsid", sfssxxid);
        List<HlwSqxxSfJfxxPO> wctJyDjxxPoList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(wctJyDjxxPoList)) {
            return WctJyDjxxDomainConverter.INSTANCE.poListToDoList(wctJyDjxxPoList);
        }
        return new ArrayList<>();
    }

    @Override
    public WctJyDjxx get(String id) {
        // A blank id returns null without a database call.
        if (StringUtils.isBlank(id)) {
            return null;
        }
        HlwSqxxSfJfxxPO wctJyDjxxPo = baseMapper.selectById(id);
        return WctJyDjxxDomainConverter.INSTANCE.poToDo(wctJyDjxxPo);
    }

    @Override
    public List<WctJyDjxx> getBySlbh(String slbh) {
        if (StringUtils.isBlank(slbh)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxSfJfxxPO> queryWrapper = new QueryWrapper<>();
        // For example, slbh A1 selects every row whose sqid belongs to an hlw_sqxx row with slbh
        // A1, even when several such rows exist.
        queryWrapper.apply(SQID_OF_SLBH, slbh);
        List<HlwSqxxSfJfxxPO> wctJyDjxxPoList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(wctJyDjxxPoList)) {
            return WctJyDjxxDomainConverter.INSTANCE.poListToDoList(wctJyDjxxPoList);
        }
        return new ArrayList<>();
    }

    @Override
    public List<WctJyDjxx> getListBySfssxxids(List<String> sfssxxidList) {
        // Unlike the other list lookups, a null or empty id list returns null rather than an empty
        // list, so callers must check for null.
        if (CollectionUtils.isEmpty(sfssxxidList)) {
            return null;
        }
        QueryWrapper<HlwSqxxSfJfxxPO> queryWrapper = new QueryWrapper<>();
        // One IN condition on jfjsid covers all the given ids in a single query.
        queryWrapper.in("jfjsid", sfssxxidList);
        List<HlwSqxxSfJfxxPO> wctJyDjxxPoList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(wctJyDjxxPoList)) {
            return WctJyDjxxDomainConverter.INSTANCE.poListToDoList(wctJyDjxxPoList);
        }
        return new ArrayList<>();
    }

    @Override
    public List<WctJyDjxx> getBySqid(String sqid) {
        if (StringUtils.isBlank(sqid)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxSfJfxxPO> queryWrapper = new QueryWrapper<>();
        // A direct match on the stored sqid, the same key that the slbh subqueries resolve to.
        queryWrapper.eq("sqid", sqid);
        List<HlwSqxxSfJfxxPO> wctJyDjxxPoList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(wctJyDjxxPoList)) {
            return WctJyDjxxDomainConverter.INSTANCE.poListToDoList(wctJyDjxxPoList);
        }
        return new ArrayList<>();
    }

    @Override
    public void delete(String sfxxid) {
        // Without this guard, an empty string would still run a DELETE matching jfid = ''.
        if (StringUtils.isBlank(sfxxid)) {
            return;
        }
        QueryWrapper<HlwSqxxSfJfxxPO> queryWrapper = new QueryWrapper<>();
        // Every row with that jfid is deleted, and the affected count is not checked, so deleting
        // nothing passes silently.
        queryWrapper.eq("jfid", sfxxid);
        baseMapper.delete(queryWrapper);
    }

    @Override
    public void deleteBySfssxxid(String sfssxxid) {
        if (StringUtils.isBlank(sfssxxid)) {
            return;
        }
        QueryWrapper<HlwSqxxSfJfxxPO> queryWrapper = new QueryWrapper<>();
        // Deletes all rows whose jfjsid matches, and zero matches are not treated as an error.
        queryWrapper.eq("jfjsid", sfssxxid);
        baseMapper.delete(queryWrapper);
    }

    @Override
    public List<WctJyDjxx> listBySlbhList(List<String> slbhList, String qlrlb) {
        if (CollectionUtils.isEmpty(slbhList)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxSfJfxxPO> queryWrapper = new QueryWrapper<>();
        // As in getBySlbh: through the sqid of the applications of these slbh, one parameter each.
        String slbhParams = IntStream.range(0, slbhList.size()).mapToObj(i -> "{" + i + "}").collect(Collectors.joining(","));
        // For three slbh values the placeholders are {0},{1},{2}, and apply binds each placeholder
        // to the array element of the same index, so the values go in as parameters instead of
        // being spliced into the SQL.
        queryWrapper.apply("sqid in (select sqid from hlw_sqxx where slbh in (" + slbhParams + "))", slbhList.toArray());
        // A blank qlrlb leaves the result unfiltered by qlrlbdm.
        if (StringUtils.isNotBlank(qlrlb)) {
            queryWrapper.eq("qlrlbdm", qlrlb);
        }
        List<HlwSqxxSfJfxxPO> wctJyDjxxPoList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(wctJyDjxxPoList)) {
            return WctJyDjxxDomainConverter.INSTANCE.poListToDoList(wctJyDjxxPoList);
        }
        return new ArrayList<>();
    }

    @Override
    public WctJyDjxx getBySfssxxidAndQlrlb(String sfssxxid, String qlrlb) {
        if (StringUtils.isBlank(sfssxxid)) {
            return null;
        }
        QueryWrapper<HlwSqxxSfJfxxPO> queryWrapper = new QueryWrapper<>();
        // selectOne expects at most one row for this jfjsid and optional qlrlbdm, and with a blank
        // qlrlb every row of that jfjsid matches.
        queryWrapper.eq("jfjsid", sfssxxid);
        if (StringUtils.isNotBlank(qlrlb)) {
            queryWrapper.eq("qlrlbdm", qlrlb);
        }
        HlwSqxxSfJfxxPO wctJyDjxxPo = baseMapper.selectOne(queryWrapper);
        return WctJyDjxxDomainConverter.INSTANCE.poToDo(wctJyDjxxPo);
    }
}
