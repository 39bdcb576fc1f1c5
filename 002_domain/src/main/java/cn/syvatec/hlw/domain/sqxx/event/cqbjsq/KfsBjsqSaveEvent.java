/*
 * Saves a new authorization record for a single fwHsIndex, taken from the params, and reports it
 * as granted. It rejects a missing fwHsIndex and any fwHsIndex that already has a record. The
 * agent and organisation fields are filled from the session user rather than from the request. The
 * new uuid is returned through the result model.
 */
package cn.syvatec.hlw.domain.sqxx.event.cqbjsq;

import cn.syvatec.hlw.core.base.UserInfo;
import cn.syvatec.hlw.core.domain.sqxx.CqbjsqEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.cqbjsq.CqbjsqResultModel;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyCqbjsq;
import cn.syvatec.hlw.core.model.query.CqbjsqParamsModel;
import cn.syvatec.hlw.core.repository.GxYyCqbjsqRepository;
import cn.syvatec.hlw.core.util.bean.BeanConvertUtil;
import cn.syvatec.hlw.core.util.session.SessionUtil;
import cn.syvatec.hlw.core.util.string.StringUtil;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 按房屋户室保存不见面授权数据
 */
@Service
public class KfsBjsqSaveEvent implements CqbjsqEventService {


    @Autowired
    GxYyCqbjsqRepository gxYyCqbjsqRepository;

    @Override
    public void doWork(CqbjsqParamsModel paramsModel, CqbjsqResultModel resultModel) {
        // The entity is built from the request params by JSON conversion, so any uuid or sqjg sent
        // by the caller is replaced below.
        GxYyCqbjsq gxYyCqbjsq = BeanConvertUtil.getBeanByJsonObj(paramsModel, GxYyCqbjsq.class);
        // fwHsIndex is required, and a blank or whitespace-only value fails with ILLEGAL_ARGUMENT.
        if (StringUtils.isBlank(gxYyCqbjsq.getFwHsIndex())) {
            throw new BizException(ErrorEnum.ILLEGAL_ARGUMENT.getCode(), "缺少房屋户室入参");
        }
        // Allows at most one record per fwHsIndex: a second save for the same fwHsIndex fails with
        // ADD_UPDATE_ERROR rather than updating.
        GxYyCqbjsq checkSq = gxYyCqbjsqRepository.getByFwHsIndex( gxYyCqbjsq.getFwHsIndex());
        if (checkSq != null) {
            throw new BizException(ErrorEnum.ADD_UPDATE_ERROR.getCode(), "该户室已授权");
        }
        String uuid = StringUtil.hex32();
        gxYyCqbjsq.setUuid(uuid);
        gxYyCqbjsq.setCjsj(new Date());
        // The organisation name and code and the agent's name and id come from the logged-in user,
        // overriding any values sent in the params.
        UserInfo userInfo = SessionUtil.getUser();
        gxYyCqbjsq.setZjjgmc(userInfo.getOrgName());
        gxYyCqbjsq.setZjjgzjh(userInfo.getOrgTyxydm());
        gxYyCqbjsq.setDlrmc(userInfo.getRealName());
        gxYyCqbjsq.setDlrzjh(userInfo.getUserZjid());
        // The literal 1 is stored, and the same value is returned together with the label "已授权".
        gxYyCqbjsq.setSqjg(1);
        gxYyCqbjsqRepository.save(gxYyCqbjsq);
        resultModel.setUuid(uuid);
        resultModel.setSqjg(1);
        resultModel.setSqjgmc("已授权");
    }
}
