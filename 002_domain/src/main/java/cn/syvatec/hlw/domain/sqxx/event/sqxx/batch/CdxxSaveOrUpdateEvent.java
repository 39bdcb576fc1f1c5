/*
 * Writes the cdxx record carried by a batch sqxx save under the model's slbh, and does nothing
 * when the model has no cdxx.
 */
package cn.syvatec.hlw.domain.sqxx.event.sqxx.batch;

import cn.syvatec.hlw.core.domain.sqxx.SqxxBatchSaveEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.SqxxBatchSaveModel;
import cn.syvatec.hlw.core.model.GxYyCdxx;
import cn.syvatec.hlw.core.repository.GxYyCdxxRepository;
import cn.syvatec.hlw.core.util.string.StringUtil;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Service;

@Service
public class CdxxSaveOrUpdateEvent implements SqxxBatchSaveEventService {
    @Resource
    private GxYyCdxxRepository gxYyCdxxRepository;

    @Override
    public void doWork(SqxxBatchSaveModel sqxxBatchSaveModel) {
        GxYyCdxx gxYyCdxx = sqxxBatchSaveModel.getCdxx();
        if (gxYyCdxx == null) {
            return;
        }
        List<GxYyCdxx> gxYyCdxxList = gxYyCdxxRepository.listBySlbh(sqxxBatchSaveModel.getSlbh());
        // Reusing the id of the first stored record for this slbh makes saveOrUpdate overwrite
        // that record instead of adding a second one. When nothing is stored, a new id from
        // StringUtil.hex32() starts a new record.
        if (CollectionUtils.isNotEmpty(gxYyCdxxList)) {
            GxYyCdxx cdxx = gxYyCdxxList.get(0);
            gxYyCdxx.setCdxxid(cdxx.getCdxxid());
        } else {
            gxYyCdxx.setCdxxid(StringUtil.hex32());
        }
        // slbh always comes from the model, not from the submitted cdxx.
        gxYyCdxx.setSlbh(sqxxBatchSaveModel.getSlbh());
        gxYyCdxxRepository.saveOrUpdate(gxYyCdxx);
    }
}
