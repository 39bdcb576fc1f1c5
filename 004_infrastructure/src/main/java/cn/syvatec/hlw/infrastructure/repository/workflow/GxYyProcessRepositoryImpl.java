/*
 * Stores and looks up HlwXtLcbzPO rows for GxYyProcess domain objects: each write converts the
 * domain object with GxYyProcessDomainConverter.INSTANCE.doToPo and hands it to the MyBatis-Plus
 * mapper or to methods inherited from ServiceImpl, and each read converts rows back with poToDo.
 * Writes pass the affected-row count or boolean result to BaseAssert.isTrue together with an
 * ErrorEnum code. Lookups filter on sqlxdm and optionally on client type, type and role, and
 * return an empty list when nothing matches, but blank keys are handled unevenly: some methods
 * return null, others an empty list.
 */
package cn.syvatec.hlw.infrastructure.repository.workflow;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyProcess;
import cn.syvatec.hlw.core.repository.GxYyProcessRepository;
import cn.syvatec.hlw.infrastructure.repository.workflow.convert.GxYyProcessDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.workflow.mapper.GxYyProcessMapper;
import cn.syvatec.hlw.infrastructure.repository.workflow.po.HlwXtLcbzPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

@Repository
public class GxYyProcessRepositoryImpl extends ServiceImpl<GxYyProcessMapper, HlwXtLcbzPO> implements GxYyProcessRepository {
    /**
     * count is an int, so ONE is unboxed and the comparison is by value; it holds only when
     * exactly one row was written.
     */
    public static final  Integer ONE = 1;

    public void save(GxYyProcess gxYyProcess) {
        HlwXtLcbzPO gxYyProcessPo = GxYyProcessDomainConverter.INSTANCE.doToPo(gxYyProcess);
        int count = baseMapper.insert(gxYyProcessPo);
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    /**
     * The inner call resolves to the inherited ServiceImpl.saveOrUpdate taking the PO, not back to
     * this method, because its argument is an HlwXtLcbzPO; a false result goes to BaseAssert with
     * ADD_UPDATE_ERROR.
     */
    public void saveOrUpdate(GxYyProcess gxYyProcess) {
        HlwXtLcbzPO gxYyProcessPo = GxYyProcessDomainConverter.INSTANCE.doToPo(gxYyProcess);
        BaseAssert.isTrue(saveOrUpdate(gxYyProcessPo), ErrorEnum.ADD_UPDATE_ERROR);
    }

    /**
     * Likewise the inner call takes the inherited batch method, chosen because the list holds
     * HlwXtLcbzPO; a single boolean covers the whole batch.
     */
    public void saveOrUpdateBatch(List<GxYyProcess> gxYyProcessList) {
        List<HlwXtLcbzPO> gxYyProcessPOList = GxYyProcessDomainConverter.INSTANCE.doToPo(gxYyProcessList);
        BaseAssert.isTrue(saveOrUpdateBatch(gxYyProcessPOList), ErrorEnum.ADD_UPDATE_ERROR);
    }

    /**
     * Updates by the converted entity's key; if no row has that key the count is 0 and
     * UPDATE_ERROR is passed to BaseAssert.
     */
    public void update(GxYyProcess gxYyProcess) {
        HlwXtLcbzPO gxYyProcessPo = GxYyProcessDomainConverter.INSTANCE.doToPo(gxYyProcess);
        int count = baseMapper.updateById(gxYyProcessPo);
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    /**
     * A blank id returns without touching the database; the delete count is not checked, so
     * deleting an id with no row is silent.
     */
    public void delete(String processId) {
        if (StringUtils.isBlank(processId)) {
            return;
        }
        baseMapper.deleteById(processId);
    }

    public GxYyProcess get(String processId) {
        if (StringUtils.isBlank(processId)) {
            return null;
        }
        HlwXtLcbzPO gxYyProcessPo = baseMapper.selectById(processId);
        return GxYyProcessDomainConverter.INSTANCE.poToDo(gxYyProcessPo);
    }

    /**
     * A blank sqlx returns null, while a valid sqlx with no rows returns an empty list, so callers
     * must handle both.
     */
    @Override
    public List<GxYyProcess> getBySqlx(String sqlx) {
        if (StringUtils.isBlank(sqlx)) {
            return null;
        }
        QueryWrapper<HlwXtLcbzPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqlxdm", sqlx);
        List<HlwXtLcbzPO> gxYyProcessPoList =baseMapper.selectList(queryWrapper);
        if(CollectionUtils.isNotEmpty(gxYyProcessPoList)){
            return GxYyProcessDomainConverter.INSTANCE.poToDo(gxYyProcessPoList);
        }
        return new ArrayList<>();
    }

    @Override
    public List<GxYyProcess> getBySqlxAndQLrlx(String sqlx, String qlrlx) {
        // Both codes are required; if either is null, empty or whitespace the method returns null
        // without querying.
        if (StringUtils.isAnyBlank(sqlx, qlrlx)) {
            return null;
        }
        QueryWrapper<HlwXtLcbzPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqlxdm", sqlx);
        queryWrapper.eq("qlrlxdm", qlrlx);
        List<HlwXtLcbzPO> gxYyProcessPoList =baseMapper.selectList(queryWrapper);
        if(CollectionUtils.isNotEmpty(gxYyProcessPoList)){
            return GxYyProcessDomainConverter.INSTANCE.poToDo(gxYyProcessPoList);
        }
        return new ArrayList<>();
    }

    /**
     * Null or empty input returns an empty list without a query; otherwise all ids go into one
     * selectBatchIds call, so ids with no row are simply absent from the result.
     */
    public List<GxYyProcess> list(List<String> processIdList) {
        if (CollectionUtils.isEmpty(processIdList)) {
            return Lists.newArrayList();
        }
        List<HlwXtLcbzPO> gxYyProcessPOList = baseMapper.selectBatchIds(processIdList);
        return GxYyProcessDomainConverter.INSTANCE.poToDo(gxYyProcessPOList);
    }

    /**
     * clientType and type filter only when non-blank, and results come back sorted by bzid
     * ascending. Example: sqlx "A", clientType null, type "1" queries sqlxdm = 'A' and lxdm = '1',
     * ignoring khdlxdm.
     */
    public List<GxYyProcess> get(String sqlx, String clientType, String type) {
        if (StringUtils.isBlank(sqlx)) {
            return Lists.newArrayList();
        }
        QueryWrapper<HlwXtLcbzPO> queryWrapper = new QueryWrapper<>();
        if (StringUtils.isNotBlank(sqlx)) {
            queryWrapper.eq("sqlxdm", sqlx);
        }
        if (StringUtils.isNotBlank(clientType)) {
            queryWrapper.eq("khdlxdm", clientType);
        }
        if (StringUtils.isNotBlank(type)) {
            queryWrapper.eq("lxdm", type);
        }
        queryWrapper.orderByAsc("bzid");
        List<HlwXtLcbzPO> gxYyProcessPoList = baseMapper.selectList(queryWrapper);
        if(CollectionUtils.isNotEmpty(gxYyProcessPoList)){
            return GxYyProcessDomainConverter.INSTANCE.poToDo(gxYyProcessPoList);
        }
        return new ArrayList<>();
    }

    /**
     * Same filters as the three-argument get but with no ordering, so result order is whatever the
     * database returns; matching rows are then kept only if their role list names roleId.
     */
    public List<GxYyProcess> get(String sqlx, String clientType, String type, String roleId) {
        if (StringUtils.isBlank(sqlx)) {
            return Lists.newArrayList();
        }
        List<GxYyProcess> gxYyProcessList= Lists.newArrayList();
        QueryWrapper<HlwXtLcbzPO> queryWrapper = new QueryWrapper<>();
        if (StringUtils.isNotBlank(sqlx)) {
            queryWrapper.eq("sqlxdm", sqlx);
        }
        if (StringUtils.isNotBlank(clientType)) {
            queryWrapper.eq("khdlxdm", clientType);
        }
        if (StringUtils.isNotBlank(type)) {
            queryWrapper.eq("lxdm", type);
        }
        List<HlwXtLcbzPO> gxYyProcessPoList = baseMapper.selectList(queryWrapper);
        if(CollectionUtils.isNotEmpty(gxYyProcessPoList)){
            List<GxYyProcess> gxYyProcessesTempList = GxYyProcessDomainConverter.INSTANCE.poToDo(gxYyProcessPoList);
            // keep only steps whose comma-separated role list contains the given role
            for(GxYyProcess gxYyProcess : gxYyProcessesTempList){
                // Steps with a blank role are dropped, never treated as open to every role.
                if(StringUtils.isNotBlank(gxYyProcess.getRole())){
                    // Splits on commas without trimming, so role "r1, r2" yields " r2" and does
                    // not match roleId "r2"; a null roleId matches nothing, since split yields no
                    // null entries.
                    List<String> roleList = Arrays.asList(gxYyProcess.getRole().split(","));
                    if(roleList.contains(roleId)){
                        gxYyProcessList.add(gxYyProcess);
                    }
                }
            }
        }
        return gxYyProcessList;
    }
}
