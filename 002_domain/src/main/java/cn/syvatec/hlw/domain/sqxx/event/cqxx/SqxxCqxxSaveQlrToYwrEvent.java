/*
 * Rewrites in place every entry in the save model's qlr list whose qlrlx is the QLRLX_QLR code to
 * the QLRLX_YWR code. The list keeps all its elements, but after this step none of them carries
 * the QLR code. A null model or a null or empty list leaves everything unchanged.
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
 * @desc: 权利人 改为 义务人
 */
@Service
public class SqxxCqxxSaveQlrToYwrEvent implements SqxxCqxxSaveEventService {

    @Override
    public void doWork(SqxxCqxxSaveModel saveParamsModel, SqxxCqxxSaveResultModel sqxxCqxxSaveResultModel) {
        if(saveParamsModel !=null && CollectionUtils.isNotEmpty(saveParamsModel.getQlrList())){
            List<SqxxCqxxQlrSaveModel> qlrList = saveParamsModel.getQlrList();
            Iterator<SqxxCqxxQlrSaveModel> iterator = qlrList.iterator();
            while(iterator.hasNext()){
                SqxxCqxxQlrSaveModel qlr = iterator.next();
                // With the constant as the first argument, a null qlrlx is simply no match, so
                // such entries are skipped.
                if(StringUtils.equals(QlrTypeEnum.QLRLX_QLR.getCode(),qlr.getQlrlx())){
                    qlr.setQlrlx(QlrTypeEnum.QLRLX_YWR.getCode());
                }
            }
        }
    }
}
