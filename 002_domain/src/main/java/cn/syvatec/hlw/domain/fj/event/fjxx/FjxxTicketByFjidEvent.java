/*
 * Issues a download ticket for an existing attachment. doWork checks that the fjid has a record,
 * creates a random hex ticket, and stores it in Redis under "download_ticket:" plus the fjid. It
 * then writes ticket and fjid into the result model the caller passed in.
 */
package cn.syvatec.hlw.domain.fj.event.fjxx;

import cn.syvatec.estateplat.register.common.util.PublicUtil;
import cn.syvatec.hlw.core.domain.fj.FjxxEventService;
import cn.syvatec.hlw.core.domain.fj.model.FjEventParamsModel;
import cn.syvatec.hlw.core.domain.fj.model.FjEventResultModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyFjxx;
import cn.syvatec.hlw.core.repository.GxYyFjxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.RedisRepository;
import cn.syvatec.hlw.domain.fj.enums.FjCodeEnum;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @ClassName FjxxTicketByFjidEvent
 * @Description 附件ticket根据fjid
 **/
@Service
public class FjxxTicketByFjidEvent implements FjxxEventService {
    private static Logger logger = LoggerFactory.getLogger(FjxxTicketByFjidEvent.class);

    @Resource
    private GxYyFjxxRepository gxYyFjxxRepository;

    @Resource
    private GxYySqxxRepository gxYySqxxRepository;

    @Resource
    private RedisRepository redisRepository;

    @Override
    public FjEventResultModel doWork(FjEventParamsModel paramsModel, FjEventResultModel resultModel) {
        //1获取基础信息
        GxYyFjxx gxYyFjxx = gxYyFjxxRepository.get(paramsModel.getFjid());
        // The record is loaded only to reject an unknown fjid with FJ_ID_NOTEXISTS before any
        // ticket is cached.
        if (gxYyFjxx == null) {
            throw new BizException(FjCodeEnum.FJ_ID_NOTEXISTS);
        }
        //2生成ticket
        String ticket = PublicUtil.hex32();
        //3ticket存进缓存
        redisRepository.set("download_ticket:" + paramsModel.getFjid(), ticket, 30L);
        //4返回ticket
        resultModel.setTicket(ticket);
        // The ticket key depends only on the fjid, so each new ticket for the same attachment is
        // written to the same key.
        resultModel.setFjid(paramsModel.getFjid());
        return null;
    }
}
