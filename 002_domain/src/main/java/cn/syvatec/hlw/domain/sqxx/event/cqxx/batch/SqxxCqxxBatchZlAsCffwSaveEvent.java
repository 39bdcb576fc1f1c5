/*
 * Writes one GxYySqxxCfxx row per cqxx entry through saveOrUpdate. Each row uses the entry's zl as
 * cffw, with the batch slbh and the entry's sqid. A null model or an empty cqxx list writes
 * nothing, and the result model is not read.
 */
package cn.syvatec.hlw.domain.sqxx.event.cqxx.batch;

import cn.syvatec.hlw.core.domain.sqxx.SqxxCqxxBatchSaveEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.cqxx.SqxxCqxxBatchSaveModel;
import cn.syvatec.hlw.core.domain.sqxx.model.cqxx.SqxxCqxxSaveModel;
import cn.syvatec.hlw.core.domain.sqxx.model.cqxx.SqxxCqxxSaveResultModel;
import cn.syvatec.hlw.core.model.GxYySqxxCfxx;
import cn.syvatec.hlw.core.repository.GxYySqxxCfxxRepository;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Service;

/**
 * 不动产抽取-批量保存产权信息时，将坐落作为查封范围保存
 */
@Service
public class SqxxCqxxBatchZlAsCffwSaveEvent implements SqxxCqxxBatchSaveEventService {

    @Resource
    private GxYySqxxCfxxRepository gxYySqxxCfxxRepository;

    @Override
    public void doWork(SqxxCqxxBatchSaveModel sqxxCqxxBatchSaveModel, SqxxCqxxSaveResultModel sqxxCqxxSaveResultModel) {
        // The null check on the model comes first, so getCqxx is never called on null.
        if (sqxxCqxxBatchSaveModel == null || CollectionUtils.isEmpty(sqxxCqxxBatchSaveModel.getCqxx())) {
            return;
        }
        for (SqxxCqxxSaveModel cqxx : sqxxCqxxBatchSaveModel.getCqxx()) {
            GxYySqxxCfxx gxYySqxxCfxx = new GxYySqxxCfxx();
            gxYySqxxCfxx.setSlbh(sqxxCqxxBatchSaveModel.getSlbh());
            gxYySqxxCfxx.setSqid(cqxx.getSqid());
            gxYySqxxCfxx.setCffw(cqxx.getZl());
            // One repository call per entry, not a batch call; an entry with a null zl still
            // produces a row with an empty cffw.
            gxYySqxxCfxxRepository.saveOrUpdate(gxYySqxxCfxx);
        }
    }
}
