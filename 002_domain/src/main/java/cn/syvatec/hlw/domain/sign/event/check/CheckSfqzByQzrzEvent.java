/*
 * Decides from the signing log of an application whether its files count as signed. It uses a
 * confirm prompt so the user can choose to go on even when the check fails.
 */
package cn.syvatec.hlw.domain.sign.event.check;

import cn.syvatec.hlw.core.domain.sign.SignFlowsChekcEventService;
import cn.syvatec.hlw.core.domain.sign.model.chekc.params.SignFlowChekcParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.chekc.result.SignFlowChekcResultModel;
import cn.syvatec.hlw.core.enums.status.Status2Enum;
import cn.syvatec.hlw.core.model.GxYyRzQz;
import cn.syvatec.hlw.core.repository.GxYyRzQzRepository;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Service;

@Service
public class CheckSfqzByQzrzEvent implements SignFlowsChekcEventService{

    @Resource
    private GxYyRzQzRepository gxYyRzQzRepository;

    @Override
    public void doWork(SignFlowChekcParamsModel paramsModel, SignFlowChekcResultModel resultModel) {
        // Set on every path, so the caller always gets a confirm prompt.
        resultModel.setPromptType("confirm");
        List<GxYyRzQz> gxYyRzQzList =gxYyRzQzRepository.getBySlbh(paramsModel.getSlbh());
        // 根据签字日志校验是否签字完成，日志已作废视为未签字完成
        if(CollectionUtils.isNotEmpty(gxYyRzQzList)){
            // Only the first log record returned is looked at; it fails when its iszf equals the
            // YES code, and any other value, null included, passes.
            if(Status2Enum.YES.getCode().equals(gxYyRzQzList.get(0).getIszf())){
                resultModel.setSfjytg(false);
                resultModel.setMsg("文件尚未签字完成，是否继续操作？");
            }else {
                resultModel.setSfjytg(true);
            }
        }else {
            // 没有签字日志，提示前端签字未完成，由用户确认是否继续
            resultModel.setSfjytg(false);
            resultModel.setMsg("文件尚未签字完成，是否继续操作？");
        }
    }
}
