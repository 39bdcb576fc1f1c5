/*
 * Reads and writes HlwSqxxCqbjsqPO rows through the MyBatis-Plus ServiceImpl base and
 * GxYyCqbjsqMapper, converting each row or list with GxYyCqbjsqDomainConverter. Most lookups build
 * a QueryWrapper of equality, IN or LIKE conditions and often restrict sqjgdm to fixed values such
 * as "1". Several of them pick the newest row by ordering on cjsj descending and taking the first
 * result. Blank-key guards return before any query, but their return values differ by method
 * (null, 0 or an empty list), so callers must check each one. Single-row writes assert the
 * affected count through BaseAssert and ErrorEnum.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyCqbjsq;
import cn.syvatec.hlw.core.model.query.CqbjsqParamsModel;
import cn.syvatec.hlw.core.repository.GxYyCqbjsqRepository;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.GxYyCqbjsqDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.GxYyCqbjsqMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxCqbjsqPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

@Repository
public class GxYyCqbjsqRepositoryImpl extends ServiceImpl<GxYyCqbjsqMapper, HlwSqxxCqbjsqPO> implements GxYyCqbjsqRepository {

    public static final Integer ONE = 1;

    @Override
    public void save(GxYyCqbjsq gxYyCqbjsq) {
        HlwSqxxCqbjsqPO gxYyCqbjsqPo = GxYyCqbjsqDomainConverter.INSTANCE.doToPo(gxYyCqbjsq);
        int count = baseMapper.insert(gxYyCqbjsqPo);
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYyCqbjsq gxYyCqbjsq) {
        HlwSqxxCqbjsqPO gxYyCqbjsqPo = GxYyCqbjsqDomainConverter.INSTANCE.doToPo(gxYyCqbjsq);
        int count = baseMapper.updateById(gxYyCqbjsqPo);
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    /**
     * Delegates to ServiceImpl.listByMap, which treats each map key as a column name and adds an
     * equality condition for its value.
     */
    @Override
    public List<GxYyCqbjsq> getListByMap(Map<String, Object> paramMap) {
        List<HlwSqxxCqbjsqPO> gxYyCqbjsqPoList = listByMap(paramMap);
        return GxYyCqbjsqDomainConverter.INSTANCE.poListToDoList(gxYyCqbjsqPoList);
    }

    @Override
    public List<GxYyCqbjsq> getByZjhAndFczh(List<String> zjhList, List<String> fczhList) {
        if (CollectionUtils.isEmpty(zjhList)|| CollectionUtils.isEmpty(fczhList)){
            return Lists.newArrayList();
        }
        QueryWrapper<HlwSqxxCqbjsqPO> queryWrapper = new QueryWrapper<>();
        if (CollectionUtils.isNotEmpty(zjhList)){
            queryWrapper.in("qlrzjh", zjhList);
        }
        if (CollectionUtils.isNotEmpty(fczhList)){
            queryWrapper.in("bdcqzh", fczhList);
        }
        queryWrapper.orderByDesc("cjsj");
        List<HlwSqxxCqbjsqPO> gxYyCqbjsqPoList = baseMapper.selectList(queryWrapper);
        return GxYyCqbjsqDomainConverter.INSTANCE.poListToDoList(gxYyCqbjsqPoList);
    }

    /**
     * ServiceImpl decides insert or update for the converted PO, and a false result raises
     * ADD_UPDATE_ERROR.
     */
    @Override
    public void saveOrUpdate(GxYyCqbjsq gxYyCqbjsq) {
        HlwSqxxCqbjsqPO gxYyCqbjsqPo = GxYyCqbjsqDomainConverter.INSTANCE.doToPo(gxYyCqbjsq);
        BaseAssert.isTrue(saveOrUpdate(gxYyCqbjsqPo), ErrorEnum.ADD_UPDATE_ERROR);
    }

    /**
     * Each non-blank string field adds an equality condition, and sqjg is tested only for null.
     * When several rows match, the first returned is used, with no ordering applied. If nothing
     * matches, the result is null. If every field is empty, the first row of the whole table is
     * returned.
     */
    @Override
    public GxYyCqbjsq getByParams(CqbjsqParamsModel paramsModel) {
        QueryWrapper<HlwSqxxCqbjsqPO> queryWrapper = new QueryWrapper<>();
        if (StringUtils.isNotBlank(paramsModel.getSqlx())){
            queryWrapper.eq("sqlxdm", paramsModel.getSqlx());
        }
        if (StringUtils.isNotBlank(paramsModel.getZjjgzjh())){
            queryWrapper.eq("zjjgzjh", paramsModel.getZjjgzjh());
        }
        if (StringUtils.isNotBlank(paramsModel.getCqzh())){
            queryWrapper.eq("bdcqzh", paramsModel.getCqzh());
        }
        if (StringUtils.isNotBlank(paramsModel.getBdcdyh())){
            queryWrapper.eq("bdcdyh", paramsModel.getBdcdyh());
        }
        if (StringUtils.isNotBlank(paramsModel.getQlrzjh())){
            queryWrapper.eq("qlrzjh", paramsModel.getQlrzjh());
        }
        if (StringUtils.isNotBlank(paramsModel.getSqm())){
            queryWrapper.eq("sqm", paramsModel.getSqm());
        }
        if (paramsModel.getSqjg() != null){
            queryWrapper.eq("sqjgdm", paramsModel.getSqjg());
        }
         List<HlwSqxxCqbjsqPO> gxYyCqbjsqPoList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(gxYyCqbjsqPoList)){
            HlwSqxxCqbjsqPO gxYyCqbjsqPo = gxYyCqbjsqPoList.get(0);
            return GxYyCqbjsqDomainConverter.INSTANCE.poToDo(gxYyCqbjsqPo);
        }
        return null;
    }

    /**
     * A blank uuid returns null without a query. Otherwise the row is looked up by primary key.
     */
    @Override
    public GxYyCqbjsq get(String uuid) {
        if (StringUtils.isBlank(uuid)) {
            return null;
        }
        HlwSqxxCqbjsqPO gxYyCqbjsqPo = baseMapper.selectById(uuid);
        return GxYyCqbjsqDomainConverter.INSTANCE.poToDo(gxYyCqbjsqPo);
    }

    /**
     * Returns the number of rows deleted by primary key, or 0 for a blank uuid.
     */
    @Override
    public int delete(String uuid) {
        if (StringUtils.isBlank(uuid)) {
            return 0;
        }
        return baseMapper.deleteById(uuid);
    }

    /**
     * selectOne is used here, so MyBatis-Plus throws if more than one row shares this qsrwid.
     */
    @Override
    public GxYyCqbjsq getByQsrwid(String qsrwid) {
        if (StringUtils.isBlank(qsrwid)) {
            return null;
        }
        QueryWrapper<HlwSqxxCqbjsqPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("qsrwid", qsrwid);
        HlwSqxxCqbjsqPO gxYyCqbjsqPo = baseMapper.selectOne(queryWrapper);
        return GxYyCqbjsqDomainConverter.INSTANCE.poToDo(gxYyCqbjsqPo);
    }

    /**
     * A blank key returns null, not an empty list, so callers must test for null.
     */
    @Override
    public List<GxYyCqbjsq> getByFwDcbIndex(String fwDcbIndex) {
        if (StringUtils.isBlank(fwDcbIndex)){
            return null;
        }
        // Only records whose sqjgdm is "1" or "2" are returned.
        List<String> sqjgList = new ArrayList<>(Arrays.asList("1", "2"));
        QueryWrapper<HlwSqxxCqbjsqPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("lzjzj", fwDcbIndex);
        queryWrapper.in("sqjgdm", sqjgList);
        List<HlwSqxxCqbjsqPO> gxYyCqbjsqPo = baseMapper.selectList(queryWrapper);

        return GxYyCqbjsqDomainConverter.INSTANCE.poListToDoList(gxYyCqbjsqPo);
    }

    /**
     * like wraps the value in wildcards on both sides, so any qlrzjh containing zjid as a
     * substring matches. Only rows with sqjgdm "1" are kept. A blank zjid returns null.
     */
    @Override
    public List<GxYyCqbjsq> getByZjid(String zjid) {
        if (StringUtils.isBlank(zjid)){
            return null;
        }
        QueryWrapper<HlwSqxxCqbjsqPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.like("qlrzjh", zjid);
        queryWrapper.eq("sqjgdm","1");
        List<HlwSqxxCqbjsqPO> gxYyCqbjsqPo = baseMapper.selectList(queryWrapper);
        return GxYyCqbjsqDomainConverter.INSTANCE.poListToDoList(gxYyCqbjsqPo);
    }

    @Override
    public GxYyCqbjsq getByFwHsIndex(String fwHsIndex) {
        if (StringUtils.isBlank(fwHsIndex)) {
            return null;
        }
        QueryWrapper<HlwSqxxCqbjsqPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("hszj", fwHsIndex);
        queryWrapper.eq("sqjgdm", "1");
        // The first row of the list ordered by cjsj is the newest one.
        queryWrapper.orderByDesc("cjsj");
        List<HlwSqxxCqbjsqPO> gxYyCqbjsqPoList = baseMapper.selectList(queryWrapper);
        HlwSqxxCqbjsqPO gxYyCqbjsqPo = CollectionUtils.isEmpty(gxYyCqbjsqPoList) ? null : gxYyCqbjsqPoList.get(0);
        return GxYyCqbjsqDomainConverter.INSTANCE.poToDo(gxYyCqbjsqPo);
    }

    /**
     * A blank bdcdyh returns null without a query. The filter and ordering match getByFwHsIndex,
     * with bdcdyh in place of hszj.
     */
    @Override
    public GxYyCqbjsq getByBdcdyh(String bdcdyh) {
        if (StringUtils.isBlank(bdcdyh)) {
            return null;
        }
        QueryWrapper<HlwSqxxCqbjsqPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("bdcdyh", bdcdyh);
        queryWrapper.eq("sqjgdm", "1");
        queryWrapper.orderByDesc("cjsj");
        // Same as for hszj: the latest status "1" row for a bdcdyh is returned.
        List<HlwSqxxCqbjsqPO> gxYyCqbjsqPoList = baseMapper.selectList(queryWrapper);
        HlwSqxxCqbjsqPO gxYyCqbjsqPo = CollectionUtils.isEmpty(gxYyCqbjsqPoList) ? null : gxYyCqbjsqPoList.get(0);
        return GxYyCqbjsqDomainConverter.INSTANCE.poToDo(gxYyCqbjsqPo);
    }

    /**
     * A null or empty list returns at once. Otherwise all rows are inserted in one multi-row
     * statement through insertBatchSomeColumn.
     */
    @Override
    public void saveBatch(List<GxYyCqbjsq> gxYyCqbjsqList) {
        if (CollectionUtils.isEmpty(gxYyCqbjsqList)) {
            return;
        }
        List<HlwSqxxCqbjsqPO> poList = GxYyCqbjsqDomainConverter.INSTANCE.doListToPoList(gxYyCqbjsqList);
        baseMapper.insertBatchSomeColumn(poList);
    }

    /**
     * Returns every sqm match with sqjgdm "1". When there are none it returns
     * Collections.emptyList(), which is immutable, unlike the ArrayList results elsewhere.
     */
    @Override
    public List<GxYyCqbjsq> getBySqm(String sqm) {
        QueryWrapper<HlwSqxxCqbjsqPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqm", sqm);
        queryWrapper.eq("sqjgdm", "1");
        List<HlwSqxxCqbjsqPO> gxYyCqbjsqPoList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(gxYyCqbjsqPoList)) {
            return GxYyCqbjsqDomainConverter.INSTANCE.poListToDoList(gxYyCqbjsqPoList);
        }
        return Collections.emptyList();
    }

    /**
     * A null or empty list returns at once. Otherwise the PO list goes to ServiceImpl's batch
     * overload, which decides insert or update per row, and its boolean result is not examined.
     */
    @Override
    public void saveOrUpdateBatch(List<GxYyCqbjsq> gxYyCqbjsqList) {
        if (CollectionUtils.isEmpty(gxYyCqbjsqList)) {
            return;
        }
        List<HlwSqxxCqbjsqPO> poList = GxYyCqbjsqDomainConverter.INSTANCE.doListToPoList(gxYyCqbjsqList);
        saveOrUpdateBatch(poList);
    }
}
