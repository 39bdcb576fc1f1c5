/*
 * Sets the save model's gzzt to the comma-joined names of the entries in its qlr list whose qlrlx
 * equals the QLRLX_QLR code, writing the result back onto the model in place. doWork picks out
 * those entries and getQlrmc joins their names. If the model is null or its list is null or empty,
 * gzzt is left unchanged.
 */
package cn.syvatec.hlw.domain.sqxx.event.cqxx;

import cn.syvatec.hlw.core.domain.sqxx.SqxxCqxxSaveEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.cqxx.SqxxCqxxQlrSaveModel;
import cn.syvatec.hlw.core.domain.sqxx.model.cqxx.SqxxCqxxSaveModel;
import cn.syvatec.hlw.core.domain.sqxx.model.cqxx.SqxxCqxxSaveResultModel;
import cn.syvatec.hlw.core.enums.qlr.QlrTypeEnum;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * @desc: 保存工作主题
 */
@Service
public class SqxxCqxxSaveGzztEvent implements SqxxCqxxSaveEventService {

    @Override
    public void doWork(SqxxCqxxSaveModel saveParamsModel, SqxxCqxxSaveResultModel sqxxCqxxSaveResultModel) {
        if(saveParamsModel !=null && CollectionUtils.isNotEmpty(saveParamsModel.getQlrList())){
            List<SqxxCqxxQlrSaveModel> qlrList = saveParamsModel.getQlrList();
            // Comparing with the constant first lets a null qlrlx count as no match. If the list
            // holds only non-QLR entries, the filtered list is empty and gzzt becomes "".
            List<SqxxCqxxQlrSaveModel> qlrDtoList = qlrList.stream().filter(qlr -> StringUtils.equals(QlrTypeEnum.QLRLX_QLR.getCode(),qlr.getQlrlx())).collect(Collectors.toList());
            saveParamsModel.setGzzt(getQlrmc(qlrDtoList));
        }
    }

    private String getQlrmc(List<SqxxCqxxQlrSaveModel> qlrList){
        StringBuilder qlrmc = new StringBuilder();
        if(CollectionUtils.isNotEmpty(qlrList)){
            for(SqxxCqxxQlrSaveModel qlr :qlrList){
                qlrmc.append(qlr.getQlrmc())
                        .append(",");
            }
            // Drops the trailing comma: for names A and B the builder holds "A,B," and this
            // returns "A,B". The list is non-empty here, so at least one comma exists and length-1
            // is never negative.
            return qlrmc.substring(0,qlrmc.length()-1);
        }
        return "";
    }
}
