/*
 * Limits how often a signing flow can be started for the same application and node. It keeps a
 * Redis key for five minutes after each start and rejects starts while the key exists.
 */
package cn.syvatec.hlw.domain.sign.event.check;

import cn.syvatec.hlw.core.domain.sign.SignFlowsCreateEventService;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.result.SignFlowsCreateDataResultModel;
import cn.syvatec.hlw.core.dto.sign.create.result.SignFlowsCreateDataResultDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.repository.RedisRepository;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 5分钟限流
 *
 */
@Service
public class SignFlowsTimeLimitCheckEvent implements SignFlowsCreateEventService {
    private static final Logger log = LoggerFactory.getLogger(SignFlowsTimeLimitCheckEvent.class);
    @Resource
    private RedisRepository redisRepository;

    @Override
    public String getEventFjlx() {
        return null;
    }

    @Override
    public SignFlowsCreateDataResultDTO doWork(SignFlowsCreateParamsModel paramsModel, SignFlowsCreateDataResultModel resultModel) {
        // slbh and jddm are joined with no separator; for example, slbh A1 and jddm B2 give the
        // key signflows_time_limit:A1B2.
        String redisKey = "signflows_time_limit:"+paramsModel.getSlbh()+paramsModel.getJddm();
        log.info("redisKey:{}",redisKey);
        // 获取记在redis里的值
        Boolean flag = redisRepository.hasKey(redisKey);
        // 获取不到，说明第一次
        if (!flag) {
            // The stored value is the slbh; the 300 passed here matches the five-minute window
            // named in the class comment and the error message.
            redisRepository.set(redisKey, paramsModel.getSlbh(),300L);
        } else {
            throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "本次云签已发起，请五分钟后再试");
        }
        return null;
    }
}
