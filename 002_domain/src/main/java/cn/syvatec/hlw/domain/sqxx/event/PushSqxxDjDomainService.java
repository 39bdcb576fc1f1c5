/*
 * Pushes one application's registration data by running, in order, each handler configured for the
 * push-registration node, then records the node's outcome and clears a Redis push marker. A blank
 * lysjdm is rejected. When neither processId nor anid is given, processId is looked up from lysjdm
 * and sqlx. Handlers share one result model, and any of them can stop the chain by returning a
 * result whose getSfzdlydz() is true; the node is then not marked successful. On failure the node
 * is marked failed with the exception message and the marker is deleted before the exception is
 * rethrown.
 */
package cn.syvatec.hlw.domain.sqxx.event;

import cn.syvatec.hlw.core.domain.sqxx.PushSqxxEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.push.PushSqxxEventResultModel;
import cn.syvatec.hlw.core.domain.sqxx.model.push.PushSqxxParamsModel;
import cn.syvatec.hlw.core.domain.sqxx.model.push.PushSqxxResultModel;
import cn.syvatec.hlw.core.enums.JddmEnum;
import cn.syvatec.hlw.core.enums.dict.SlztEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.GxYyProcessLysjRel;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.core.repository.GxYyProcessLysjRelRepository;
import cn.syvatec.hlw.core.repository.GxYySqlxJdxxLysjRelRepository;
import cn.syvatec.hlw.core.repository.GxYySqlxJdxxZtRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.RedisRepository;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @Description: 推送登记信息领域服务
 */
@Component
public class PushSqxxDjDomainService {

    @Autowired
    GxYyLysjRepository lysjRepository;

    @Autowired
    GxYySqlxJdxxLysjRelRepository sqlxJdxxLysjRelRepository;

    @Autowired
    GxYySqlxJdxxZtRepository sqlxJdxxZtRepository;

    @Resource
    private GxYyProcessLysjRelRepository gxYyProcessLysjRelRepository;

    /**
     * Spring fills this map with every PushSqxxEventService bean, keyed by bean name, and each
     * source address's lydzsxl value picks its handler.
     */
    @Autowired
    private Map<String, PushSqxxEventService> eventServiceMap;

    @Autowired
    GxYySqxxRepository gxYySqxxRepository;

    @Resource
    private RedisRepository redisRepository;


    /**
     * 事件服务
     *
     * @param paramsModel
     * @return
     */
    public PushSqxxResultModel event(PushSqxxParamsModel paramsModel) {
        // A blank source code is rejected before any lookup, so no Redis or status cleanup happens
        // on this path.
        if (StringUtils.isBlank(paramsModel.getLysjdm())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        // processId is resolved only when both it and anid are blank; if no relation row exists it
        // stays blank and the query below runs without it.
        if (StringUtils.isBlank(paramsModel.getProcessId()) && StringUtils.isBlank(paramsModel.getAnid())) {
            GxYyProcessLysjRel gxYyProcessLysjRel = gxYyProcessLysjRelRepository.getByLysjdmAndSqlx(paramsModel.getLysjdm(), paramsModel.getSqlx());
            if (gxYyProcessLysjRel != null) {
                paramsModel.setProcessId(gxYyProcessLysjRel.getProcessId());
            }
        }
        // Fetches the source data and its address list for the push-registration node code,
        // narrowed by processId, anid and sqlx.
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId(), JddmEnum.JDDM_SH_TSDJ.getCode(), paramsModel.getAnid(), paramsModel.getSqlx());
        if (lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())) {
            // The empty status argument limits cleanup to deleting the marker, so the application
            // status is left untouched.
            delPushRedis(paramsModel.getSlbh(), "");
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }

        PushSqxxResultModel resultModel = new PushSqxxResultModel();
        // Stays true unless a handler asks to stop, and it alone decides whether the node is
        // marked successful.
        boolean tsSuccess = true;
        try {
            for (GxYyLydz lydz : lysjList.getLydzList()) {
                // Handlers run in list order and all write into the same resultModel, so a later
                // handler can see what an earlier one set.
                PushSqxxEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
                PushSqxxEventResultModel eventResultModel = eventService.doWork(paramsModel, resultModel);
                // A null result means carry on, while a true getSfzdlydz() ends the loop and
                // leaves the remaining handlers unrun.
                if (eventResultModel != null && eventResultModel.getSfzdlydz()) {
                    tsSuccess = false;
                    break;
                }
            }
        } catch (BizException ex) {
            sqlxJdxxZtRepository.updateFaill(paramsModel.getSlbh(), JddmEnum.JDDM_SH_TSDJ.getCode(), "执行异常,异常原因：" + ex.getMessage());
            delPushRedis(paramsModel.getSlbh(), "");
            // For the APPLY_SLZT_PUSHING code only the marker is removed; any other business error
            // also moves a status still at SLZT_TSZ back to the caller's slzt.
            if (StringUtils.equals(ex.getCode(), ApplyCodeEnum.APPLY_SLZT_PUSHING.getCode())) {
                delPushRedis(paramsModel.getSlbh(), "");
            } else {
                delPushRedis(paramsModel.getSlbh(), paramsModel.getSlzt());
            }
            throw ex;
        } catch (Exception ex) {
            // Non-business exceptions get the same failure record and always attempt the status
            // rollback to the caller's slzt.
            sqlxJdxxZtRepository.updateFaill(paramsModel.getSlbh(), JddmEnum.JDDM_SH_TSDJ.getCode(), "执行异常,异常原因：" + ex.getMessage());
            delPushRedis(paramsModel.getSlbh(), paramsModel.getSlzt());
            throw ex;
        }
        // Reached only when no exception escaped the loop.
        if (tsSuccess) {
            sqlxJdxxZtRepository.updateToSucess(paramsModel.getSlbh(), JddmEnum.JDDM_SH_TSDJ.getCode());
        }
        return resultModel;
    }

    /**
     * 删除推送信息
     *
     * @param slbh
     */
    private void delPushRedis(String slbh, String slzt) {
        // The key is built from slbh alone, so there is one marker per acceptance number.
        String key = "pushDjSlbh:" + slbh;
        redisRepository.del(new String[]{key});
        if (StringUtils.isNotBlank(slzt)) {
            GxYySqxx sqxx = gxYySqxxRepository.getSqxxOneBySlbh(slbh);
            // The stored status is compared as its String.valueOf form and overwritten only while
            // it equals the SLZT_TSZ code, so a record whose status has already changed is not
            // reverted.
            if (StringUtils.equals(String.valueOf(sqxx.getSlzt()), SlztEnum.SLZT_TSZ.getCode())) {
                gxYySqxxRepository.updateSlzt(slbh, slzt);
            }
        }
    }

}
