/*
 * Deletes in place every entry in the save model's qlr list whose qlrlx is the QLRLX_YWR code.
 * QLR-coded and other entries stay in their original order. A null model or a null or empty list
 * is left alone.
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
 * @desc: 移除义务人
 */
@Service
public class SqxxCqxxSaveRomoveYwrEvent implements SqxxCqxxSaveEventService {

    @Override
    public void doWork(SqxxCqxxSaveModel saveParamsModel, SqxxCqxxSaveResultModel sqxxCqxxSaveResultModel) {
        if(saveParamsModel !=null && CollectionUtils.isNotEmpty(saveParamsModel.getQlrList())){
            List<SqxxCqxxQlrSaveModel> qlrList = saveParamsModel.getQlrList();
            Iterator<SqxxCqxxQlrSaveModel> iterator = qlrList.iterator();
            while(iterator.hasNext()){
                SqxxCqxxQlrSaveModel qlr = iterator.next();
                if(StringUtils.equals(QlrTypeEnum.QLRLX_YWR.getCode(),qlr.getQlrlx())){
                    // Removing through the iterator keeps the loop free of
                    // ConcurrentModificationException. The list must support remove, or this
                    // throws UnsupportedOperationException.
                    iterator.remove();
                }
            }
        }
    }
}
