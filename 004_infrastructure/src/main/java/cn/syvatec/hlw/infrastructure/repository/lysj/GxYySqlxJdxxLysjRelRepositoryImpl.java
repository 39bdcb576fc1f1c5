/*
 * Reads and writes the link rows that tie an sqlxdm and jddm pair to an lysjdm, and builds
 * JdxxLysjModel views from them. The query methods load matching rows through the MyBatis-Plus
 * base mapper and then fill in each model. They merge in the GxYyLysj record from
 * gxYyLysjRepository and attach the GxYyLydz list from gxYyLydzRepository. When a row names its
 * own lydzdm list, that list is used in place of the one stored on the lysj record. The multi-jddm
 * query fans the per-row work out to a thread pool and keeps the rows in database order.
 */
package cn.syvatec.hlw.infrastructure.repository.lysj;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.GxYyLysj;
import cn.syvatec.hlw.core.model.GxYySqlxJdxxLysjRel;
import cn.syvatec.hlw.core.model.JdxxLysjModel;
import cn.syvatec.hlw.core.repository.GxYyLydzRepository;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.core.repository.GxYySqlxJdxxLysjRelRepository;
import cn.syvatec.hlw.core.util.bean.BeanConvertUtil;
import cn.syvatec.hlw.core.util.thread.ThreadPoolMdcExecutor;
import cn.syvatec.hlw.infrastructure.repository.lysj.convert.GxYySqlxJdxxLysjRelDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.lysj.mapper.GxYySqlxJdxxLysjRelMapper;
import cn.syvatec.hlw.infrastructure.repository.lysj.po.HlwXtJdxxLysjGxPO;
import cn.hutool.core.bean.BeanUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;
import org.springframework.stereotype.Repository;

/**
* <p>
* 业务表实现
* 事权类型，节点信息与领域事件的关联关系 服务实现类
* </p>
*/
@Repository
public class GxYySqlxJdxxLysjRelRepositoryImpl extends ServiceImpl<GxYySqlxJdxxLysjRelMapper, HlwXtJdxxLysjGxPO> implements GxYySqlxJdxxLysjRelRepository {

    private static final Logger logger = LoggerFactory.getLogger(GxYySqlxJdxxLysjRelRepositoryImpl.class);
    /**
     * Loads the lysj record by code; its fields overwrite or seed each returned model.
     */
    @Autowired
    GxYyLysjRepository gxYyLysjRepository;
    /**
     * Turns an lydzdm list string into GxYyLydz objects.
     */
    @Autowired
    GxYyLydzRepository gxYyLydzRepository;

    /**
     * The row count expected from a single-row insert or update by id.
     */
    public static final Integer ONE = 1;

    @Override
    public void save(GxYySqlxJdxxLysjRel gxYySqlxJdxxLysjRel) {
        HlwXtJdxxLysjGxPO gxYySqlxJdxxLysjRelPo = GxYySqlxJdxxLysjRelDomainConverter.INSTANCE.doToPo(gxYySqlxJdxxLysjRel);
        // BaseAssert fails with ADD_ERROR unless exactly one row was inserted.
        int count = baseMapper.insert(gxYySqlxJdxxLysjRelPo);
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }

    @Override
    public void update(GxYySqlxJdxxLysjRel gxYySqlxJdxxLysjRel) {
        HlwXtJdxxLysjGxPO gxYySqlxJdxxLysjRelPo = GxYySqlxJdxxLysjRelDomainConverter.INSTANCE.doToPo(gxYySqlxJdxxLysjRel);
        // If no row matches the id, the count is 0 and the assertion fails with UPDATE_ERROR.
        int count = baseMapper.updateById(gxYySqlxJdxxLysjRelPo);
        BaseAssert.isTrue(ONE == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public GxYySqlxJdxxLysjRel get(String plid) {
        // A blank plid skips the query entirely.
        if (StringUtils.isBlank(plid)){
            return null;
        }
        HlwXtJdxxLysjGxPO gxYySqlxJdxxLysjRelPo = baseMapper.selectById(plid);
        GxYySqlxJdxxLysjRel gxYySqlxJdxxLysjRel = GxYySqlxJdxxLysjRelDomainConverter.INSTANCE.poToDo(gxYySqlxJdxxLysjRelPo);
        return gxYySqlxJdxxLysjRel;
    }

    @Override
    public List<JdxxLysjModel> queryLysjAndLydz(String jddm, String sqlx) {
        // Returns null, not an empty list, both for blank inputs and when no rows match, so
        // callers must null-check.
        if (StringUtils.isAnyBlank(jddm, sqlx)) {
            return null;
        }
        QueryWrapper<HlwXtJdxxLysjGxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqlxdm", sqlx).eq("jddm", jddm);
        List<HlwXtJdxxLysjGxPO> relPoList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isEmpty(relPoList)) {
            return null;
        }
        List<JdxxLysjModel> result = Lists.newArrayList();
        for (HlwXtJdxxLysjGxPO relPo : relPoList) {
            // Each row is mapped first, and its lydz list is then chosen by precedence: the row's
            // own list, then the lysj record's list.
            JdxxLysjModel jdxxLysjModel = GxYySqlxJdxxLysjRelDomainConverter.INSTANCE.poToJdxxLysjModel(relPo);
            List<GxYyLydz> gxYyLydzList = new ArrayList<>();
            //relPo.LYDZDM_LIST
            if (StringUtils.isNotBlank(relPo.getLydzdmList())) {
                gxYyLydzList = gxYyLydzRepository.getList(relPo.getLydzdmList());
            }
            //relPo.LYSJDM
            if (StringUtils.isNotBlank(relPo.getLysjdm())) {
                GxYyLysj gxYyLysj = gxYyLysjRepository.get(relPo.getLysjdm());
                // 库中读取之后进行覆盖
                BeanUtil.copyProperties(gxYyLysj, jdxxLysjModel);
                // Falls back to the lysj record's list only when the row named none or its list
                // resolved to nothing.
                if (CollectionUtils.isEmpty(gxYyLydzList) && gxYyLysj != null) {
                    gxYyLydzList = gxYyLydzRepository.getList(gxYyLysj.getLydzdmList());
                }
            }
            jdxxLysjModel.setLydzList(gxYyLydzList);
            result.add(jdxxLysjModel);
        }
        return result;
    }

    @Override
    public JdxxLysjModel queryLysjAndLydz(String jddm, String sqlx, String lysjdm) {
        if (StringUtils.isAnyBlank(jddm, sqlx, lysjdm)) {
            return null;
        }
        GxYyLysj lysj = gxYyLysjRepository.get(lysjdm);
        // A null result is treated as the lysj record not being found.
        JdxxLysjModel result = BeanConvertUtil.getBeanByJsonObj(lysj, JdxxLysjModel.class);
        if (result == null) {
            logger.info("根据lysjdm:{}查询gx_yy_lysj表未查询到对应的领域事件。", lysjdm);
            return null;
        }
        QueryWrapper<HlwXtJdxxLysjGxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqlxdm", sqlx).eq("jddm", jddm).eq("lysjdm", lysjdm);
        List<HlwXtJdxxLysjGxPO> relPoList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isEmpty(relPoList)) {
            logger.info("根据sqlx:{},jddm={},lysjdm={} 查询gx_yy_sqlx_jdxx_lysj_rel表未查询到对应的节点领域事件关系配置。", sqlx, jddm, lysjdm);
            return null;
        }
        // Only the first matching row is used; any further rows for the same triple are ignored.
        HlwXtJdxxLysjGxPO relPO = relPoList.get(0);
        if (relPO != null && StringUtils.isNotBlank(relPO.getLydzdmList())) {
            // Overrides the lysj record's lydzdm list in memory. Because result was built before
            // this step, the override affects only the lydz list set below.
            lysj.setLydzdmList(relPO.getLydzdmList());
        }
        // If the row gave no list, the lysj record's own lydzdm list is resolved instead.
        result.setLydzList(gxYyLydzRepository.getList(lysj.getLydzdmList()));
        return result;
    }

    @Override
    public JdxxLysjModel queryLysjAndLydz(String jddm, String sqlx, String lysjdm, String anid) {
        // anid is left out of the blank check because it is optional.
        if (StringUtils.isAnyBlank(jddm, sqlx, lysjdm)) {
            return null;
        }
        GxYyLysj lysj = gxYyLysjRepository.get(lysjdm);
        JdxxLysjModel result = BeanConvertUtil.getBeanByJsonObj(lysj, JdxxLysjModel.class);
        if (result == null) {
            logger.info("根据lysjdm:{}查询gx_yy_lysj表未查询到对应的领域事件。", lysjdm);
            return null;
        }
        QueryWrapper<HlwXtJdxxLysjGxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqlxdm", sqlx).eq("jddm", jddm).eq("lysjdm", lysjdm);
        if (StringUtils.isNotBlank(anid)) {
            // Adds an anid filter only when one is given; otherwise the query matches the
            // three-argument overload.
            queryWrapper.eq("anid", anid);
        }
        List<HlwXtJdxxLysjGxPO> relPoList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isEmpty(relPoList)) {
            logger.info("根据sqlx:{},jddm={},lysjdm={} 查询gx_yy_sqlx_jdxx_lysj_rel表未查询到对应的节点领域事件关系配置。", sqlx, jddm, lysjdm);
            return null;
        }
        HlwXtJdxxLysjGxPO relPO = relPoList.get(0);
        if (relPO != null && StringUtils.isNotBlank(relPO.getLydzdmList())) {
            lysj.setLydzdmList(relPO.getLydzdmList());
        }
        result.setLydzList(gxYyLydzRepository.getList(lysj.getLydzdmList()));
        return result;
    }

    @Override
    public List<JdxxLysjModel> queryLysjAndLydz(List<String> jddmList, String sqlx) {
        //入参判断
        if (CollectionUtils.isEmpty(jddmList) || StringUtils.isBlank(sqlx)) {
            return null;
        }
        QueryWrapper<HlwXtJdxxLysjGxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqlxdm", sqlx).in("jddm", jddmList);
        // Sorting by lysjzxsx fixes the order of the returned models, because the futures are
        // collected in row order.
        queryWrapper.orderByAsc("lysjzxsx");
        List<HlwXtJdxxLysjGxPO> relPoList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isEmpty(relPoList)) {
            return null;
        }
        List<JdxxLysjModel> result = Lists.newArrayList();
        ThreadPoolTaskExecutor executor = ThreadPoolMdcExecutor.taskExecutor();
            // Each row runs getJdxxLysjModel as its own task on the pool, so the repository
            // lookups for different rows run in parallel.
            List<CompletableFuture<JdxxLysjModel>> completableFutures = relPoList.stream()
                .map(gxYySqlxJdxxLysjRel -> CompletableFuture.supplyAsync(() -> getJdxxLysjModel(gxYySqlxJdxxLysjRel), executor))
                .collect(Collectors.toList());
        // shutdown only stops new submissions; tasks already queued above still run to completion.
        executor.getThreadPoolExecutor().shutdown();
        // 异步任务都执行结束
        CompletableFuture<Void> allFinished =
                CompletableFuture.allOf(completableFutures.toArray(new CompletableFuture[]{}));
        try {
            // Blocks until every task ends. A failed task or an interruption lands in the catch
            // and is rethrown as BizException with SERVICE_ERROR.
            allFinished.get();
            for (CompletableFuture<JdxxLysjModel> completableFuture : completableFutures) {
                // Reading the futures in list order keeps result aligned with relPoList. For
                // example, rows sorted 1,2,3 by lysjzxsx yield models in that order.
                result.add(completableFuture.get());
            }
            return result;
        } catch (Exception e) {
            throw new BizException(ErrorEnum.SERVICE_ERROR, e);
        }
    }


    @Override
    public GxYySqlxJdxxLysjRel get(String jddm, String sqlx, String lysjdm) {
        if (StringUtils.isAnyBlank(jddm, sqlx, lysjdm)) {
            return null;
        }
        QueryWrapper<HlwXtJdxxLysjGxPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("sqlxdm", sqlx).eq("jddm", jddm).eq("lysjdm", lysjdm);
        // Expects at most one row for the sqlxdm, jddm and lysjdm triple.
        HlwXtJdxxLysjGxPO gxYySqlxJdxxLysjRelPO = baseMapper.selectOne(queryWrapper);
        return GxYySqlxJdxxLysjRelDomainConverter.INSTANCE.poToDo(gxYySqlxJdxxLysjRelPO);
    }

    /**
     * Builds a model the same way as the loop in the two-argument list query: the row mapping is
     * overwritten by the lysj record, then the lydz list is taken from the row or, failing that,
     * from the lysj record. It runs on pool threads, so the two repositories are called
     * concurrently.
     */
    private JdxxLysjModel getJdxxLysjModel(HlwXtJdxxLysjGxPO gxYySqlxJdxxLysjRel){
        JdxxLysjModel jdxxLysjModel = GxYySqlxJdxxLysjRelDomainConverter.INSTANCE.poToJdxxLysjModel(gxYySqlxJdxxLysjRel);
        List<GxYyLydz> gxYyLydzList = new ArrayList<>();
        if (StringUtils.isNotBlank(gxYySqlxJdxxLysjRel.getLydzdmList())) {
            gxYyLydzList = gxYyLydzRepository.getList(gxYySqlxJdxxLysjRel.getLydzdmList());
        }
        if (StringUtils.isNotBlank(gxYySqlxJdxxLysjRel.getLysjdm())) {
            GxYyLysj gxYyLysj = gxYyLysjRepository.get(gxYySqlxJdxxLysjRel.getLysjdm());
            BeanUtil.copyProperties(gxYyLysj, jdxxLysjModel);
            if (CollectionUtils.isEmpty(gxYyLydzList)&&gxYyLysj!=null) {
                gxYyLydzList = gxYyLydzRepository.getList(gxYyLysj.getLydzdmList());
            }
        }
        jdxxLysjModel.setLydzList(gxYyLydzList);
        return jdxxLysjModel;
    }
}
