/*
 * Relabels qlr entries across all cfxx records: each entry whose qlrlx equals the QLRLX_QLR code
 * gets the QLRLX_YWR code instead. The caller's model is changed in place. No entry is added or
 * removed, and entries of other types keep their qlrlx.
 */
package cn.syvatec.hlw.domain.sqxx.event.cqxx.cfxx;

import cn.syvatec.hlw.core.domain.sqxx.SqxxCfxxSaveEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.cfxx.SqxxCfxxDataSaveModel;
import cn.syvatec.hlw.core.domain.sqxx.model.cfxx.SqxxCfxxQlrxxSaveModel;
import cn.syvatec.hlw.core.domain.sqxx.model.cfxx.SqxxCfxxSaveModel;
import cn.syvatec.hlw.core.domain.sqxx.model.cfxx.SqxxCfxxSaveResultModel;
import cn.syvatec.hlw.core.enums.qlr.QlrTypeEnum;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * 权利人转为义务人
 */
@Service
public class SqxxCfxxQlrToYwrEvent implements SqxxCfxxSaveEventService {

    @Override
    public void doWork(SqxxCfxxSaveModel saveParamsModel, SqxxCfxxSaveResultModel sqxxCfxxSaveResultModel) {
        // A null model or an empty cfxx list returns with nothing changed.
        if (saveParamsModel == null || CollectionUtils.isEmpty(saveParamsModel.getCfxx())) {
            return;
        }
        for (SqxxCfxxDataSaveModel cfxx : saveParamsModel.getCfxx()) {
            List<SqxxCfxxQlrxxSaveModel> qlrList = cfxx.getQlrList();
            if (CollectionUtils.isNotEmpty(qlrList)) {
                // The iterator is only read; entries are changed through their setters, never
                // removed.
                Iterator<SqxxCfxxQlrxxSaveModel> iterator = qlrList.iterator();
                while (iterator.hasNext()) {
                    SqxxCfxxQlrxxSaveModel qlr = iterator.next();
                    // StringUtils.equals is null-safe, so an entry with a null qlrlx is skipped
                    // rather than failing.
                    if (StringUtils.equals(QlrTypeEnum.QLRLX_QLR.getCode(), qlr.getQlrlx())) {
                        qlr.setQlrlx(QlrTypeEnum.QLRLX_YWR.getCode());
                    }
                }
            }
        }
    }
}
