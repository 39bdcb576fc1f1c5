/*
 * Before an attachment is deleted, loads its record by fjid and lets the call through only if the
 * session user's name matches the record's creator. An unknown fjid throws FJ_ID_NOTEXISTS. A
 * different user throws with the FJ_FILE_DELETE_FAIL code. A pass returns null.
 */
package cn.syvatec.hlw.domain.fj.event.fjxx;

import cn.syvatec.hlw.core.base.UserInfo;
import cn.syvatec.hlw.core.domain.fj.FjxxEventService;
import cn.syvatec.hlw.core.domain.fj.model.FjEventParamsModel;
import cn.syvatec.hlw.core.domain.fj.model.FjEventResultModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyFjxx;
import cn.syvatec.hlw.core.repository.GxYyFjxxRepository;
import cn.syvatec.hlw.core.util.session.SessionUtil;
import cn.syvatec.hlw.domain.fj.enums.FjCodeEnum;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * @description:附件信息删除验证是否是本人
 */
@Service
public class FjxxCheckIsUploadUserEvent implements FjxxEventService {
    @Resource
    private GxYyFjxxRepository gxYyFjxxRepository;

    @Override
    public FjEventResultModel doWork(FjEventParamsModel paramsModel, FjEventResultModel resultModel) {
        //首先校验fjid是否存在
        GxYyFjxx gxYyFjxx = this.gxYyFjxxRepository.get(paramsModel.getFjid());
        if (gxYyFjxx == null) {
            throw new BizException(FjCodeEnum.FJ_ID_NOTEXISTS.getCode(), FjCodeEnum.FJ_ID_NOTEXISTS.getMsg());
        }
        UserInfo userInfo = SessionUtil.getUser();
        // If the record has a blank creator, the owner check is skipped and any session user
        // passes. The comparison uses the user name, not an id.
        if (StringUtils.isNotBlank(gxYyFjxx.getCreateUser()) && !StringUtils.equals(userInfo.getUserName(), gxYyFjxx.getCreateUser())) {
            throw new BizException(FjCodeEnum.FJ_FILE_DELETE_FAIL.getCode(), "用户无权删除此附件");
        }
        return null;
    }
}
