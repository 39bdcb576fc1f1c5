/*
 * Swaps the role code of each entry in the save model's qlr list in place. Entries with the
 * QLRLX_YWR code get the QLRLX_QLR code, and the reverse. Entries with any other or null code stay
 * as they are. Nothing happens when the model is null or its list is null or empty.
 */
package cn.syvatec.hlw.domain.sqxx.event.cqxx;

import cn.syvatec.hlw.core.domain.sqxx.SqxxCqxxSaveEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.cqxx.SqxxCqxxQlrSaveModel;
import cn.syvatec.hlw.core.domain.sqxx.model.cqxx.SqxxCqxxSaveModel;
import cn.syvatec.hlw.core.domain.sqxx.model.cqxx.SqxxCqxxSaveResultModel;
import cn.syvatec.hlw.core.enums.qlr.QlrTypeEnum;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * @desc: 权利人 ywr 相互替换
 */
@Service
public class SqxxCqxxSaveQlrToYwrAndYwrToQlrEvent implements SqxxCqxxSaveEventService {

    @Override
    public void doWork(SqxxCqxxSaveModel saveParamsModel, SqxxCqxxSaveResultModel sqxxCqxxSaveResultModel) {
        if(saveParamsModel !=null && CollectionUtils.isNotEmpty(saveParamsModel.getQlrList())){
            List<SqxxCqxxQlrSaveModel> qlrList = saveParamsModel.getQlrList();
            Iterator<SqxxCqxxQlrSaveModel> iterator = qlrList.iterator();
            while(iterator.hasNext()){
                SqxxCqxxQlrSaveModel qlr = iterator.next();
                if(StringUtils.equals(QlrTypeEnum.QLRLX_YWR.getCode(),qlr.getQlrlx())){
                    qlr.setQlrlx(QlrTypeEnum.QLRLX_QLR.getCode());
                    // The continue keeps each entry to one swap: without it, an entry just changed
                    // to the QLR code would match the next check and be turned straight back to
                    // YWR.
                    continue;
                }
                if(StringUtils.equals(QlrTypeEnum.QLRLX_QLR.getCode(),qlr.getQlrlx())){
                    qlr.setQlrlx(QlrTypeEnum.QLRLX_YWR.getCode());
                }
            }
        }
    }
}
