/*
 * Looks up an attachment by fjid and returns the caller's result model with the File set. The path
 * comes from FjEventService.getFilePath. An unknown fjid and a missing file each throw
 * BizException with their own FjCodeEnum code. No Redis value is read before the lookup.
 */
package cn.syvatec.hlw.domain.fj.event.fjxx;

import cn.syvatec.hlw.core.domain.fj.FjEventService;
import cn.syvatec.hlw.core.domain.fj.FjxxEventService;
import cn.syvatec.hlw.core.domain.fj.model.FjEventParamsModel;
import cn.syvatec.hlw.core.domain.fj.model.FjEventResultModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyFjxx;
import cn.syvatec.hlw.core.repository.GxYyFjxxRepository;
import cn.syvatec.hlw.core.repository.RedisRepository;
import cn.syvatec.hlw.domain.fj.enums.FjCodeEnum;

import java.io.File;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @description:下载第三方调用的附件使用fjid
 */
@Service
public class FjxxDownloadForThirdEvent implements FjxxEventService {
    @Resource
    private GxYyFjxxRepository gxYyFjxxRepository;
    @Resource
    private RedisRepository redisRepository;
    @Resource
    private FjEventService fjEventService;

    @Override
    public FjEventResultModel doWork(FjEventParamsModel paramsModel, FjEventResultModel resultModel) {
        GxYyFjxx gxYyFjxx = this.gxYyFjxxRepository.get(paramsModel.getFjid());
        if (gxYyFjxx == null) {
            throw new BizException(FjCodeEnum.FJ_ID_NOTEXISTS.getCode(), FjCodeEnum.FJ_ID_NOTEXISTS.getMsg());
        }
        String filePath = fjEventService.getFilePath(gxYyFjxx);
        File file = new File(filePath);
        // A record whose file is no longer on disk reports FJ_FILE_NOTEXISTS, which keeps it
        // separate from the FJ_ID_NOTEXISTS case above.
        if (!file.exists()) {
            throw new BizException(FjCodeEnum.FJ_FILE_NOTEXISTS.getCode(), FjCodeEnum.FJ_FILE_NOTEXISTS.getMsg());
        }
        resultModel.setFile(file);
        return resultModel;
    }
}
