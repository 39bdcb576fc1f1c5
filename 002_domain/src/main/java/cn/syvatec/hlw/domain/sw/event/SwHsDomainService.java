/*
 * Runs the JDDM_BDJS_3001 chain of SwHsEventService beans for one application. It takes the
 * GxYySqxx from paramsModel or loads it by slbh, and it returns an empty result at once when swzt
 * equals SWZT_YJS. Otherwise it loads the lydz entries for lysjdm, processId, node, anid and sqlx,
 * copies qydm onto paramsModel and stores the record there, so every bean sees both. The beans
 * share one SwHsResultModel and run in list order. A FAIL fhm or a true sfzzlydz stops the chain,
 * success is written only if no FAIL was seen, and a BizException writes a failure.
 */
package cn.syvatec.hlw.domain.sw.event;

import cn.syvatec.hlw.core.domain.sw.SwHsEventService;
import cn.syvatec.hlw.core.domain.sw.model.hs.SwHsParamsModel;
import cn.syvatec.hlw.core.domain.sw.model.hs.SwHsResultModel;
import cn.syvatec.hlw.core.enums.JddmEnum;
import cn.syvatec.hlw.core.enums.dict.SwztEnum;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.core.repository.GxYyProcessLysjRelRepository;
import cn.syvatec.hlw.core.repository.GxYySqlxJdxxZtRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.HlwPzPzxRepository;
import cn.syvatec.hlw.core.util.bean.BeanConvertUtil;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @desc 税务模块-事件
 */
@Component
public class SwHsDomainService {

    private static final Logger log = LoggerFactory.getLogger(SwHsDomainService.class);

    @Autowired
    GxYyLysjRepository lysjRepository;
    @Autowired
    HlwPzPzxRepository hlwPzPzxRepository;
    @Autowired
    private GxYyProcessLysjRelRepository gxYyProcessLysjRelRepository;
    @Autowired
    private GxYySqxxRepository gxYySqxxRepository;
    @Autowired
    private GxYySqlxJdxxZtRepository sqlxJdxxZtRepository;

    /**
     * Spring keys this map by bean name, and the loop looks it up with each entry's lydzsxl.
     */
    @Autowired
    private Map<String, SwHsEventService> eventServiceMap;

    /**
     * @desc 事件
     */
    public SwHsResultModel event(SwHsParamsModel paramsModel) {
        // A record passed in wins, and the repository is queried by slbh only when paramsModel has
        // none; a missing row gives NOT_FOUND.
        GxYySqxx gxYySqxx = null;
        if(paramsModel.getGxYySqxx()==null) {
            gxYySqxx = gxYySqxxRepository.getSqxxZyBySlbh(paramsModel.getSlbh());
            if (gxYySqxx == null) {
                throw new BizException(ErrorEnum.NOT_FOUND.getCode(), "未查询到该申请信息");
            }
        }else{
            gxYySqxx = paramsModel.getGxYySqxx();
        }
        // This returns before the lysjdm check and before any status write, so the result has no
        // fhm and the node status stays unchanged.
        if(StringUtils.equals(gxYySqxx.getSwzt(), SwztEnum.SWZT_YJS.getCode())){
            return new SwHsResultModel();
        }

        if (StringUtils.isBlank(paramsModel.getLysjdm())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }

        // 根据领域事件代码查询领域事件及领域动作
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId(), JddmEnum.JDDM_BDJS_3001.getCode(), paramsModel.getAnid(), gxYySqxx.getSqlx());
        if (lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }

        BeanConvertUtil.setProperty(paramsModel, gxYySqxx, "qydm");
        // The record's qydm is written onto paramsModel twice: by BeanConvertUtil, then by
        // setqhdm, which acts only when qydm is non-blank.
        setqhdm(paramsModel, gxYySqxx);

        // The record is stored after the lookup, so a record loaded by slbh also reaches the beans
        // through paramsModel.
        paramsModel.setGxYySqxx(gxYySqxx);
        SwHsResultModel resultModel = new SwHsResultModel();
        // Only a FAIL fhm clears flag; stopping through sfzzlydz leaves it true, so the success
        // update still runs.
        Boolean flag = true;
        try {
            for (GxYyLydz lydz : lysjList.getLydzList()) {
                SwHsEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
                eventService.doWork(paramsModel, resultModel);
                // The FAIL check runs after each action, so a FAIL written by any action, the last
                // one included, stops the chain and skips the success update.
                if ((StringUtils.isNotBlank(resultModel.getFhm()) && StringUtils.equals(ErrorEnum.FAIL.getCode(), resultModel.getFhm()))) {
                    flag = false;
                    break;
                }
                // sfzzlydz is read after the bean returns, so a bean sets it to skip the beans
                // after it without failing the node.
                if (paramsModel.getSfzzlydz() != null && paramsModel.getSfzzlydz()) {
                    log.info("由于领域动作{}通知，后续动作已终止执行", lydz.getLydzsxl());
                    break;
                }
            }
            if (flag) {
                sqlxJdxxZtRepository.updateToSucess(paramsModel.getSlbh(), JddmEnum.JDDM_BDJS_3001.getCode());
            }
            return resultModel;
        } catch (BizException e) {
            log.error("税务核税事件错误：", e);
            sqlxJdxxZtRepository.updateFaill(paramsModel.getSlbh(), JddmEnum.JDDM_BDJS_3001.getCode(), "执行异常,异常原因：" + e.getMessage());
            // Unlike SwHqSbxxDomainService, the message does not name which lydz entry failed.
            throw new BizException(ErrorEnum.LYSJ_ERR.getCode(), "执行异常,异常原因：" + e.getMessage());
        }
    }

    /**
     * Calls setQydm(String) by reflection on the object's runtime class, and wraps any reflection
     * failure as an INTERNAL_SERVER_ERROR BizException. For example, a blank qydm "" invokes
     * nothing, and paramsModel keeps whatever value it already had.
     */
    private void setqhdm(Object paramsModel, GxYySqxx gxYySqxx) {
        if (StringUtils.isNotBlank(gxYySqxx.getQydm())) {
            try {
                Method setQydmMethod = paramsModel.getClass().getMethod("setQydm", String.class);
                if(setQydmMethod != null){
                    setQydmMethod.invoke(paramsModel, gxYySqxx.getQydm());
                }
            } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                throw new BizException(ErrorEnum.INTERNAL_SERVER_ERROR.getCode(), "反射错误:" + e.getMessage());
            }
        }
    }
}
