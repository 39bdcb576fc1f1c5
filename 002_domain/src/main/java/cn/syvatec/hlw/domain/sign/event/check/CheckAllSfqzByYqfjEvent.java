/*
 * Checks that every signer has finished signing the attachments of one application before a
 * signing flow may go on. It reports through the result model, and throws only when no user is
 * logged in. The result starts as passed, with an alert prompt and the all-signers message. It is
 * switched to failed at the first attachment record whose signing state is not the CJZT_YQS code.
 */
package cn.syvatec.hlw.domain.sign.event.check;

import cn.syvatec.hlw.core.base.UserInfo;
import cn.syvatec.hlw.core.domain.sign.SignFlowsChekcEventService;
import cn.syvatec.hlw.core.domain.sign.model.chekc.params.SignFlowChekcParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.chekc.result.SignFlowChekcResultModel;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.enums.qlr.YqztEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyFjYq;
import cn.syvatec.hlw.core.model.GxYySqxxYq;
import cn.syvatec.hlw.core.repository.GxYyFjYqRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxYqRepository;
import cn.syvatec.hlw.core.util.session.SessionUtil;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service
public class CheckAllSfqzByYqfjEvent implements SignFlowsChekcEventService{

    @Resource
    private GxYySqxxYqRepository gxYySqxxYqRepository;
    @Resource
    private GxYyFjYqRepository gxYyFjYqRepository;

    @Override
    public void doWork(SignFlowChekcParamsModel paramsModel, SignFlowChekcResultModel resultModel) {

        // The message is set before the outcome is known, so it is present even when the check
        // passes.
        resultModel.setPromptType("alert");
        resultModel.setSfjytg(true);
        resultModel.setMsg("请所有签署人先完成签字操作");

        // 第一步 获取当前登陆人信息
        UserInfo userInfo = SessionUtil.getUser();
        if(userInfo==null){
            throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(),"未获取到当前登陆人信息");
        }

        // 获取申请主键
        List<GxYySqxxYq> gxYySqxxYqList = gxYySqxxYqRepository.getBySlbh(paramsModel.getSlbh());
        if(CollectionUtils.isEmpty(gxYySqxxYqList)){
            return;
        }
        // Only the first record's qsrwid is used to fetch attachments; with no records the check
        // ends passed.
        List<GxYyFjYq> gxYyFjYqList = gxYyFjYqRepository.list(gxYySqxxYqList.get(0).getQsrwid());

        // 校验所有附件是否签字完成
        if(CollectionUtils.isNotEmpty(gxYyFjYqList)){
            for(GxYyFjYq gxYyFjYq:gxYyFjYqList){
                // The enum code is turned into a string because qszt is a string; a null qszt is
                // unequal and so fails the check.
                if(!StringUtils.equals(YqztEnum.CJZT_YQS.getCode().toString(),gxYyFjYq.getQszt())){
                    resultModel.setSfjytg(false);
                    return;
                }
            }
        }

    }
}
