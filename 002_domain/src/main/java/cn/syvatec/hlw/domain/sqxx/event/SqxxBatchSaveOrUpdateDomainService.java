/*
 * Runs the configured follow-up actions after a batch application save. It first requires that
 * application rows exist for the slbh, and that the source event resolved from code, process,
 * node, button and application type has at least one action; each check fails with its own error
 * code. Every action's service then runs in list order inside a single pooled task while the
 * caller blocks on its result. Any failure during the actions surfaces as a BizException with the
 * LYSJ_ERR code and a prefixed message.
 */
package cn.syvatec.hlw.domain.sqxx.event;

import cn.syvatec.hlw.core.domain.sqxx.SqxxBatchSaveEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.SqxxBatchSaveModel;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.util.thread.ThreadPoolMdcExecutor;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;
import org.springframework.stereotype.Component;

/**
 * @Description: 批量申请信息保存
 */
@Component
public class SqxxBatchSaveOrUpdateDomainService {

    private static final Logger log = LoggerFactory.getLogger(SqxxBatchSaveOrUpdateDomainService.class);

    @Resource
    private GxYyLysjRepository lysjRepository;

    @Resource
    private GxYySqxxRepository sqxxRepository;

    /**
     * Spring fills this map with every SqxxBatchSaveEventService bean, keyed by bean name; each
     * action's lydzsxl value is used as that key.
     */
    @Resource
    private Map<String, SqxxBatchSaveEventService> eventServiceMap;

    public void event(SqxxBatchSaveModel paramsModel) {
        List<GxYySqxx> sqxxList = sqxxRepository.list(paramsModel.getSlbh());
        if (CollectionUtils.isEmpty(sqxxList)) {
            throw new BizException(ApplyCodeEnum.APPLY_SQXX_NULL.getCode(), ApplyCodeEnum.APPLY_SQXX_NULL.getMsg());
        }
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId(), paramsModel.getJddm(), paramsModel.getAnid(), paramsModel.getSqlx());
        if (null == lysjList || CollectionUtils.isEmpty(lysjList.getLydzList())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
        try {
            List<GxYyLydz> lydzList = lysjList.getLydzList();

            ThreadPoolTaskExecutor executor = ThreadPoolMdcExecutor.taskExecutor();
            final CountDownLatch latch = new CountDownLatch(lydzList.size());
            // The actions run one after another in this one task, so the first action that throws
            // stops the ones after it.
            Callable call = new Callable() {
                @Override
                public Object call() {
                    try {

                        for (GxYyLydz lydz : lydzList) {
                            // 按来源动作属性类取事件服务执行
                            SqxxBatchSaveEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
                            eventService.doWork(paramsModel);
                        }

                    } catch (Exception e) {
                        log.error("SqxxBatchSaveOrUpdateDomainService", e);
                        // A BizException carried as the cause is rethrown so its own code and
                        // message survive; anything else is wrapped as SERVICE_ERROR with the
                        // exception's message.
                        if (e.getCause() instanceof BizException) {
                            throw (BizException) e.getCause();
                        } else {
                            throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), e.getMessage());
                        }
                    } finally {
                        latch.countDown();
                    }
                    return null;
                }
            };

            Future future = null;
            try {
                future = executor.submit(call);
                // Shutdown stops the pool from accepting new tasks but still lets the already
                // submitted task run to completion.
                executor.getThreadPoolExecutor().shutdown();
                // The caller blocks until all actions finish; an exception thrown inside call
                // arrives wrapped in an ExecutionException whose message is the cause's class name
                // and text.
                future.get();
            } catch (ExecutionException e) {
                log.error("SqxxBatchSaveOrUpdateDomainService", e);
                throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), e.getMessage());
            } catch (InterruptedException e) {
                log.error("SqxxBatchSaveOrUpdateDomainService", e);
                throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), e.getMessage());
            }
        } catch (BizException e) {
            // Every BizException from the action phase, including those from the catches above, is
            // re-coded as LYSJ_ERR; the two checks before the try keep their own codes.
            throw new BizException(ErrorEnum.LYSJ_ERR.getCode(), "执行异常,异常原因：" + e.getMessage());
        }
    }
}
