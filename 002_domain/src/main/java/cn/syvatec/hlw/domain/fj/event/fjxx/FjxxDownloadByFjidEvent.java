/*
 * Returns an attachment for download only when the caller's ticket matches the one stored in Redis
 * under download_ticket: plus the fjid. It then loads the record, builds the file path through
 * FjEventService and returns the given result model with the File set. A bad ticket, an unknown
 * fjid or a missing file each throws BizException.
 */
package cn.syvatec.hlw.domain.fj.event.fjxx;

import cn.syvatec.hlw.core.domain.fj.FjEventService;
import cn.syvatec.hlw.core.domain.fj.FjxxEventService;
import cn.syvatec.hlw.core.domain.fj.model.FjEventParamsModel;
import cn.syvatec.hlw.core.domain.fj.model.FjEventResultModel;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyFjxx;
import cn.syvatec.hlw.core.repository.GxYyFjxxRepository;
import cn.syvatec.hlw.core.repository.RedisRepository;
import cn.syvatec.hlw.domain.fj.enums.FjCodeEnum;

import java.io.File;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * @description:使用fjid下载附件操作
 */
@Service
public class FjxxDownloadByFjidEvent implements FjxxEventService {
    @Resource
    private GxYyFjxxRepository gxYyFjxxRepository;
    @Resource
    private RedisRepository redisRepository;
    @Resource
    private FjEventService fjEventService;

    @Override
    public FjEventResultModel doWork(FjEventParamsModel paramsModel, FjEventResultModel resultModel) {
        // 缺失的下载凭证保持为null，以便被空白校验拦截
        Object ticketValue = redisRepository.get("download_ticket:" + paramsModel.getFjid());
        String redisTicket = ticketValue == null ? null : String.valueOf(ticketValue);
        // The ticket is checked before the record lookup, so an unknown fjid sent without a valid
        // ticket reports USER_NO_AUTH_FJ, not FJ_ID_NOTEXISTS. This method does not remove the
        // Redis key after a match.
        if (StringUtils.isAnyBlank(redisTicket, paramsModel.getTicket()) || !StringUtils.equals(redisTicket, paramsModel.getTicket())) {
            throw new BizException(ErrorEnum.USER_NO_AUTH_FJ);
        }
        GxYyFjxx gxYyFjxx = this.gxYyFjxxRepository.get(paramsModel.getFjid());
        if (gxYyFjxx == null) {
            throw new BizException(FjCodeEnum.FJ_ID_NOTEXISTS.getCode(), FjCodeEnum.FJ_ID_NOTEXISTS.getMsg());
        }
        String filePath = fjEventService.getFilePath(gxYyFjxx);
        File file = new File(filePath);
        if (!file.exists()) {
            throw new BizException(FjCodeEnum.FJ_FILE_NOTEXISTS.getCode(), FjCodeEnum.FJ_FILE_NOTEXISTS.getMsg());
        }
        // The same resultModel that was passed in is filled and returned, whereas the check events
        // return null.
        resultModel.setFile(file);
        return resultModel;
    }
}
