/*
 * Persists and queries the links between a process (column lcbzid) and a lysjdm code, optionally
 * narrowed by anid, through the MyBatis-Plus base mapper. Write methods map domain objects to
 * HlwXtLcbzLysjGxPO with GxYyProcessLysjRelDomainConverter and then assert on the affected row
 * count or the returned flag. Read methods build QueryWrapper conditions on column names and map
 * the rows back to domain objects. Blank or empty keys return before any query runs. The
 * sqlx-based lookups work in two steps: they first resolve process ids through
 * GxYyProcessRepository, then select the links whose lcbzid is in that id set.
 */
package cn.syvatec.hlw.infrastructure.repository.lysj;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyProcess;
import cn.syvatec.hlw.core.model.GxYyProcessLysjRel;
import cn.syvatec.hlw.core.repository.GxYyProcessLysjRelRepository;
import cn.syvatec.hlw.core.repository.GxYyProcessRepository;
import cn.syvatec.hlw.infrastructure.repository.lysj.convert.GxYyProcessLysjRelDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.lysj.mapper.GxYyProcessLysjRelMapper;
import cn.syvatec.hlw.infrastructure.repository.lysj.po.HlwXtLcbzLysjGxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

@Repository
public class GxYyProcessLysjRelRepositoryImpl extends ServiceImpl<GxYyProcessLysjRelMapper, HlwXtLcbzLysjGxPO> implements GxYyProcessLysjRelRepository {
    /**
     * Used only by the sqlx-based lookups, to turn an sqlx (and optionally a qlrlx) into the
     * process ids to filter on.
     */
    @Resource
    private GxYyProcessRepository gxYyProcessRepository;
    /**
     * Expected affected-row count for a single insert or update; it is unboxed when compared with
     * the int count.
     */
    public static final Integer ONE = 1;

    @Override
    public void save(GxYyProcessLysjRel gxYyProcessLysjRel) {
        HlwXtLcbzLysjGxPO gxYyProcessLysjRelPo = GxYyProcessLysjRelDomainConverter.INSTANCE.doToPo(gxYyProcessLysjRel);
        int count = baseMapper.insert(gxYyProcessLysjRelPo);
        // An insert that affects anything other than exactly one row fails with ADD_ERROR through
        // BaseAssert.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYyProcessLysjRel gxYyProcessLysjRel) {
        HlwXtLcbzLysjGxPO gxYyProcessLysjRelPo = GxYyProcessLysjRelDomainConverter.INSTANCE.doToPo(gxYyProcessLysjRel);
        // updateById matches on the PO's primary key, so a record whose id matches no row yields 0
        // and fails with UPDATE_ERROR.
        int count = baseMapper.updateById(gxYyProcessLysjRelPo);
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public void updateBatch(List<GxYyProcessLysjRel> gxYyProcessLysjRelList) {
        List<HlwXtLcbzLysjGxPO> gxYyProcessLysjRelPOList = GxYyProcessLysjRelDomainConverter.INSTANCE.doToPo(gxYyProcessLysjRelList);
        final boolean isUpdate = this.updateBatchById(gxYyProcessLysjRelPOList);
        // A false result from the batch update fails the whole call with UPDATE_ERROR.
        BaseAssert.isTrue(isUpdate, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public void delete(String processId) {
        // A blank id returns without issuing a delete.
        if (StringUtils.isBlank(processId)) {
            return;
        }
        QueryWrapper<HlwXtLcbzLysjGxPO> queryWrapper = new QueryWrapper<>();
        // Removes every link of the process; the deleted-row count is not checked, so a process
        // with no links passes silently.
        queryWrapper.eq("lcbzid", processId);
        baseMapper.delete(queryWrapper);
    }

    @Override
    public void deleteBatch(List<String> plidList) {
        // A null or empty list returns early; the strings are treated as primary keys of the link
        // table.
        if (CollectionUtils.isEmpty(plidList)) {
            return;
        }
        baseMapper.deleteBatchIds(plidList);
    }

    @Override
    public GxYyProcessLysjRel getByLysjdm(String lysjdm, String processId) {
        if (StringUtils.isAnyBlank(lysjdm, processId)) {
            return null;
        }
        QueryWrapper<HlwXtLcbzLysjGxPO> queryWrapper = new QueryWrapper<>();
        // No ordering is set, so when several rows match, which one is returned first depends on
        // the database.
        queryWrapper.eq("lysjdm", lysjdm).eq("lcbzid", processId);
        List<HlwXtLcbzLysjGxPO> gxYyProcessLysjRelPOList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(gxYyProcessLysjRelPOList)) {
            return GxYyProcessLysjRelDomainConverter.INSTANCE.poToDo(gxYyProcessLysjRelPOList.get(0));
        }
        return null;
    }

    @Override
    public GxYyProcessLysjRel getByLysjdm(String lysjdm, String processId, String anid) {
        if (StringUtils.isAnyBlank(lysjdm, processId)) {
            return null;
        }
        QueryWrapper<HlwXtLcbzLysjGxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("lysjdm", lysjdm).eq("lcbzid", processId);
        // anid is only added when it is non-blank, so a blank anid behaves like the two-argument
        // overload.
        if (StringUtils.isNotBlank(anid)) {
            queryWrapper.eq("anid", anid);
        }
        List<HlwXtLcbzLysjGxPO> gxYyProcessLysjRelPOList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(gxYyProcessLysjRelPOList)) {
            return GxYyProcessLysjRelDomainConverter.INSTANCE.poToDo(gxYyProcessLysjRelPOList.get(0));
        }
        return null;
    }

    @Override
    public GxYyProcessLysjRel get(String plid) {
        if (StringUtils.isBlank(plid)) {
            return null;
        }
        // selectById gives null when no row has this key, and that result goes to the converter
        // unchanged.
        HlwXtLcbzLysjGxPO gxYyProcessLysjRelPo = baseMapper.selectById(plid);
        return GxYyProcessLysjRelDomainConverter.INSTANCE.poToDo(gxYyProcessLysjRelPo);
    }

    @Override
    public List<GxYyProcessLysjRel> getByProcessId(String processId) {
        if (StringUtils.isBlank(processId)) {
            // Blank input yields an empty list rather than null, the same as when no rows match.
            return Lists.newArrayList();
        }
        QueryWrapper<HlwXtLcbzLysjGxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("lcbzid", processId);
        List<HlwXtLcbzLysjGxPO> relPoList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(relPoList)) {
            return GxYyProcessLysjRelDomainConverter.INSTANCE.poToDo(relPoList);
        }
        return new ArrayList<>();
    }

    @Override
    public GxYyProcessLysjRel getByLysjdmAndProcessId(String lysjdm, String processId) {
        if (StringUtils.isAnyBlank(lysjdm, processId)) {
            return null;
        }
        QueryWrapper<HlwXtLcbzLysjGxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("lysjdm", lysjdm);
        queryWrapper.eq("lcbzid", processId);
        // selectOne expects at most one row; MyBatis raises an error if several match, unlike
        // getByLysjdm, which takes the first row.
        HlwXtLcbzLysjGxPO gxYyProcessLysjRelPo = baseMapper.selectOne(queryWrapper);
        return GxYyProcessLysjRelDomainConverter.INSTANCE.poToDo(gxYyProcessLysjRelPo);
    }

    @Override
    public List<GxYyProcessLysjRel> getByProcessIds(List<String> processIds) {
        if (CollectionUtils.isEmpty(processIds)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwXtLcbzLysjGxPO> queryWrapper = new QueryWrapper<>();
        // A single IN condition fetches the links of all the given processes in one query; the
        // empty-list guard above avoids running it with no ids.
        queryWrapper.in("lcbzid", processIds);
        List<HlwXtLcbzLysjGxPO> relPoList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(relPoList)) {
            return GxYyProcessLysjRelDomainConverter.INSTANCE.poToDo(relPoList);
        }
        return new ArrayList<>();
    }

    @Override
    public List<GxYyProcessLysjRel> getByProcessIdAndAnid(String processId, String anid) {
        // Unlike the three-argument getByLysjdm, anid is mandatory here; if it is blank, an empty
        // list is returned.
        if (StringUtils.isAnyBlank(processId, anid)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwXtLcbzLysjGxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("lcbzid", processId);
        queryWrapper.eq("anid", anid);
        List<HlwXtLcbzLysjGxPO> relPoList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(relPoList)) {
            return GxYyProcessLysjRelDomainConverter.INSTANCE.poToDo(relPoList);
        }
        return new ArrayList<>();
    }

    @Override
    public void saveOrUpdateBatch(List<GxYyProcessLysjRel> lysjRelList) {
        List<HlwXtLcbzLysjGxPO> gxYyProcessLysjRelPOList = GxYyProcessLysjRelDomainConverter.INSTANCE.doToPo(lysjRelList);
        // The batch size equals the list size, so all records go in one batch. ServiceImpl inserts
        // records that have no id and updates or inserts the rest depending on whether the id
        // exists. A false result reports ADD_ERROR even for updates.
        BaseAssert.isTrue(saveOrUpdateBatch(gxYyProcessLysjRelPOList, gxYyProcessLysjRelPOList.size()), ErrorEnum.ADD_ERROR);
    }

    @Override
    public void deleteById(String plid) {
        if (StringUtils.isBlank(plid)) {
            return;
        }
        // The affected count is not asserted here, unlike in update.
        baseMapper.deleteById(plid);
    }

    @Override
    public GxYyProcessLysjRel getByLysjdmAndSqlx(String lysjdm, String sqlx) {
        if (StringUtils.isAnyBlank(lysjdm, sqlx)) {
            return null;
        }
        // The process lookup comes first. For example, if sqlx resolves to processes P1 and P2,
        // the query becomes lcbzid IN (P1, P2) AND lysjdm = the code, and the first matching row
        // is returned.
        List<GxYyProcess> gxYyProcessList = gxYyProcessRepository.getBySqlx(sqlx);
        if (CollectionUtils.isNotEmpty(gxYyProcessList)) {
            List<String> processidList = gxYyProcessList.stream().map(GxYyProcess :: getProcessId).collect(Collectors.toList());
            QueryWrapper<HlwXtLcbzLysjGxPO> queryWrapper = new QueryWrapper<>();
            queryWrapper.in("lcbzid", processidList);
            queryWrapper.eq("lysjdm", lysjdm);
            List<HlwXtLcbzLysjGxPO> relPoList = baseMapper.selectList(queryWrapper);
            if (CollectionUtils.isNotEmpty(relPoList)) {
                return GxYyProcessLysjRelDomainConverter.INSTANCE.poToDo(relPoList.get(0));
            }
        }
        // Reached when no process has this sqlx or no link matches.
        return null;
    }

    @Override
    public List<GxYyProcessLysjRel> getListByLysjdmAndSqlx(String lysjdm, String sqlx) {
        if (StringUtils.isAnyBlank(lysjdm, sqlx)) {
            // Blank input returns null, not an empty list, unlike getByProcessId, so callers must
            // check for null.
            return null;
        }
        List<GxYyProcess> gxYyProcessList = gxYyProcessRepository.getBySqlx(sqlx);
        if (CollectionUtils.isNotEmpty(gxYyProcessList)) {
            List<String> processidList = gxYyProcessList.stream().map(GxYyProcess :: getProcessId).collect(Collectors.toList());
            QueryWrapper<HlwXtLcbzLysjGxPO> queryWrapper = new QueryWrapper<>();
            queryWrapper.in("lcbzid", processidList);
            queryWrapper.eq("lysjdm", lysjdm);
            List<HlwXtLcbzLysjGxPO> relPoList = baseMapper.selectList(queryWrapper);
            if (CollectionUtils.isNotEmpty(relPoList)) {
                return GxYyProcessLysjRelDomainConverter.INSTANCE.poToDo(relPoList);
            }
        }
        // Null also means no process or no link matched.
        return null;
    }

    @Override
    public List<GxYyProcessLysjRel> getListByLysjdmLikeAndSqlx(String lysjdm,String sqlx) {
        if (StringUtils.isAnyBlank(lysjdm, sqlx)) {
            return null;
        }
        List<GxYyProcess> gxYyProcessList = gxYyProcessRepository.getBySqlx(sqlx);
        if (CollectionUtils.isNotEmpty(gxYyProcessList)) {
            List<String> processidList = gxYyProcessList.stream().map(GxYyProcess :: getProcessId).collect(Collectors.toList());
            QueryWrapper<HlwXtLcbzLysjGxPO> queryWrapper = new QueryWrapper<>();
            queryWrapper.in("lcbzid", processidList);
            // MyBatis-Plus like wraps the value in % on both sides, so a code "AB" matches stored
            // values such as "XABY".
            queryWrapper.like("lysjdm", lysjdm);
            List<HlwXtLcbzLysjGxPO> relPoList = baseMapper.selectList(queryWrapper);
            if (CollectionUtils.isNotEmpty(relPoList)) {
                return GxYyProcessLysjRelDomainConverter.INSTANCE.poToDo(relPoList);
            }
        }
        return null;
    }

    @Override
    public List<GxYyProcessLysjRel> getListByLysjdmLikeAndQlrlxQAndSqlx(String lysjdm,String sqlx,String qlrlx) {
        if (StringUtils.isAnyBlank(lysjdm, sqlx)) {
            return null;
        }
        // Only lysjdm and sqlx are blank-checked; qlrlx is passed to the process repository as
        // given, and the qlrlx filtering happens there.
        List<GxYyProcess> gxYyProcessList = gxYyProcessRepository.getBySqlxAndQLrlx(sqlx,qlrlx);
        if (CollectionUtils.isNotEmpty(gxYyProcessList)) {
            List<String> processidList = gxYyProcessList.stream().map(GxYyProcess :: getProcessId).collect(Collectors.toList());
            QueryWrapper<HlwXtLcbzLysjGxPO> queryWrapper = new QueryWrapper<>();
            queryWrapper.in("lcbzid", processidList);
            // This is the same substring match as getListByLysjdmLikeAndSqlx, restricted to the
            // processes that also match qlrlx.
            queryWrapper.like("lysjdm", lysjdm);
            List<HlwXtLcbzLysjGxPO> relPoList = baseMapper.selectList(queryWrapper);
            if (CollectionUtils.isNotEmpty(relPoList)) {
                return GxYyProcessLysjRelDomainConverter.INSTANCE.poToDo(relPoList);
            }
        }
        // Null covers both no matching process and no matching link.
        return null;
    }
}
