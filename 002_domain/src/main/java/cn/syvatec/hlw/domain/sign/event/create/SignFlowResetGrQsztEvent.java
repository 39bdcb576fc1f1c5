/*
 * For each signer on the request's sign boards, finds the attachment signing records under the
 * slbh that belong to that signer and resets their signing status to the CJZT_SUCCESS code.
 * Records are loaded once and then filtered in memory per signer. Matching compares each record's
 * stored qlrzjh with the signer's zjh encrypted using the "aes_key" property. Matched records are
 * saved in one batch per signer, and records for people not in any sign list are left unchanged.
 */
package cn.syvatec.hlw.domain.sign.event.create;

import cn.syvatec.hlw.core.domain.sign.SignFlowsCreateEventService;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateBoardParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateSignParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.result.SignFlowsCreateDataResultModel;
import cn.syvatec.hlw.core.dto.sign.create.result.SignFlowsCreateDataResultDTO;
import cn.syvatec.hlw.core.enums.qlr.YqztEnum;
import cn.syvatec.hlw.core.model.GxYyFjYq;
import cn.syvatec.hlw.core.repository.GxYyFjYqRepository;
import cn.syvatec.hlw.core.util.encryption.aes.AesUtil;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Service;

/**
 * @Description 重置签署人相关附件的签署状态
 */
@Service
public class SignFlowResetGrQsztEvent implements SignFlowsCreateEventService {

    @Autowired
    GxYyFjYqRepository gxYyFjYqRepository;

    @Override
    public String getEventFjlx() {
        // No attachment type is declared for this step.
        return null;
    }


    @Override
    public SignFlowsCreateDataResultDTO doWork(SignFlowsCreateParamsModel paramsModel, SignFlowsCreateDataResultModel resultModel) {
        // 获取附件签署信息
        List<GxYyFjYq> gxYyFjYqList = gxYyFjYqRepository.getBySlbh(paramsModel.getSlbh());

        // 逐个签署人处理gxYyFjYqList中与其证件号对应的数据
        if(CollectionUtils.isNotEmpty(gxYyFjYqList) && CollectionUtils.isNotEmpty(paramsModel.getSignBoardList())) {
            // Work happens only when both the record list and the board list are non-empty; boards
            // with no sign list are passed over.
            for(SignFlowsCreateBoardParamsModel signFlowsCreateBoardParamsModel : paramsModel.getSignBoardList()){
                if(CollectionUtils.isNotEmpty(signFlowsCreateBoardParamsModel.getSignList())){
                    for(SignFlowsCreateSignParamsModel signFlowsCreateSignParamsModel : signFlowsCreateBoardParamsModel.getSignList()){
                        // Signers with a blank zjh are skipped. Otherwise the plain zjh is
                        // encrypted before the comparison, because records are matched on their
                        // stored qlrzjh against that encrypted value.
                        if(StringUtils.isNotBlank(signFlowsCreateSignParamsModel.getZjh())){
                            // 过滤，签署人相关的签署信息
                            List<GxYyFjYq> signerFjYqList = gxYyFjYqList.stream().filter(gxYyFjYq -> StringUtils.equals(gxYyFjYq.getQlrzjh(), AesUtil.encrypt(signFlowsCreateSignParamsModel.getZjh(), environment.getProperty("aes_key")))).collect(Collectors.toList());
                            if(CollectionUtils.isNotEmpty(signerFjYqList)){
                                signerFjYqList.forEach(gxYyFjYq -> {
                                    // The status is set on the in-memory objects first, then
                                    // persisted by the batch call below.
                                    gxYyFjYq.setQszt(String.valueOf(YqztEnum.CJZT_SUCCESS.getCode()));
                                });
                                // A record matched by two signers with the same zjh is saved twice
                                // with the same status.
                                gxYyFjYqRepository.saveOrUpdateBatch(signerFjYqList);
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Supplies the aes_key property, which is read again for every record compared inside the
     * filter.
     */
    @Resource
    private Environment environment;
}
