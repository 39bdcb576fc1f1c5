/*
 * Blanks the qlrlxdh phone field on every entry in the save model's qlr list, whatever its role
 * code, and skips a null model or a null or empty list.
 */
package cn.syvatec.hlw.domain.sqxx.event.cqxx;

import cn.syvatec.hlw.core.domain.sqxx.SqxxCqxxSaveEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.cqxx.SqxxCqxxQlrSaveModel;
import cn.syvatec.hlw.core.domain.sqxx.model.cqxx.SqxxCqxxSaveModel;
import cn.syvatec.hlw.core.domain.sqxx.model.cqxx.SqxxCqxxSaveResultModel;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Service;

/**
 * @desc: 清空权利人联系电话
 */
@Service
public class SqxxCqxxSaveRomoveQlrlxdhEvent implements SqxxCqxxSaveEventService {

    @Override
    public void doWork(SqxxCqxxSaveModel saveParamsModel, SqxxCqxxSaveResultModel sqxxCqxxSaveResultModel) {
        if(saveParamsModel !=null && CollectionUtils.isNotEmpty(saveParamsModel.getQlrList())){
            for(SqxxCqxxQlrSaveModel qlrSaveModel:saveParamsModel.getQlrList()){
                // An empty string, not null, is written to each entry.
                qlrSaveModel.setQlrlxdh("");
            }
        }
    }
}
