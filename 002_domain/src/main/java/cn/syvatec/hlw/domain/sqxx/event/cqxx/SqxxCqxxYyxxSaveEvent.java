/*
 * Turns the save model into a GxYySqxxYiyixx and stores it through saveOrUpdate, with no
 * conditions or checks.
 */
package cn.syvatec.hlw.domain.sqxx.event.cqxx;

import cn.syvatec.hlw.core.domain.sqxx.SqxxCqxxSaveEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.cqxx.SqxxCqxxSaveModel;
import cn.syvatec.hlw.core.domain.sqxx.model.cqxx.SqxxCqxxSaveResultModel;
import cn.syvatec.hlw.core.model.GxYySqxxYiyixx;
import cn.syvatec.hlw.core.repository.GxYySqxxYiyixxRepository;

import com.alibaba.fastjson.JSON;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @desc: 保存异议信息
 */
@Service
public class SqxxCqxxYyxxSaveEvent implements SqxxCqxxSaveEventService {

    @Resource
    private GxYySqxxYiyixxRepository gxYySqxxYiyixxRepository;

    @Override
    public void doWork(SqxxCqxxSaveModel saveParamsModel, SqxxCqxxSaveResultModel sqxxCqxxSaveResultModel) {
        // The model is round-tripped through fastjson: serialized to a JSON string, then parsed
        // back as GxYySqxxYiyixx. Fields carry over where the JSON property names match, and
        // unmatched ones are dropped.
        GxYySqxxYiyixx gxYySqxxYiyixx = JSON.parseObject(JSON.toJSONString(saveParamsModel),GxYySqxxYiyixx.class);
        gxYySqxxYiyixxRepository.saveOrUpdate(gxYySqxxYiyixx);
    }
}
