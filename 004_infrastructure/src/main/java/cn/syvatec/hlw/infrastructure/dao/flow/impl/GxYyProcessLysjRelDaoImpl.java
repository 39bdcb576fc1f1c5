/*
 * Maintains HlwXtLcbzLysjGxPO rows, each tying a lysjdm to a process (lcbzid) and, in some
 * queries, to an anid or a lcbzangxid. Model-facing methods convert GxYyProcessLysjRel to and from
 * the PO with GxYyProcessLysjRelDomainConverter. Reads build QueryWrapper conditions and run them
 * on the base mapper. Writes either go through the mapper with a row-count check or through
 * inherited ServiceImpl batch methods whose boolean result is asserted. Deletes come in two kinds:
 * by primary key (plid), and by lcbzid, which removes every row of a process.
 */
package cn.syvatec.hlw.infrastructure.dao.flow.impl;

import cn.syvatec.hlw.core.dao.flow.GxYyProcessLysjRelDao;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyProcessLysjRel;
import cn.syvatec.hlw.infrastructure.repository.lysj.convert.GxYyProcessLysjRelDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.lysj.mapper.GxYyProcessLysjRelMapper;
import cn.syvatec.hlw.infrastructure.repository.lysj.po.HlwXtLcbzLysjGxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

@Repository
public class GxYyProcessLysjRelDaoImpl extends ServiceImpl<GxYyProcessLysjRelMapper, HlwXtLcbzLysjGxPO> implements GxYyProcessLysjRelDao {

    /**
     * Row count that a single insert or update must report. intValue() makes the comparison with
     * the int count explicit.
     */
    public static final Integer ONE = 1;

    @Override
    public void saveProcess(GxYyProcessLysjRel gxYyProcessLysjRel) {
        HlwXtLcbzLysjGxPO po = GxYyProcessLysjRelDomainConverter.INSTANCE.doToPo(gxYyProcessLysjRel);
        int count = baseMapper.insert(po);
        // Any count other than 1 raises ADD_ERROR.
        BaseAssert.isTrue(ONE.intValue() == count, ErrorEnum.ADD_ERROR);
    }


    @Override
    public void update(GxYyProcessLysjRel gxYyProcessLysjRel) {
        HlwXtLcbzLysjGxPO po = GxYyProcessLysjRelDomainConverter.INSTANCE.doToPo(gxYyProcessLysjRel);
        int count = baseMapper.updateById(po);
        // A count of 0, meaning no row with the PO's id, raises UPDATE_ERROR.
        BaseAssert.isTrue(ONE.intValue() == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public void updateBatch(List<GxYyProcessLysjRel> gxYyProcessLysjRelList) {
        List<HlwXtLcbzLysjGxPO> poList = GxYyProcessLysjRelDomainConverter.INSTANCE.doToPo(gxYyProcessLysjRelList);
        // The inherited updateBatchById updates each PO by its id in batches and reports success
        // as a boolean, which is asserted next.
        boolean isUpdate = updateBatchById(poList);
        BaseAssert.isTrue(isUpdate, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public void delete(String processId) {
        // Removes every row whose lcbzid matches, not a single row by primary key; deleteById does
        // that.
        QueryWrapper<HlwXtLcbzLysjGxPO> queryWrapper = new QueryWrapper<HlwXtLcbzLysjGxPO>();
        queryWrapper.eq("lcbzid",processId);
        baseMapper.delete(queryWrapper);
    }


    /**
     * 批量删除
     * @param plidList
     */
    @Override
    public void deleteBatch(List<String> plidList) {
        // The ids here are the table's primary keys (plid), not process ids.
        baseMapper.deleteBatchIds(plidList);
    }

    @Override
    public GxYyProcessLysjRel getByLysjdm(String lysjdm, String processId) {
        QueryWrapper<HlwXtLcbzLysjGxPO> queryWrapper = new QueryWrapper<HlwXtLcbzLysjGxPO>();
        queryWrapper.eq("lysjdm", lysjdm).eq("lcbzid", processId);
        // A list is read instead of calling selectOne, so several rows with the same lysjdm and
        // lcbzid do not make the call fail. Only the first row is converted, and null comes back
        // when none match.
        List<HlwXtLcbzLysjGxPO> gxYyProcessLysjRelPOList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(gxYyProcessLysjRelPOList)) {
            return GxYyProcessLysjRelDomainConverter.INSTANCE.poToDo(gxYyProcessLysjRelPOList.get(0));
        }
        return null;
    }

    @Override
    public GxYyProcessLysjRel getByLysjdm(String lysjdm, String processId, String anid) {
        QueryWrapper<HlwXtLcbzLysjGxPO> queryWrapper = new QueryWrapper<HlwXtLcbzLysjGxPO>();
        queryWrapper.eq("lysjdm", lysjdm).eq("lcbzid", processId);
        // A blank anid leaves the anid condition out, so the lookup then matches the same rows as
        // the two-argument overload.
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
        HlwXtLcbzLysjGxPO gxYyProcessLysjRelPo = baseMapper.selectById(plid);
        return GxYyProcessLysjRelDomainConverter.INSTANCE.poToDo(gxYyProcessLysjRelPo);
    }

    @Override
    public List<GxYyProcessLysjRel> getByProcessId(String processId) {
        QueryWrapper<HlwXtLcbzLysjGxPO> queryWrapper = new QueryWrapper<HlwXtLcbzLysjGxPO>();
        queryWrapper.eq("lcbzid",processId);
        List<HlwXtLcbzLysjGxPO> relPoList = baseMapper.selectList(queryWrapper);
        if(CollectionUtils.isNotEmpty(relPoList)){
            return GxYyProcessLysjRelDomainConverter.INSTANCE.poToDo(relPoList);
        }
        return new ArrayList<>();
    }

    /**
     * Returns the raw PO without conversion. It uses selectOne, so it expects at most one row for
     * the lysjdm/lcbzid pair.
     */
    public HlwXtLcbzLysjGxPO getByLysjdmAndProcessId(String lysjdm, String processId) {
        QueryWrapper<HlwXtLcbzLysjGxPO> queryWrapper = new QueryWrapper<HlwXtLcbzLysjGxPO>();
        queryWrapper.eq("lysjdm",lysjdm);
        queryWrapper.eq("lcbzid",processId);
        HlwXtLcbzLysjGxPO gxYyProcessLysjRelPo = baseMapper.selectOne(queryWrapper);
        return gxYyProcessLysjRelPo;
    }


    @Override
    public List<GxYyProcessLysjRel> getByProcessIds(List<String> processIds) {
        QueryWrapper<HlwXtLcbzLysjGxPO> queryWrapper = new QueryWrapper<HlwXtLcbzLysjGxPO>();
        // Matches rows of any of the given processes. An empty result comes back as a new empty
        // list rather than null.
        queryWrapper.in("lcbzid",processIds);
        List<HlwXtLcbzLysjGxPO> relPoList = baseMapper.selectList(queryWrapper);
        if(CollectionUtils.isNotEmpty(relPoList)){
            return GxYyProcessLysjRelDomainConverter.INSTANCE.poToDo(relPoList);
        }
        return new ArrayList<>();
    }

    @Override
    public List<GxYyProcessLysjRel> getByProcessIdAndAnid(String processId, String anid) {
        QueryWrapper<HlwXtLcbzLysjGxPO> queryWrapper = new QueryWrapper<HlwXtLcbzLysjGxPO>();
        queryWrapper.eq("lcbzid",processId);
        queryWrapper.eq("anid",anid);
        List<HlwXtLcbzLysjGxPO> relPoList = baseMapper.selectList(queryWrapper);
        if(CollectionUtils.isNotEmpty(relPoList)){
            return GxYyProcessLysjRelDomainConverter.INSTANCE.poToDo(relPoList);
        }
        return new ArrayList<>();
    }

    @Override
    public void saveOrUpdateBatchProcess(List<GxYyProcessLysjRel> lysjRelList) {
        List<HlwXtLcbzLysjGxPO> poList = GxYyProcessLysjRelDomainConverter.INSTANCE.doToPo(lysjRelList);
        // The batch size is the list's own size, so all rows go in one batch. Each PO is inserted
        // or updated by its id, and a false result raises ADD_ERROR.
        BaseAssert.isTrue(this.saveOrUpdateBatch(poList,lysjRelList.size()), ErrorEnum.ADD_ERROR);

    }

    @Override
    public void deleteById(String plid) {
        baseMapper.deleteById(plid);
    }

    @Override
    public List<GxYyProcessLysjRel> listByProcessIds(List<String> processIdList) {
        QueryWrapper<HlwXtLcbzLysjGxPO> queryWrapper = new QueryWrapper<HlwXtLcbzLysjGxPO>();
        queryWrapper.in("lcbzid",processIdList);
        List<HlwXtLcbzLysjGxPO> poList = baseMapper.selectList(queryWrapper);
        // Unlike getByProcessIds, this passes the mapper's result straight to the converter
        // without an empty check.
        return GxYyProcessLysjRelDomainConverter.INSTANCE.poToDo(poList);
    }

    @Override
    public List<GxYyProcessLysjRel> getByProcessIdAndPaid(String processId, String paid) {
        QueryWrapper<HlwXtLcbzLysjGxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("lcbzid", processId);
        // Both the lcbzid and lcbzangxid conditions must hold. An empty result becomes a new empty
        // list, as in the other list lookups.
        queryWrapper.eq("lcbzangxid", paid);
        List<HlwXtLcbzLysjGxPO> relPoList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(relPoList)) {
            return GxYyProcessLysjRelDomainConverter.INSTANCE.poToDo(relPoList);
        }
        return new ArrayList<>();
    }

    @Override
    public void insertBatchSomeColumn(List<GxYyProcessLysjRel> processLysjRels) {
        List<HlwXtLcbzLysjGxPO> poList = GxYyProcessLysjRelDomainConverter.INSTANCE.doToPo(processLysjRels);
        // The whole converted list goes to the mapper in one call. This differs from
        // saveOrUpdateBatchProcess, which chooses insert or update per row.
        baseMapper.insertBatchSomeColumn(poList);
    }

    @Override
    public void deleteByProcessIdList(List<String> processIdList) {
        QueryWrapper<HlwXtLcbzLysjGxPO> queryWrapper = new QueryWrapper<>();
        // The same lcbzid-based delete as delete(String), but for several processes in one
        // statement.
        queryWrapper.in("lcbzid",processIdList);
        baseMapper.delete(queryWrapper);
    }
}
