/*
 * Builds a trade-filing request from a stored application, posts it to the acceptance server's
 * trade push endpoint, and reports the reply in the result model. doWork reads the application by
 * acceptance number. It reads the parties and the contract record by that application's sqid. It
 * then maps them into the request's party list, title section and contract section. The posted
 * request is kept on the result, so the caller can see exactly what was sent.
 */
package cn.syvatec.hlw.domain.jyxx.tsjy.event;

import cn.syvatec.hlw.core.domain.jyxx.tsjy.JyxxTsjyEventService;
import cn.syvatec.hlw.core.domain.jyxx.tsjy.model.RequestFcjyClfMmhtFwqsqkModel;
import cn.syvatec.hlw.core.domain.jyxx.tsjy.model.RequestFcjyClfMmhtInfoModel;
import cn.syvatec.hlw.core.domain.jyxx.tsjy.model.RequestFcjyClfMmhtztModel;
import cn.syvatec.hlw.core.domain.jyxx.tsjy.model.RequestJyAcceptInfoParamModel;
import cn.syvatec.hlw.core.domain.jyxx.tsjy.model.TsjyQueryParamsModel;
import cn.syvatec.hlw.core.domain.jyxx.tsjy.model.TsjyQueryResultModel;
import cn.syvatec.hlw.core.enums.qlr.QlrTypeEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyQlr;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYySqxxHtxx;
import cn.syvatec.hlw.core.repository.GxYyQlrRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxHtxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.util.date.DateUtils;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;
import cn.syvatec.hlw.domain.third.ThirdHttpUtil;

import com.alibaba.fastjson.JSONObject;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 推送交易申报：申请的买卖双方（权利人为买方 01，义务人为卖方 02）、房屋和合同信息推送到交易系统
 */
@Component
public class JyxxTsjyBaxxEvent implements JyxxTsjyEventService {
    /**
     * Repositories are read in a fixed order: the application first, then its parties and contract
     * keyed by that application's sqid.
     */
    @Autowired
    GxYySqxxRepository gxYySqxxRepository;
    @Autowired
    GxYyQlrRepository gxYyQlrRepository;
    @Autowired
    GxYySqxxHtxxRepository gxYySqxxHtxxRepository;

    /**
     * Base URL of the acceptance server; the push path is appended to it when the call is made.
     */
    @Value("${hlw.accept.server.url}")
    private String serverUrl;

    @Override
    public void doWork(TsjyQueryParamsModel tsjyQueryParamsModel, TsjyQueryResultModel tsjyQueryResultModel) {
        // Applications are looked up by slbh; when several share it, only the first in the
        // returned list is used below.
        List<GxYySqxx> sqxxList = gxYySqxxRepository.list(tsjyQueryParamsModel.getSlbh());
        // An empty or null list ends the call with the shared application-not-found business error
        // before any request is built.
        if (CollectionUtils.isEmpty(sqxxList)) {
            throw new BizException(ApplyCodeEnum.APPLY_SQXX_NULL.getCode(), ApplyCodeEnum.APPLY_SQXX_NULL.getMsg());
        }
        GxYySqxx gxYySqxx = sqxxList.get(0);
        RequestJyAcceptInfoParamModel acceptInfo = new RequestJyAcceptInfoParamModel();
        acceptInfo.setSlbh(gxYySqxx.getSlbh());
        // The application time is the record's creation date formatted as year-month-day
        // hour:minute:second.
        acceptInfo.setSqsj(DateUtils.dateToStr(gxYySqxx.getCreateDate(), "yyyy-MM-dd HH:mm:ss"));
        List<GxYyQlr> qlrList = gxYyQlrRepository.list(gxYySqxx.getSqid());
        // Only parties whose type equals the right-holder code or the obligor code pass; any other
        // party type is left out of the request.
        acceptInfo.setFcjyClfMmhtztList(qlrList.stream()
                .filter(qlr -> StringUtils.equalsAny(qlr.getQlrlx(), QlrTypeEnum.QLRLX_QLR.getCode(), QlrTypeEnum.QLRLX_YWR.getCode()))
                .map(qlr -> {
                    RequestFcjyClfMmhtztModel mmhtzt = new RequestFcjyClfMmhtztModel();
                    mmhtzt.setXm(qlr.getQlrmc());
                    mmhtzt.setZjhm(qlr.getQlrzjh());
                    mmhtzt.setZjlx(qlr.getQlrsfzjzl());
                    mmhtzt.setLxdh(qlr.getQlrlxdh());
                    mmhtzt.setDz(qlr.getQlrtxdz());
                    // Right holders become owner type 01 and obligors 02, as the class comment
                    // defines; the filter above guarantees only these two types reach here.
                    mmhtzt.setOwnertype(StringUtils.equals(qlr.getQlrlx(), QlrTypeEnum.QLRLX_QLR.getCode()) ? "01" : "02");
                    return mmhtzt;
                }).collect(Collectors.toList()));
        RequestFcjyClfMmhtFwqsqkModel fwqsqk = new RequestFcjyClfMmhtFwqsqkModel();
        // The title section carries only the certificate number taken from the application's fczh.
        fwqsqk.setBdcqzh(gxYySqxx.getFczh());
        acceptInfo.setFcjyClfMmhtFwqsqk(fwqsqk);
        RequestFcjyClfMmhtInfoModel mmhtInfo = new RequestFcjyClfMmhtInfoModel();
        mmhtInfo.setFwzl(gxYySqxx.getZl());
        // The contract record is optional; without it, price and payment method stay unset while
        // the address is still sent.
        GxYySqxxHtxx gxYySqxxHtxx = gxYySqxxHtxxRepository.get(gxYySqxx.getSqid());
        if (gxYySqxxHtxx != null) {
            // A null price stays null rather than becoming the string "null"; otherwise the
            // numeric price is sent in its string form.
            mmhtInfo.setFwzjXxje(gxYySqxxHtxx.getJyjg() == null ? null : String.valueOf(gxYySqxxHtxx.getJyjg()));
            mmhtInfo.setFkfs(gxYySqxxHtxx.getFkfs());
        }
        acceptInfo.setFcjyClfMmhtInfo(mmhtInfo);
        JSONObject answer = ThirdHttpUtil.call(serverUrl + "/jy/tsjy/push", "推送交易申报", acceptInfo);
        // Success and the plain-text flag are set unconditionally once the call returns; the
        // message is the reply's msg field.
        tsjyQueryResultModel.setResult(true);
        tsjyQueryResultModel.setIsCiphertext(false);
        tsjyQueryResultModel.setMessage(answer.getString("msg"));
        tsjyQueryResultModel.setRequestJyAcceptInfoParamModel(acceptInfo);
    }
}
