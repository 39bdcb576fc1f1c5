/*
 * Blocks an attachment action when the caller is not the user who created the application record.
 * The record is found by sqid if both sqid and the creating user id are non-blank, and otherwise
 * by slbh. A creator that differs from the caller throws BizException with USER_NO_AUTH_FJ.
 * Passing the check returns null.
 */
package cn.syvatec.hlw.domain.fj.event.fjxx;

import cn.syvatec.hlw.core.domain.fj.FjxxEventService;
import cn.syvatec.hlw.core.domain.fj.model.FjEventParamsModel;
import cn.syvatec.hlw.core.domain.fj.model.FjEventResultModel;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description:附件信息新增验证是否是申请人
 */
@Service
public class FjxxCheckIsSqxxSqrEvent implements FjxxEventService {

    @Autowired
    GxYySqxxRepository gxYySqxxRepository;

    @Override
    public FjEventResultModel doWork(FjEventParamsModel paramsModel, FjEventResultModel resultModel) {
        // 验证附件上传权限
        String userGuid = paramsModel.getCreateUserId();
        // sqid takes priority, so when it is present the slbh branch is skipped even if slbh is
        // also set. A blank user id skips both checks, and the call passes.
        if ((StringUtils.isNotBlank(paramsModel.getSqid())) && StringUtils.isNotBlank(userGuid)) {
            // 当前用户是否为申请人
            GxYySqxx gxYySqxx = gxYySqxxRepository.get(paramsModel.getSqid());
            // A missing record passes rather than fails. The only case that throws is an existing
            // record whose creator differs from the caller.
            if (null != gxYySqxx && !StringUtils.equals(gxYySqxx.getCreateUserid(), userGuid)) {
                throw new BizException(ErrorEnum.USER_NO_AUTH_FJ);
            }
        } else if (StringUtils.isNotBlank(paramsModel.getSlbh()) && StringUtils.isNotBlank(userGuid)) {
            // 当前用户是否为申请人
            List<GxYySqxx> gxYySqxxList = gxYySqxxRepository.list(paramsModel.getSlbh());
            if (CollectionUtils.isNotEmpty(gxYySqxxList)) {
                // Only the first record in the list is compared. Any other records for the same
                // slbh are not checked.
                GxYySqxx gxYySqxx = gxYySqxxList.get(0);
                if (null != gxYySqxx && !StringUtils.equals(gxYySqxx.getCreateUserid(), userGuid)) {
                    throw new BizException(ErrorEnum.USER_NO_AUTH_FJ);
                }
            }
        }
        return null;
    }
}
