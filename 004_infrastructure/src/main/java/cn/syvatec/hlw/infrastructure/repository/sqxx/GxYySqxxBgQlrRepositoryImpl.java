/*
 * Persists the changed-holder records of applications. Each record is keyed by its own id and
 * grouped by sqid. Every method converts between domain objects and POs with the generated
 * converter and runs one MyBatis-Plus call. Blank or empty arguments short-circuit to null, an
 * empty list or 0 before any query. Single writes must touch exactly one row and batch writes must
 * report success; otherwise BaseAssert raises the matching ErrorEnum.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYySqxxBgQlr;
import cn.syvatec.hlw.core.repository.GxYySqxxBgQlrRepository;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.GxYySqxxBgQlrDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.GxYySqxxBgQlrMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYySqxxBgQlrPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 变更权利人仓储
 */
@Repository
public class GxYySqxxBgQlrRepositoryImpl extends ServiceImpl<GxYySqxxBgQlrMapper, GxYySqxxBgQlrPO> implements GxYySqxxBgQlrRepository {

    public static final Integer ONE = 1;

    @Override
    public GxYySqxxBgQlr get(String id) {
        if (StringUtils.isBlank(id)) {
            return null;
        }
        return GxYySqxxBgQlrDomainConverter.INSTANCE.poToDo(baseMapper.selectById(id));
    }

    @Override
    public void save(GxYySqxxBgQlr gxYySqxxBgQlr) {
        GxYySqxxBgQlrPO po = GxYySqxxBgQlrDomainConverter.INSTANCE.doToPo(gxYySqxxBgQlr);
        int count = baseMapper.insert(po);
        // Any insert count other than 1 raises ADD_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void saveOrUpdateBatch(List<GxYySqxxBgQlr> gxYySqxxBgQlrList) {
        // A null or empty list does nothing, so no statement runs and no error is raised.
        if (CollectionUtils.isNotEmpty(gxYySqxxBgQlrList)) {
            List<GxYySqxxBgQlrPO> poList = GxYySqxxBgQlrDomainConverter.INSTANCE.doToPo(gxYySqxxBgQlrList);
            // This call resolves to the inherited saveOrUpdateBatch, not to this method, because
            // the argument is a list of POs. That method inserts each PO whose id is null or not
            // found and updates the others by id. A false result raises ADD_UPDATE_ERROR.
            BaseAssert.isTrue(saveOrUpdateBatch(poList), ErrorEnum.ADD_UPDATE_ERROR);
        }
    }

    @Override
    public void update(GxYySqxxBgQlr gxYySqxxBgQlr) {
        GxYySqxxBgQlrPO po = GxYySqxxBgQlrDomainConverter.INSTANCE.doToPo(gxYySqxxBgQlr);
        int count = baseMapper.updateById(po);
        // updateById must match exactly one row by the PO's id; otherwise UPDATE_ERROR is raised.
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public List<GxYySqxxBgQlr> list(List<String> idList) {
        // A null or empty id list returns a fresh empty list without touching the database.
        if (CollectionUtils.isEmpty(idList)) {
            return Lists.newArrayList();
        }
        return GxYySqxxBgQlrDomainConverter.INSTANCE.poToDo(baseMapper.selectBatchIds(idList));
    }

    @Override
    public int deleteBatchIds(List<String> idList) {
        // An empty list returns 0 without a statement. Otherwise the result is the number of rows
        // deleted by primary id.
        if (CollectionUtils.isEmpty(idList)) {
            return 0;
        }
        return baseMapper.deleteBatchIds(idList);
    }

    @Override
    public int deleteBySqidList(List<String> sqidList) {
        if (CollectionUtils.isEmpty(sqidList)) {
            return 0;
        }
        QueryWrapper<GxYySqxxBgQlrPO> queryWrapper = new QueryWrapper<>();
        // Every row whose sqid is in the list is removed. For example, ["a","b"] deletes all
        // changed holders of both applications, and the returned count is the total.
        queryWrapper.in("sqid", sqidList);
        return baseMapper.delete(queryWrapper);
    }

    @Override
    public void deleteBySqid(String sqid) {
        // A blank sqid returns without deleting. The row count from delete is discarded here,
        // unlike in deleteBySqidList.
        if (StringUtils.isBlank(sqid)) {
            return;
        }
        QueryWrapper<GxYySqxxBgQlrPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqid", sqid);
        baseMapper.delete(queryWrapper);
    }

    @Override
    public List<GxYySqxxBgQlr> getBySqid(String sqid) {
        if (StringUtils.isBlank(sqid)) {
            // A blank sqid gives an empty list rather than null. Otherwise every row of that sqid
            // is returned.
            return Lists.newArrayList();
        }
        QueryWrapper<GxYySqxxBgQlrPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqid", sqid);
        return GxYySqxxBgQlrDomainConverter.INSTANCE.poToDo(baseMapper.selectList(queryWrapper));
    }
}
