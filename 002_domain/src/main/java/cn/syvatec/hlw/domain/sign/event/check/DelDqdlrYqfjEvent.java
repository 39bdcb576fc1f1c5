/*
 * Removes the logged-in user's own attachment signing records for an application, leaving other
 * signers' records untouched and the result model unchanged.
 */
package cn.syvatec.hlw.domain.sign.event.check;

import cn.syvatec.hlw.core.base.UserInfo;
import cn.syvatec.hlw.core.domain.sign.SignFlowsChekcEventService;
import cn.syvatec.hlw.core.domain.sign.model.chekc.params.SignFlowChekcParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.chekc.result.SignFlowChekcResultModel;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyFjYq;
import cn.syvatec.hlw.core.repository.GxYyFjYqRepository;
import cn.syvatec.hlw.core.util.session.SessionUtil;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * 删除当前登陆人的签署附件流水
 */
@Service
public class DelDqdlrYqfjEvent implements SignFlowsChekcEventService{

    @Resource
    private GxYyFjYqRepository gxYyFjYqRepository;

    @Override
    public void doWork(SignFlowChekcParamsModel paramsModel, SignFlowChekcResultModel resultModel) {

        // 第一步 获取当前登陆人信息
        UserInfo userInfo = SessionUtil.getUser();
        // Without a session user there is no id number to match against qlrzjh, so the step stops
        // with a BizException.
        if(userInfo==null){
            throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(),"未获取到当前登陆人信息");
        }
        // 查询当前登陆人的签署附件数据然后删除
        List<GxYyFjYq> gxYyFjYqList = gxYyFjYqRepository.getListBySlbh(paramsModel.getSlbh());
        if(CollectionUtils.isNotEmpty(gxYyFjYqList)){
            for(GxYyFjYq gxYyFjYq:gxYyFjYqList){
                // Each record whose qlrzjh equals the user's id number is deleted by its yqid in
                // its own call; for example, two matching records among five mean two deletes and
                // three kept.
                if(StringUtils.equals(gxYyFjYq.getQlrzjh(),userInfo.getUserZjid())){
                    gxYyFjYqRepository.deleteById(gxYyFjYq.getYqid());
                }
            }
        }

    }
}
