/*
 * Resets the signing status of every attachment signing record under the request's slbh to the
 * CJZT_SUCCESS code and saves them in one batch. It declares no attachment type and returns no
 * result DTO, so its only effect is the database update.
 */
package cn.syvatec.hlw.domain.sign.event.create;

import cn.syvatec.hlw.core.domain.sign.SignFlowsCreateEventService;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.result.SignFlowsCreateDataResultModel;
import cn.syvatec.hlw.core.dto.sign.create.result.SignFlowsCreateDataResultDTO;
import cn.syvatec.hlw.core.enums.qlr.YqztEnum;
import cn.syvatec.hlw.core.model.GxYyFjYq;
import cn.syvatec.hlw.core.repository.GxYyFjYqRepository;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Service;

/**
 * @Description 重置附件签署状态
 */
@Service
public class SignFlowResetAllQsztEvent implements SignFlowsCreateEventService {


    @Resource
    private GxYyFjYqRepository gxYyFjYqRepository;

    @Override
    public String getEventFjlx() {
        // No attachment type is declared for this step.
        return null;
    }


    @Override
    public SignFlowsCreateDataResultDTO doWork(SignFlowsCreateParamsModel paramsModel, SignFlowsCreateDataResultModel resultModel) {
        // 获取附件签署信息
        List<GxYyFjYq> gxYyFjYqList = gxYyFjYqRepository.getBySlbh(paramsModel.getSlbh());

        // A null or empty record list skips the batch save entirely.
        if(CollectionUtils.isNotEmpty(gxYyFjYqList)){
            gxYyFjYqList.forEach(gxYyFjYq -> {
                // The status is stored as the string form of the enum's code, not as the enum
                // name.
                gxYyFjYq.setQszt(String.valueOf(YqztEnum.CJZT_SUCCESS.getCode()));
            });
            gxYyFjYqRepository.saveOrUpdateBatch(gxYyFjYqList);
        }

        return null;
    }
}
