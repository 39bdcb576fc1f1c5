/*
 * Checks whether the logged-in user has already signed the attachments of an application. It looks
 * for a signing record that carries the user's id number in qlrzjh and has the CJZT_YQS state. The
 * result starts as failed with an alert prompt and is set to passed at the first such record.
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
import cn.syvatec.hlw.core.repository.GxYyFjYqRepository;
import cn.syvatec.hlw.core.util.session.SessionUtil;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service
public class CheckDqdlrSfqzByYqfjEvent implements SignFlowsChekcEventService{

    @Resource
    private GxYyFjYqRepository gxYyFjYqRepository;

    @Override
    public void doWork(SignFlowChekcParamsModel paramsModel, SignFlowChekcResultModel resultModel) {
        resultModel.setPromptType("alert");
        resultModel.setSfjytg(false);
        // 第一步 获取当前登陆人信息
        UserInfo userInfo = SessionUtil.getUser();
        if(userInfo==null){
            throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(),"未获取到当前登陆人信息");
        }
        // 获取签署附件流水，校验当前登陆人是否已签署
        List<GxYyFjYq> gxYyFjYqList = gxYyFjYqRepository.getListBySlbh(paramsModel.getSlbh());
        if(CollectionUtils.isNotEmpty(gxYyFjYqList)){
            for(GxYyFjYq gxYyFjYq:gxYyFjYqList){
                // Both conditions must hold on the same record; a signed record of another person,
                // or this user's unsigned record, does not count.
                if(StringUtils.equals(gxYyFjYq.getQlrzjh(),userInfo.getUserZjid())&&StringUtils.equals(YqztEnum.CJZT_YQS.getCode().toString(),gxYyFjYq.getQszt())){
                    resultModel.setSfjytg(true);
                    return;
                }
            }
        }
        // Reached only when no matching record exists, including when the list is empty, so the
        // message is set just on failure.
        resultModel.setMsg("请先完成签字操作");
    }
}
