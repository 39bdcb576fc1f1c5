/*
 * Decides whether an application may be pushed as a one-thing declaration, throwing BizException
 * to stop the chain when it may not. It loads the application by the request's slbh, requires its
 * slzt, as text, to equal the SLZT_SHZ code, and then requires that no GxYyYjsSbxx record exists
 * for that slbh. The checks run in this order, so a missing application reports APPLY_SQXX_NULL
 * before status or earlier declarations are examined. When every check passes it returns without
 * changing any data.
 */
package cn.syvatec.hlw.domain.onething.event;

import cn.syvatec.hlw.core.domain.onething.OneThingEventService;
import cn.syvatec.hlw.core.domain.onething.model.OneThingParamsModel;
import cn.syvatec.hlw.core.enums.dict.SlztEnum;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYyYjsSbxx;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.GxYyYjsSbxxRepository;
import cn.syvatec.hlw.core.util.string.StringUtil;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Description 一件事推送前预处理
 *
 */
@Service
public class OneThingPushBeforeCheckEvent  implements OneThingEventService {
    @Autowired
    private GxYySqxxRepository gxYySqxxRepository;
    @Autowired
    private GxYyYjsSbxxRepository yjsSbxxRepository;

    @Override
    public void doWork(OneThingParamsModel paramsModel) {
        GxYySqxx gxYySqxx = gxYySqxxRepository.getSqxxZyBySlbh(paramsModel.getSlbh());
        if(gxYySqxx==null){
            throw new BizException(ApplyCodeEnum.APPLY_SQXX_NULL.getCode(), ApplyCodeEnum.APPLY_SQXX_NULL.getMsg());
        }
        //符合一件事推送的业务数据
        if(!StringUtils.equals(StringUtil.toString(gxYySqxx.getSlzt()), SlztEnum.SLZT_SHZ.getCode())){
            // The message carries the record's slbh and its actual slzt, so the rejected state
            // shows in the error.
            throw new BizException(ErrorEnum.FAIL.getCode(), "不满足一件事推送状态 slbh:"+gxYySqxx.getSlbh()+",slzt:"+gxYySqxx.getSlzt());
        }
        //已有申报记录的不再推送

        List<GxYyYjsSbxx>  yjsSbxxList = yjsSbxxRepository.listBySlbh(paramsModel.getSlbh());
        // Even one existing declaration record blocks the push; a null or empty list lets it
        // through.
        if (CollectionUtils.isNotEmpty(yjsSbxxList)) {
            throw new BizException(ErrorEnum.FAIL.getCode(), "一件事已申报 slbh:"+gxYySqxx.getSlbh());
        }
    }
}
