/*
 * Deletes one attachment by fjid: it removes the file under the upload.path root read from Redis,
 * then deletes the record. It sets fjid on the result model first and returns null on success. An
 * unknown fjid throws FJ_ID_NOTEXISTS, and a failed file or record delete throws
 * FJ_FILE_DELETE_FAIL.
 */
package cn.syvatec.hlw.domain.fj.event.fjxx;

import cn.syvatec.hlw.core.domain.fj.FjxxEventService;
import cn.syvatec.hlw.core.domain.fj.model.FjEventParamsModel;
import cn.syvatec.hlw.core.domain.fj.model.FjEventResultModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyFjxx;
import cn.syvatec.hlw.core.repository.GxYyFjxxRepository;
import cn.syvatec.hlw.core.repository.HlwPzPzxRepository;
import cn.syvatec.hlw.core.repository.RedisRepository;
import cn.syvatec.hlw.core.util.string.StringUtil;
import cn.syvatec.hlw.domain.fj.enums.FjCodeEnum;

import java.io.File;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @description: 使用Id删除附件信息
 */
@Service
public class FjxxDeleteByFjidEvent implements FjxxEventService {
    @Resource
    private GxYyFjxxRepository gxYyFjxxRepository;
    @Resource
    private HlwPzPzxRepository hlwPzPzxRepository;
    @Resource
    private RedisRepository redisRepository;

    @Override
    public FjEventResultModel doWork(FjEventParamsModel paramsModel, FjEventResultModel resultModel) {
        resultModel.setFjid(paramsModel.getFjid());
        GxYyFjxx gxYyFjxx = gxYyFjxxRepository.get(paramsModel.getFjid());
        if (gxYyFjxx == null) {
            throw new BizException(FjCodeEnum.FJ_ID_NOTEXISTS.getCode(), FjCodeEnum.FJ_ID_NOTEXISTS.getMsg());
        }
        String uploadPath = StringUtil.toString(redisRepository.get("upload.path"));
        // The path is upload.path, the record's filepath and its fjmc, joined with the platform
        // separator.
        String filePath = uploadPath + File.separator + gxYyFjxx.getFilepath() + File.separator + gxYyFjxx.getFjmc();
        File file = new File(filePath);
        // A file that is already gone counts as deleted, so the record is still removed. The
        // record is touched only after the file step succeeds, so a file that cannot be deleted
        // leaves both the file and the record in place.
        boolean isDelete = !file.exists() || file.delete();
        if (isDelete) {
            // 删除附件信息并返回更新条数
            int num = gxYyFjxxRepository.delete(paramsModel.getFjid());
            // If zero rows are deleted, for example because the record vanished after the lookup
            // above, control falls through to the failure exception.
            if (num > 0) {
                return null;
            }

        }
        throw new BizException(FjCodeEnum.FJ_FILE_DELETE_FAIL.getCode(), FjCodeEnum.FJ_FILE_DELETE_FAIL.getMsg());
    }
}
