/*
 * Saves or updates a list of application records by running each record through the handlers
 * configured under the fixed code "lysjdm.sqxx.saveOrUpdate". The first record supplies the
 * processId and anid for that configuration lookup. Every record first has a missing sqid, slbh or
 * region code filled in. The list is then cut into chunks of 100, and each record of a chunk is
 * submitted to a thread pool as a task that runs all configured handlers on it. Each task is
 * awaited before the next is submitted, so records are handled one at a time, and the first
 * failure ends the whole call.
 */
package cn.syvatec.hlw.domain.sqxx.event;

import cn.syvatec.hlw.core.domain.sqxx.SqxxSaveEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.SqxxSaveModel;
import cn.syvatec.hlw.core.domain.sqxx.model.commit.SqxxCommitResultModel;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.core.repository.RedisRepository;
import cn.syvatec.hlw.core.util.string.StringUtil;
import cn.syvatec.hlw.core.util.thread.ThreadPoolMdcExecutor;
import cn.syvatec.hlw.domain.login.enums.LoginStatusEnum;
import cn.hutool.core.collection.CollUtil;

import com.alibaba.fastjson.JSONObject;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;
import org.springframework.stereotype.Component;

/**
* @Classname: SqxxSaveOrUpdateDomainService
* @Description: 申请信息保存或更新领域服务
*/
@Component
public class SqxxSaveOrUpdateDomainService {

    private static final Logger log = LoggerFactory.getLogger(SqxxSaveOrUpdateDomainService.class);

    @Autowired
    GxYyLysjRepository lysjRepository;

    @Autowired
    RedisRepository redisRepository;

    /**
     * Keyed by Spring bean name; each lydzsxl from the configuration selects the
     * SqxxSaveEventService bean of that name.
     */
    @Autowired
    private Map<String, SqxxSaveEventService> eventServiceMap;

    /**
     * The list must not be empty, because its first element is read for processId and anid before
     * any other check, and an empty list throws IndexOutOfBoundsException there.
     */
    public SqxxCommitResultModel event(List<SqxxSaveModel> sqxxModelList) {
        /**
         * 根据lysjdm,processId,anid查询
         */
        LysjModel lysjList = lysjRepository.queryLysjAndLydz("lysjdm.sqxx.saveOrUpdate", sqxxModelList.get(0).getProcessId(), sqxxModelList.get(0).getAnid());
        // An empty entry list fails with LOGIN_QUERY_LYSJ_NULL before any record is changed.
        if (CollectionUtils.isEmpty(lysjList.getLydzList())) {
            //请配置来源数据
            throw new BizException(LoginStatusEnum.LOGIN_QUERY_LYSJ_NULL.getCode(),
                    LoginStatusEnum.LOGIN_QUERY_LYSJ_NULL.getMsg());
        }

        if (CollectionUtils.isNotEmpty(sqxxModelList)) {
            // 设置值
            for (SqxxSaveModel sqxxSaveModel : sqxxModelList) {
                //申请信息
                GxYySqxx sqxx = sqxxSaveModel.getSqxx();
                // This loop finishes for all records before any handler runs, so a record without
                // sqxx aborts the call with nothing saved by this method.
                if (null == sqxx) {
                    throw new BizException(ErrorEnum.DATA_INIT_FAIL);
                }
                if (StringUtils.isBlank(sqxx.getSqid())) {
                    // A new id from StringUtil.hex32 is set only when sqid is blank; an existing
                    // sqid is left as it is.
                    sqxx.setSqid(StringUtil.hex32());
                }
                if (StringUtils.isBlank(sqxx.getSlbh())) {
                    // A blank slbh on the record is taken from the enclosing SqxxSaveModel.
                    sqxx.setSlbh(sqxxSaveModel.getSlbh());
                }
                //区域代码
                if (StringUtils.isBlank(sqxx.getQydm())) {
                    // A blank region code is filled from the Redis key register.dwdm, converted to
                    // a string.
                    sqxx.setQydm(StringUtil.toString(redisRepository.get("register.dwdm")));
                }
            }
        }

        if (CollectionUtils.isNotEmpty(sqxxModelList)) {
            // CollUtil.split makes chunks of at most 100; for example 250 records give chunks of
            // 100, 100 and 50.
            List<List<SqxxSaveModel>> list = CollUtil.split(sqxxModelList, 100);
            for (List<SqxxSaveModel> sqxxSaveModels : list) {
                // The executor obtained here is shut down at the end of this chunk, so each chunk
                // takes its own.
                ThreadPoolTaskExecutor executor = ThreadPoolMdcExecutor.taskExecutor();
                // The count is one per record in the chunk, and each task counts down once in its
                // finally block.
                CountDownLatch latch = new CountDownLatch(sqxxSaveModels.size());
                for (SqxxSaveModel sqxxSaveModel : sqxxSaveModels) {
                    Callable call = new Callable() {
                        @Override
                        public Object call() {
                            try {
                                // All configured handlers run in order on this record; an
                                // exception from one skips the remaining handlers for it.
                                for (GxYyLydz lydz : lysjList.getLydzList()) {
                                    SqxxSaveEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
                                    eventService.doWork(sqxxSaveModel);
                                }
                            } catch (Exception e) {
                                log.error("SqxxSaveOrUpdateDomainService", e);
                                log.error("lydz.getLydzsxl():{}", JSONObject.toJSONString(lysjList.getLydzList()));
                                log.error("latch.getCount():{}", latch.getCount());
                                // Keeps a BizException, thrown directly or wrapped as the cause, so
                                // its code reaches the caller; any other failure becomes SERVICE_ERROR.
                                if (e instanceof BizException) {
                                    throw (BizException) e;
                                }
                                if (e.getCause() instanceof BizException) {
                                    throw (BizException) e.getCause();
                                }
                                throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), e.getMessage());
                            } finally {
                                // Counting down in finally means a failing task still lowers the
                                // count.
                                latch.countDown();
                            }
                            return null;
                        }
                    };
                    Future future = null;
                    try {
                        future = executor.submit(call);
                        // get blocks until this task ends, so the next record is submitted only
                        // after this one has been handled; an exception thrown in call arrives
                        // wrapped in ExecutionException.
                        future.get();
                    } catch (ExecutionException e) {
                        log.error("SqxxSaveOrUpdateDomainService", e);
                        // The BizException thrown by the task is the cause here, so its code is
                        // passed on; any other cause becomes SERVICE_ERROR, and the remaining
                        // records and chunks are not run.
                        if (e.getCause() instanceof BizException) {
                            throw (BizException) e.getCause();
                        }
                        throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), e.getMessage());
                    } catch (InterruptedException e) {
                        log.error("SqxxSaveOrUpdateDomainService", e);
                        // An interrupt while waiting for a task is turned into SERVICE_ERROR.
                        throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), e.getMessage());
                    }
                }
                try {
                    latch.await();
                } catch (InterruptedException e) {
                    // An interrupt while waiting on the latch is only logged; the chunk still goes
                    // on to shutdown.
                    log.error("SqxxSaveOrUpdateDomainService", e);
                }
                executor.shutdown();
            }
        }

        // Every path that completes returns null, so the caller gets no result object from this
        // method.
        return null;
    }

}
