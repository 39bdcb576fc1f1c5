/*
 * Reloads the main record by the sqid in the result model and sets its fczh to the distinct
 * non-blank fczh values of the model's qlrs, comma-joined in hash-set order. Nothing changes when
 * there are no qlrs, no such fczh, or no stored record.
 */
package cn.syvatec.hlw.domain.sqxx.event.cqxx;

import cn.syvatec.hlw.core.domain.sqxx.SqxxCqxxSaveEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.cqxx.SqxxCqxxQlrSaveModel;
import cn.syvatec.hlw.core.domain.sqxx.model.cqxx.SqxxCqxxSaveModel;
import cn.syvatec.hlw.core.domain.sqxx.model.cqxx.SqxxCqxxSaveResultModel;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Set;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * 分别持证房产证号更新
 */
@Service
public class SqxxCqxxSaveFbczFczhEvnet implements SqxxCqxxSaveEventService {

    @Resource
    private GxYySqxxRepository gxYySqxxRepository;


    @Override
    public void doWork(SqxxCqxxSaveModel saveParamsModel, SqxxCqxxSaveResultModel sqxxCqxxSaveResultModel) {
       // A null model or an empty qlr list ends the step before any repository read.
       if(saveParamsModel==null||CollectionUtils.isEmpty(saveParamsModel.getQlrList())){
           return;
       }
        // This needs the result model's sqid to be set already; a missing record only skips the
        // update.
        GxYySqxx gxYySqxx=gxYySqxxRepository.get(sqxxCqxxSaveResultModel.getSqid());
       Set<String> fczhSet= Sets.newHashSet();
       for (SqxxCqxxQlrSaveModel sqxxCqxxQlrSaveModel:saveParamsModel.getQlrList()){
           if(StringUtils.isNotBlank(sqxxCqxxQlrSaveModel.getFczh())){
               fczhSet.add(sqxxCqxxQlrSaveModel.getFczh());
           }
       }
        // Unlike fczhList in the main save, this replaces fczh itself, for example qlr values "A1"
        // and "A2" give "A1,A2" in either order.
        if(CollectionUtils.isNotEmpty(fczhSet)&&gxYySqxx!=null){
            gxYySqxx.setFczh(StringUtils.join(new ArrayList<>(fczhSet),","));
            gxYySqxxRepository.update(gxYySqxx);
        }
    }
}
