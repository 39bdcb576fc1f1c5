/*
 * Reads the application record for the slbh in the parameters and, in three independent steps,
 * sets statuses on fixed groups of process node codes through updateJdzt. When the tax status is
 * paid, the tax nodes become successful. When any payment record uses the offline payment method,
 * nodes 5005 and 5006 get the JDZT_WXZX code. The contract record keyed by the application's sqid
 * decides the filing nodes: filed makes them successful, a blank filing code gives them JDZT_WXZX,
 * and any other code leaves them as they are.
 */
package cn.syvatec.hlw.domain.sqxx.event.commit;

import cn.syvatec.hlw.core.domain.sqxx.SqxxCommitEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.commit.SqxxCommitParamsModel;
import cn.syvatec.hlw.core.domain.sqxx.model.commit.SqxxCommitResultModel;
import cn.syvatec.hlw.core.enums.JddmEnum;
import cn.syvatec.hlw.core.enums.dict.BaztEnum;
import cn.syvatec.hlw.core.enums.dict.JdztEnum;
import cn.syvatec.hlw.core.enums.dict.JffsEnum;
import cn.syvatec.hlw.core.enums.dict.SwztEnum;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYySqxxHtxx;
import cn.syvatec.hlw.core.model.WctJyJfxx;
import cn.syvatec.hlw.core.repository.GxYySqlxJdxxZtRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxHtxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.WctJyJfxxRepository;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Maps;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description 申请信息提交流程节点状态
 */
@Service
public class SqxxCommitJdztUpdateEvent implements SqxxCommitEventService {

    private static final Logger log = LoggerFactory.getLogger(SqxxCommitJdztUpdateEvent.class);
    @Autowired
    GxYySqlxJdxxZtRepository sqlxJdxxZtRepository;
    @Autowired
    GxYySqxxRepository gxYySqxxRepository;
    @Autowired
    GxYySqxxHtxxRepository gxYySqxxHtxxRepository;
    @Autowired
    WctJyJfxxRepository wctJyJfxxRepository;

    @Override
    public void doWork(SqxxCommitParamsModel paramsModel, SqxxCommitResultModel resultModel) {
        // The record fetched here supplies the slbh for every node update and the sqid for the
        // contract lookup below, so all three steps act on this one application.
        GxYySqxx sqxx = gxYySqxxRepository.getSqxxOneBySlbh(paramsModel.getSlbh());
        //已缴税时将缴税相关节点更新为成功
        if (StringUtils.equals(SwztEnum.SWZT_YJS.getCode(), sqxx.getSwzt())) {
            // One call covers eight node codes at once: 3001 to 3004 and 5001 to 5004. When the
            // tax status is anything other than SWZT_YJS, these nodes are not touched at all.
            String[] jddmList = {JddmEnum.JDDM_BDJS_3001.getCode(), JddmEnum.JDDM_BDJS_3002.getCode(), JddmEnum.JDDM_BDJS_3003.getCode(), JddmEnum.JDDM_BDJS_3004.getCode(), JddmEnum.JDDM_BDJS_5001.getCode(), JddmEnum.JDDM_BDJS_5002.getCode(), JddmEnum.JDDM_BDJS_5003.getCode(), JddmEnum.JDDM_BDJS_5004.getCode()};
            sqlxJdxxZtRepository.updateJdzt(sqxx.getSlbh(), Arrays.asList(jddmList), JdztEnum.JDZT_CG.getCode());
        }
        // The map holds the single key "slbh" and is the only filter passed to getListByMap, so
        // every payment record of this application is considered.
        Map<String, Object> map = Maps.newHashMap();
        map.put("slbh", paramsModel.getSlbh());
        //存在线下缴费记录时，将5005、5006节点更新为未执行
        List<WctJyJfxx> wctJyJfxxList = wctJyJfxxRepository.getListByMap(map);
        // A null or empty list skips the offline-payment step, leaving nodes 5005 and 5006
        // unchanged.
        if(CollectionUtils.isNotEmpty(wctJyJfxxList)) {
            log.info("wctJyJfxxList:"+JSON.toJSONString(wctJyJfxxList));
            for (WctJyJfxx wctJyJfxx : wctJyJfxxList) {
                // The payment method is compared as a string code, so a record with a null jffs
                // never matches.
                if(StringUtils.equals(JffsEnum.JFFS_XXJF.getCode(),wctJyJfxx.getJffs())){
                    String[] jddmList = {JddmEnum.JDDM_BDJS_5005.getCode(), JddmEnum.JDDM_BDJS_5006.getCode()};
                    sqlxJdxxZtRepository.updateJdzt(sqxx.getSlbh(), Arrays.asList(jddmList), JdztEnum.JDZT_WXZX.getCode());
                    // Stopping at the first offline record means the update runs at most once,
                    // even when several records match, for example two offline payments.
                    break;
                }
            }
        }
        //备案流程节点
        GxYySqxxHtxx htxx = gxYySqxxHtxxRepository.get(sqxx.getSqid());
        // The contract record is logged before the null check, so a missing record is still
        // visible in the log.
        log.info("htxx:"+JSON.toJSONString(htxx));
        if (htxx != null) {
            // The filing status is compared with BaztEnum's getDm value rather than getCode,
            // unlike the other enums in this method.
            if (StringUtils.equals(BaztEnum.BAZT_YBA.getDm(), htxx.getBaztdm())) {
                log.info("SqxxCommitJdztUpdateEvent更新网签备案节点:{}",paramsModel.getSlbh());
                String[] jddmList = {JddmEnum.JDDM_BDJS_2001.getCode(), JddmEnum.JDDM_BDJS_2002.getCode(), JddmEnum.JDDM_BDJS_2003.getCode(), JddmEnum.JDDM_BDJS_20.getCode()};
                sqlxJdxxZtRepository.updateJdzt(sqxx.getSlbh(), Arrays.asList(jddmList), JdztEnum.JDZT_CG.getCode());

            } else if (StringUtils.isBlank(htxx.getBaztdm())) {
                // A filing code that is null, empty or only whitespace counts as blank here. A
                // non-blank code other than the filed one, such as any other status, matches
                // neither branch and changes no node.
                String[] jddmList = {JddmEnum.JDDM_BDJS_2001.getCode(), JddmEnum.JDDM_BDJS_2002.getCode(), JddmEnum.JDDM_BDJS_2003.getCode(), JddmEnum.JDDM_BDJS_20.getCode()};
                sqlxJdxxZtRepository.updateJdzt(sqxx.getSlbh(), Arrays.asList(jddmList), JdztEnum.JDZT_WXZX.getCode());
            }
        }
    }
}
