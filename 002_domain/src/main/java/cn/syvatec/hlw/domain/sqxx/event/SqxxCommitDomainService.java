/*
 * Runs the configured commit actions for the applications under one slbh and records the outcome
 * on the intake and flow nodes. It checks the flow code and process id, loads every application
 * under the slbh into the params model, looks up the action list for node JDDM_BDJS_1002, then
 * calls each action's handler in configured order with one shared result model. Both nodes are
 * marked successful after all handlers finish, or marked failed when a handler throws
 * BizException.
 */
package cn.syvatec.hlw.domain.sqxx.event;

import cn.syvatec.hlw.core.domain.sqxx.SqxxCommitEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.commit.SqxxCommitParamsModel;
import cn.syvatec.hlw.core.domain.sqxx.model.commit.SqxxCommitResultModel;
import cn.syvatec.hlw.core.enums.JddmEnum;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.core.repository.GxYySqlxJdxxZtRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class SqxxCommitDomainService {

    private static final Logger log = LoggerFactory.getLogger(SqxxCommitDomainService.class);

    @Autowired
    GxYyLysjRepository lysjRepository;

    @Autowired
    GxYySqxxRepository sqxxRepository;

    @Autowired
    GxYySqlxJdxxZtRepository sqlxJdxxZtRepository;

    /**
     * Spring fills this map with every SqxxCommitEventService bean keyed by bean name, which is
     * what each action's lydzsxl value must match.
     */
    @Autowired
    private Map<String, SqxxCommitEventService> eventServiceMap;

    public SqxxCommitResultModel event(SqxxCommitParamsModel paramsModel) {
        // Both the flow code and the process id are required; anid and slbh are not checked here.
        if (StringUtils.isAnyBlank(paramsModel.getLysjdm(),paramsModel.getProcessId())){
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        // 查询申请信息
        List<GxYySqxx> sqxxList = sqxxRepository.list(paramsModel.getSlbh());
        if (CollectionUtils.isEmpty(sqxxList)){
            throw new BizException(ApplyCodeEnum.APPLY_SQXX_NULL.getCode(), ApplyCodeEnum.APPLY_SQXX_NULL.getMsg());
        }
        // Handlers read the loaded applications from the params model, so this must happen before
        // dispatch.
        paramsModel.setGxYySqxxList(sqxxList);
        // 根据流程实例 查询
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId(), JddmEnum.JDDM_BDJS_1002.getCode(), paramsModel.getAnid(),sqxxList.get(0).getSqlx());
        // The action list was queried with the first application's sqlx and the anid, so every
        // application under the slbh is dispatched under that first type.
        if (lysjList != null && !CollectionUtils.isEmpty(lysjList.getLydzList())) {
            SqxxCommitResultModel resultModel = new SqxxCommitResultModel();
            try{
                for (GxYyLydz lydz : lysjList.getLydzList()) {
                    SqxxCommitEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
                    // Handlers run in list order and all write into the same result model, so a
                    // later handler can see or overwrite an earlier one's output.
                    eventService.doWork(paramsModel, resultModel);
                }
                // 更改接件节点
                sqlxJdxxZtRepository.updateToSucess(paramsModel.getSlbh(), JddmEnum.JDDM_BDJS_1001.getCode());
                // 更改流程
                sqlxJdxxZtRepository.updateToSucess(paramsModel.getSlbh(), JddmEnum.JDDM_BDJS_1002.getCode());
            }catch (BizException e){
                // Only BizException is caught; any other exception propagates without marking
                // either node failed.
                log.error("申请信息提交事件错误：", e);
                sqlxJdxxZtRepository.updateFaill(paramsModel.getSlbh(), JddmEnum.JDDM_BDJS_1001.getCode(),"执行异常,异常原因：" + e.getMessage());
                sqlxJdxxZtRepository.updateFaill(paramsModel.getSlbh(), JddmEnum.JDDM_BDJS_1002.getCode(),"执行异常,异常原因：" + e.getMessage());
                // The original error is rethrown under the LYSJ_ERR code with its message kept.
                throw new BizException(ErrorEnum.LYSJ_ERR.getCode(), "执行异常,异常原因：" + e.getMessage());
            }
            return resultModel;
        } else {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
    }
}
