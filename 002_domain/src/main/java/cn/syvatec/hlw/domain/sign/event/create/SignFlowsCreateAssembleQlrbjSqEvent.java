/*
 * Turns each rights holder recorded for the application sqid into a signer entry appended to the
 * request's qsrxxList, each with one agent entry built from the holder's agent fields. The list is
 * changed in place and doWork returns null. The qlrlx copied here is what the process assembly
 * event uses to choose a print configuration per signer, and that event rejects an empty signer
 * list.
 */
package cn.syvatec.hlw.domain.sign.event.create;

import cn.syvatec.hlw.core.domain.sign.SignFlowsCreateEventService;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateDataParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateQsrxxDlrxxParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateQsrxxParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.result.SignFlowsCreateDataResultModel;
import cn.syvatec.hlw.core.dto.sign.create.result.SignFlowsCreateDataResultDTO;
import cn.syvatec.hlw.core.enums.dict.sign.QsrlbEnum;
import cn.syvatec.hlw.core.enums.qlr.DlrEnum;
import cn.syvatec.hlw.core.enums.qlr.QlrCodeEnum;
import cn.syvatec.hlw.core.model.GxYyQlr;
import cn.syvatec.hlw.core.repository.GxYyQlrRepository;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 根据权利人及其代理人组装非授权办件申请的签署人信息
 */
@Service
public class SignFlowsCreateAssembleQlrbjSqEvent implements SignFlowsCreateEventService {

    private final static Logger logger = LoggerFactory.getLogger(SignFlowsCreateAssembleQlrbjSqEvent.class);
    @Resource
    private GxYyQlrRepository gxYyQlrRepository;



    @Override
    public String getEventFjlx() {
        // Returns null because this event builds signers and is not bound to an attachment type.
        return null;
    }

    @Override
    public SignFlowsCreateDataResultDTO doWork(SignFlowsCreateParamsModel paramsModel, SignFlowsCreateDataResultModel resultModel) {
        logger.info("组装非授权办件申请云签信息");
        SignFlowsCreateDataParamsModel signFlowsCreateDataParamsModel = paramsModel.getData();
        // qsrxxList must already exist. New signers are appended after any existing ones, so
        // running this twice duplicates them.
        List<SignFlowsCreateQsrxxParamsModel> qsrxxList = signFlowsCreateDataParamsModel.getQsrxxList();

        // One signer is added per holder; with no holders, nothing is added.
        List<GxYyQlr> gxYyQlrList = gxYyQlrRepository.list(paramsModel.getSqid());
        for (GxYyQlr gxYyQlr : gxYyQlrList) {
            SignFlowsCreateQsrxxParamsModel signFlowsCreateQsrxxParamsModel = new SignFlowsCreateQsrxxParamsModel();
            signFlowsCreateQsrxxParamsModel.setXm(gxYyQlr.getQlrmc());
            signFlowsCreateQsrxxParamsModel.setZjh(gxYyQlr.getQlrzjh());
            signFlowsCreateQsrxxParamsModel.setZjlx(gxYyQlr.getQlrsfzjzl());
            // Holders whose gxrzldm equals the personal code sign as individuals. Any other code,
            // including null, signs under the enterprise category.
            signFlowsCreateQsrxxParamsModel.setQsrlb(StringUtils.equals(QlrCodeEnum.QLRZL_GR.getCode(), gxYyQlr.getGxrzldm()) ? QsrlbEnum.QSRLB_GR.getDm() : QsrlbEnum.QSFS_QY.getDm());
            signFlowsCreateQsrxxParamsModel.setLxdh(gxYyQlr.getQlrlxdh());
            signFlowsCreateQsrxxParamsModel.setQlrlx(gxYyQlr.getQlrlx());
            // Every signer gets signing order 1 and no role name.
            signFlowsCreateQsrxxParamsModel.setQmsx(1);
            signFlowsCreateQsrxxParamsModel.setJsmc(null);
            List<SignFlowsCreateQsrxxDlrxxParamsModel> signFlowsCreateQsrxxDlrxxParamsModelList = new ArrayList<>();
            // An agent entry is always added, even when the holder has no agent, and it simply
            // carries whatever agent fields the holder record holds. Its agent type is always
            // personal.
            SignFlowsCreateQsrxxDlrxxParamsModel dlrxx = new SignFlowsCreateQsrxxDlrxxParamsModel();
            dlrxx.setDlrmc(gxYyQlr.getDlrmc());
            dlrxx.setDlrzjh(gxYyQlr.getDlrzjh());
            dlrxx.setDlrlxdh(gxYyQlr.getDlrdh());
            dlrxx.setDlrzjlx(gxYyQlr.getDlrsfzjzl());
            dlrxx.setJsmc(null);
            dlrxx.setDlrlx(DlrEnum.DLR_GR.getCode());
            signFlowsCreateQsrxxDlrxxParamsModelList.add(dlrxx);
            signFlowsCreateQsrxxParamsModel.setDlrList(signFlowsCreateQsrxxDlrxxParamsModelList);
            qsrxxList.add(signFlowsCreateQsrxxParamsModel);
        }
        logger.info("签署人信息组装完成:{}",JSON.toJSONString(qsrxxList));
        // Returns null; the signers are passed on only through the shared qsrxxList.
        return null;
    }
}
