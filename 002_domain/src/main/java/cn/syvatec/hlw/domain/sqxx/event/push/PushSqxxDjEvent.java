/*
 * Pushes every application under one acceptance number to the registration service and records
 * what comes back. doWork loads the rows, takes a Redis lock on the slbh, marks them as pushing,
 * and sends applications, rights holders, contracts, tax records and attachments in one request.
 * From the answer's data it fills the result model. It then writes back the previous status with
 * the returned business acceptance number and receiver name, and releases the lock.
 */
package cn.syvatec.hlw.domain.sqxx.event.push;

import cn.syvatec.hlw.core.domain.sqxx.PushSqxxEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.push.PushSqxxEventResultModel;
import cn.syvatec.hlw.core.domain.sqxx.model.push.PushSqxxParamsModel;
import cn.syvatec.hlw.core.domain.sqxx.model.push.PushSqxxResultModel;
import cn.syvatec.hlw.core.enums.dict.SlztEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.repository.GxYyQlrRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxHtxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxSwRepository;
import cn.syvatec.hlw.core.repository.RedisRepository;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;
import cn.syvatec.hlw.domain.third.ThirdHttpUtil;

import com.alibaba.fastjson.JSONObject;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * @desc 推送申请信息到登记：申请、权利人、合同、税务信息连同附件一并推送，登记返回的业务受理编号和接收人记入申请
 */
@Component
public class PushSqxxDjEvent implements PushSqxxEventService {
    /**
     * 推送锁（毫秒）：推送失败时由 PushSqxxDjDomainService 删除，成功时在此释放
     */
    private static final Long PUSH_LOCK_TIME = 300000L;

    @Autowired
    GxYySqxxRepository gxYySqxxRepository;
    @Autowired
    GxYyQlrRepository gxYyQlrRepository;
    @Autowired
    GxYySqxxHtxxRepository gxYySqxxHtxxRepository;
    @Autowired
    GxYySqxxSwRepository gxYySqxxSwRepository;
    @Autowired
    RedisRepository redisRepository;
    @Autowired
    PushFjxxDjEvent pushFjxxDjEvent;

    @Value("${hlw.accept.server.url}")
    private String serverUrl;

    @Override
    public PushSqxxEventResultModel doWork(PushSqxxParamsModel paramsModel, PushSqxxResultModel resultModel) {
        String slbh = paramsModel.getSlbh();
        List<GxYySqxx> sqxxList = gxYySqxxRepository.list(slbh);
        if (CollectionUtils.isEmpty(sqxxList)) {
            throw new BizException(ApplyCodeEnum.APPLY_SQXX_NULL.getCode(), ApplyCodeEnum.APPLY_SQXX_NULL.getMsg());
        }
        String key = "pushDjSlbh:" + slbh;
        // When lock does not succeed for this key, for example while an earlier push of the same
        // slbh still holds it within its 300000 ms, the caller gets the pushing error instead of a
        // second push.
        if (!redisRepository.lock(key, PUSH_LOCK_TIME)) {
            throw new BizException(ApplyCodeEnum.APPLY_SLZT_PUSHING.getCode(), ApplyCodeEnum.APPLY_SLZT_PUSHING.getMsg());
        }
        // 推送期间受理状态为推送中，推送完成后回到推送前的状态
        Integer slzt = sqxxList.get(0).getSlzt();
        gxYySqxxRepository.updateSlzt(slbh, SlztEnum.SLZT_TSZ.getCode());
        // Rights holders and contracts are looked up by the sqids of all rows, while tax records
        // and attachments are fetched by slbh.
        List<String> sqidList = sqxxList.stream().map(GxYySqxx::getSqid).collect(Collectors.toList());
        JSONObject request = new JSONObject();
        request.put("slbh", slbh);
        request.put("sqlx", paramsModel.getSqlx());
        // A blank region code in the parameters falls back to the first application's.
        request.put("qydm", StringUtils.defaultIfBlank(paramsModel.getQydm(), sqxxList.get(0).getQydm()));
        request.put("jfzt", paramsModel.getJfzt());
        // The request key swzt is filled from the parameter model's wszt.
        request.put("swzt", paramsModel.getWszt());
        request.put("sqxxList", sqxxList);
        request.put("qlrList", gxYyQlrRepository.list(sqidList));
        request.put("htxxList", gxYySqxxHtxxRepository.list(sqidList));
        request.put("swxxList", gxYySqxxSwRepository.list(slbh));
        request.put("fjxxList", pushFjxxDjEvent.fjxxList(slbh));
        JSONObject answer = ThirdHttpUtil.call(serverUrl + "/dj/sqxx/push", "推送登记申请", request);
        JSONObject data = answer.getJSONObject("data");
        resultModel.setCode(answer.getString("code"));
        resultModel.setMsg(answer.getString("msg"));
        resultModel.setProid(data.getString("proid"));
        resultModel.setYwslbh(data.getString("ywslbh"));
        resultModel.setJsrmc(data.getString("jsrmc"));
        // The new object carries only slbh, the saved status and the two returned values for
        // updateSqxx.
        GxYySqxx gxYySqxx = new GxYySqxx();
        gxYySqxx.setSlbh(slbh);
        gxYySqxx.setSlzt(slzt);
        gxYySqxx.setYwxtslbh(data.getString("ywslbh"));
        gxYySqxx.setDjjsrmc(data.getString("jsrmc"));
        gxYySqxxRepository.updateSqxx(gxYySqxx);
        // Released only after the application is written back, so a new push of the slbh cannot
        // start while this one is still updating.
        redisRepository.release(key);
        PushSqxxEventResultModel eventResultModel = new PushSqxxEventResultModel();
        eventResultModel.setSfzdlydz(false);
        return eventResultModel;
    }
}
