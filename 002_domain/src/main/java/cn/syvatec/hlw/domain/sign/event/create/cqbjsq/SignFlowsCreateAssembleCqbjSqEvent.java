/*
 * Adds the rights holder recorded on an application as a signer for a signing flow. doWork sets
 * the node code on the request to the JDDM_BDJS_0 value. It then loads the application record by
 * sqid and, when the record exists, appends one signer to the request's shared signer list.
 * getEventFjlx and doWork both return null, so this event only changes the request it is given.
 */
package cn.syvatec.hlw.domain.sign.event.create.cqbjsq;

import cn.syvatec.hlw.core.domain.sign.SignFlowsCreateEventService;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateDataParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateQsrxxParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.result.SignFlowsCreateDataResultModel;
import cn.syvatec.hlw.core.dto.sign.create.result.SignFlowsCreateDataResultDTO;
import cn.syvatec.hlw.core.enums.JddmEnum;
import cn.syvatec.hlw.core.enums.dict.ZjlxEnum;
import cn.syvatec.hlw.core.enums.dict.sign.QsrlbEnum;
import cn.syvatec.hlw.core.enums.qlr.QlrTypeEnum;
import cn.syvatec.hlw.core.model.GxYyCqbjsq;
import cn.syvatec.hlw.core.repository.GxYyCqbjsqRepository;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 根据办件申请信息组装权利人签署人
 *
 */
@Service
public class SignFlowsCreateAssembleCqbjSqEvent implements SignFlowsCreateEventService {

    /**
     * Source of the application record whose rights holder fields become the signer's name, ID
     * number and phone.
     */
    @Resource
    private GxYyCqbjsqRepository gxYyCqbjsqRepository;

    @Override
    public String getEventFjlx() {
        return null;
    }

    @Override
    public SignFlowsCreateDataResultDTO doWork(SignFlowsCreateParamsModel paramsModel, SignFlowsCreateDataResultModel resultModel) {
        // The node code is written even when no application record is found.
        paramsModel.setJddm(JddmEnum.JDDM_BDJS_0.getCode());
        SignFlowsCreateDataParamsModel signFlowsCreateDataParamsModel = paramsModel.getData();
        List<SignFlowsCreateQsrxxParamsModel> qsrxxList = signFlowsCreateDataParamsModel.getQsrxxList();
        // A missing record is not an error; the signer list is then left unchanged.
        GxYyCqbjsq gxYyCqbjsq = gxYyCqbjsqRepository.get(paramsModel.getSqid());
        if(gxYyCqbjsq != null) {
            // The signer is always recorded as a rights holder, an individual and a resident ID
            // card holder, whatever the stored record holds. The signing order is fixed at 1.
            SignFlowsCreateQsrxxParamsModel signFlowsCreateQsrxxParamsModel = new SignFlowsCreateQsrxxParamsModel();
            signFlowsCreateQsrxxParamsModel.setXm(gxYyCqbjsq.getQlrmc());
            signFlowsCreateQsrxxParamsModel.setZjh(gxYyCqbjsq.getQlrzjh());
            signFlowsCreateQsrxxParamsModel.setLxdh(gxYyCqbjsq.getQlrlxdh());
            signFlowsCreateQsrxxParamsModel.setQlrlx(QlrTypeEnum.QLRLX_QLR.getCode());
            signFlowsCreateQsrxxParamsModel.setZjlx(ZjlxEnum.SFZJZL_SFZ.getCode());
            signFlowsCreateQsrxxParamsModel.setQmsx(1);
            signFlowsCreateQsrxxParamsModel.setJsmc(null);
            signFlowsCreateQsrxxParamsModel.setQsrlb(QsrlbEnum.QSRLB_GR.getDm());
            // Appends to the request's own list, which must be non-null when a record is found;
            // later events in the same request see this signer.
            qsrxxList.add(signFlowsCreateQsrxxParamsModel);
        }
        return null;
    }
}
