/*
 * Stores process definitions as HlwXtLcbzPO rows and reads them back as GxYyProcess models,
 * converting in both directions with GxYyProcessDomainConverter. Writes check their outcome
 * through BaseAssert with an ErrorEnum code. A single insert or update must touch exactly one row,
 * and the inherited save-or-update calls must report success. Lookups by id use the mapper's id
 * methods. Lookups by sqlxdm, khdlxdm, lxdm and jsid build a QueryWrapper that adds one condition
 * for each non-blank argument.
 */
package cn.syvatec.hlw.infrastructure.dao.flow.impl;

import cn.syvatec.hlw.core.dao.flow.GxYyProcessDao;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyProcess;
import cn.syvatec.hlw.infrastructure.repository.workflow.convert.GxYyProcessDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.workflow.mapper.GxYyProcessMapper;
import cn.syvatec.hlw.infrastructure.repository.workflow.po.HlwXtLcbzPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 流程定义dao实现类
 **/
@Repository
public class GxYyProcessDaoImpl extends ServiceImpl<GxYyProcessMapper, HlwXtLcbzPO> implements GxYyProcessDao {
    /**
     * Expected affected-row count for a single-row insert or update. Comparing it with an int
     * count unboxes it, so the test is by value.
     */
    public static final Integer ONE = 1;

    /**
     * 保存流程定义
     * @param gxYyProcess
     */
    @Override
    public void saveProcess(GxYyProcess gxYyProcess) {
        HlwXtLcbzPO gxYyProcessPo = GxYyProcessDomainConverter.INSTANCE.doToPo(gxYyProcess);
        int count = baseMapper.insert(gxYyProcessPo);
        // insert reports the number of rows written; anything other than 1 raises ADD_ERROR
        // through BaseAssert.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void saveOrUpdateProcess(GxYyProcess gxYyProcess) {
        HlwXtLcbzPO gxYyProcessPo = GxYyProcessDomainConverter.INSTANCE.doToPo(gxYyProcess);
        // The inherited saveOrUpdate inserts when the PO id is empty or not found and updates
        // otherwise. A false result raises ADD_UPDATE_ERROR.
        BaseAssert.isTrue(this.saveOrUpdate(gxYyProcessPo), ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public void saveOrUpdateBatchProcess(List<GxYyProcess> gxYyProcessList) {
        List<HlwXtLcbzPO> poList = GxYyProcessDomainConverter.INSTANCE.doToPo(gxYyProcessList);
        BaseAssert.isTrue(this.saveOrUpdateBatch(poList),ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public List<GxYyProcess> listBySqlx(String sqlx) {
        QueryWrapper<HlwXtLcbzPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqlxdm", sqlx);
        List<HlwXtLcbzPO> poList = baseMapper.selectList(queryWrapper);
        return GxYyProcessDomainConverter.INSTANCE.poToDo(poList);
    }

    @Override
    public void insertBatchSomeColumn(List<GxYyProcess> gxYyProcessList) {
        List<HlwXtLcbzPO> poList = GxYyProcessDomainConverter.INSTANCE.doToPo(gxYyProcessList);
        baseMapper.insertBatchSomeColumn(poList);
    }

    @Override
    public void removeByIds(List<String> processIdList) {
        // A null or empty list skips the mapper call, so no delete statement is issued.
        if(CollectionUtils.isNotEmpty(processIdList)){
            baseMapper.deleteBatchIds(processIdList);
        }
    }

    /**
     * 修改流程定义
     * @param gxYyProcess
     */
    @Override
    public void update(GxYyProcess gxYyProcess) {
        HlwXtLcbzPO po = GxYyProcessDomainConverter.INSTANCE.doToPo(gxYyProcess);
        int count = baseMapper.updateById(po);
        // A count of 0 means no row had the model's id; this raises UPDATE_ERROR instead of
        // passing silently.
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    /**
     *删除流程定义
     * @param processId
     */
    @Override
    public void delete(String processId){
        // The affected-row count is ignored, so deleting an id that does not exist goes
        // unreported.
        baseMapper.deleteById(processId);
    }

    /**
     * 获取流程定义
     * @param processId
     * @return
     */
    @Override
    public GxYyProcess get(String processId) {
        HlwXtLcbzPO gxYyProcessPo = baseMapper.selectById(processId);
        return GxYyProcessDomainConverter.INSTANCE.poToDo(gxYyProcessPo);
    }

    /**
     * 获取流程定义列表
     * @param processIdList
     * @return
     */
    @Override
    public List<GxYyProcess> list(List<String> processIdList) {
        List<HlwXtLcbzPO> poList = baseMapper.selectBatchIds(processIdList);
        return GxYyProcessDomainConverter.INSTANCE.poToDo(poList);
    }

    /**
     * 根据申请类型，客户端类型和业务类型获取流程定义
     * @param sqlx
     * @param clientType
     * @param type
     * @return
     */
    @Override
    public List<GxYyProcess> get(String sqlx, String clientType, String type) {
        QueryWrapper<HlwXtLcbzPO> queryWrapper = new QueryWrapper<>();
        // With all three filters blank the wrapper would carry no condition and select the whole
        // table, so an empty list is returned instead.
        if(StringUtils.isAllBlank(sqlx,clientType,type)){
            return new ArrayList<>();
        }
        // Each non-blank argument adds one equality. For example, sqlx "", clientType null and
        // type "A" yield only lxdm = 'A'.
        if(StringUtils.isNotBlank(sqlx)){
            queryWrapper.eq("sqlxdm",sqlx);
        }
        if(StringUtils.isNotBlank(clientType)){
            queryWrapper.eq("khdlxdm",clientType);
        }
        if(StringUtils.isNotBlank(type)){
            queryWrapper.eq("lxdm",type);
        }
        List<HlwXtLcbzPO> gxYyProcessPoList = baseMapper.selectList(queryWrapper);
        if(CollectionUtils.isNotEmpty(gxYyProcessPoList)){
            return GxYyProcessDomainConverter.INSTANCE.poToDo(gxYyProcessPoList);
        }
        // Returns a new empty list rather than null when nothing matches.
        return new ArrayList<>();
    }

    /**
     * 获取流程定义
     * @param sqlx
     * @param clientType
     * @param type
     * @param roleId
     * @return
     */
    @Override
    public List<GxYyProcess> get(String sqlx, String clientType, String type, String roleId) {
        QueryWrapper<HlwXtLcbzPO> queryWrapper = new QueryWrapper<>();
        // Only the three type filters are checked here. A call with only roleId set still returns
        // an empty list instead of filtering by jsid alone.
        if(StringUtils.isAllBlank(sqlx,clientType,type)){
            return new ArrayList<>();
        }
        if(StringUtils.isNotBlank(sqlx)){
            queryWrapper.eq("sqlxdm",sqlx);
        }
        if(StringUtils.isNotBlank(clientType)){
            queryWrapper.eq("khdlxdm",clientType);
        }
        if(StringUtils.isNotBlank(type)){
            queryWrapper.eq("lxdm",type);
        }
        // jsid narrows the results when given; a blank roleId leaves the role out of the match.
        if(StringUtils.isNotBlank(roleId)){
            queryWrapper.eq("jsid",roleId);
        }
        List<HlwXtLcbzPO> gxYyProcessPoList = baseMapper.selectList(queryWrapper);
        if(CollectionUtils.isNotEmpty(gxYyProcessPoList)){
            return GxYyProcessDomainConverter.INSTANCE.poToDo(gxYyProcessPoList);
        }
        return new ArrayList<>();
    }
}
