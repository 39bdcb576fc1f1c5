/*
 * Looks up an existing authorization record for the logged-in user's organisation and writes its
 * state into the shared result model that later CqbjsqEventService steps read. The organisation's
 * code is put on the params first. The record is searched by the full cqzh, then by each
 * comma-separated part of it. delaWithModel copies either the record or the params into
 * resultModel. A granted record is then checked against its grant time plus its sqsc days and may
 * become expired; with no record the result is set to pending.
 */
package cn.syvatec.hlw.domain.sqxx.event.cqbjsq;

import cn.syvatec.hlw.core.base.UserInfo;
import cn.syvatec.hlw.core.domain.sqxx.CqbjsqEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.cqbjsq.CqbjsqResultModel;
import cn.syvatec.hlw.core.enums.qlr.CqbjsqEnum;
import cn.syvatec.hlw.core.model.GxYyCqbjsq;
import cn.syvatec.hlw.core.model.GxYyOrg;
import cn.syvatec.hlw.core.model.query.CqbjsqParamsModel;
import cn.syvatec.hlw.core.repository.GxYyCqbjsqRepository;
import cn.syvatec.hlw.core.repository.GxYyOrgRepository;
import cn.syvatec.hlw.core.repository.HlwPzPzxRepository;
import cn.syvatec.hlw.core.util.session.SessionUtil;

import com.alibaba.csp.sentinel.util.StringUtil;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 不见面授权检测是否存在领域服务
 */
@Service
public class CqbjsqCheckIsExistEvent implements CqbjsqEventService {


    @Autowired
    GxYyCqbjsqRepository gxYyCqbjsqRepository;
    @Autowired
    GxYyOrgRepository gxYyOrgRepository;
    @Autowired
    private HlwPzPzxRepository hlwPzPzxlxRepository;

    @Override
    public void doWork(CqbjsqParamsModel paramsModel, CqbjsqResultModel resultModel) {
        UserInfo user = SessionUtil.getUser();
        // When the organisation is found, its getOrgTyxydm value replaces zjjgzjh on the params,
        // so getByParams is queried with it; when it is not found, the caller's own zjjgzjh stays.
        GxYyOrg gxYyOrg = gxYyOrgRepository.get(user.getOrgId());
        if (gxYyOrg != null) {
            String zjh = gxYyOrg.getOrgTyxydm();
            paramsModel.setZjjgzjh(zjh);
        }

        // 1:判断是否存在此授权
        GxYyCqbjsq gxYyCqbjsq = gxYyCqbjsqRepository.getByParams(paramsModel);
        // 不动产证号是逗号拼接的，逐个证号查询，有一个匹配到则停止
        //todo 若返回过来的不动产证号 中间有空格则不兼容
        if(gxYyCqbjsq == null && paramsModel.getCqzh().contains(",")){
            // The joined value is kept so the params can be restored after the per-part lookups.
            String yscqzh = paramsModel.getCqzh();
            List<String> cqzhList = Arrays.asList(yscqzh.split(","));
            for(String cqzh : cqzhList){
                // This overwrites cqzh on paramsModel for each lookup; the original joined list is
                // put back after the loop.
                paramsModel.setCqzh(cqzh);
                gxYyCqbjsq = gxYyCqbjsqRepository.getByParams(paramsModel);
                if(gxYyCqbjsq != null){
                    break;
                }
            }
            paramsModel.setCqzh(yscqzh);
        }
        // Config value read once and passed to delaWithModel, which writes it into
        // resultModel.sqsc in both branches; the expiry check below uses the record's own sqsc
        // instead.
        String sqsc = hlwPzPzxlxRepository.getHlwPzPzxValueByPzxKey("hlw.sqyxq");
        if (gxYyCqbjsq != null) {
            delaWithModel(resultModel, gxYyCqbjsq, null, sqsc);
            // Only a record in the granted state is re-checked for expiry; any other stored state
            // keeps the code and the CqbjsqEnum message set by delaWithModel.
            if (CqbjsqEnum.SQJG_YSQ.getCode().equals(gxYyCqbjsq.getSqjg())) {
                if (!StringUtil.isEmpty(gxYyCqbjsq.getSqsc()) && gxYyCqbjsq.getSqsj() != null) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(gxYyCqbjsq.getSqsj());
                    // sqsc is a day count stored as text, so a non-numeric value throws
                    // NumberFormatException here. Example: sqsc "30" gives an expiry 30 days after
                    // sqsj; if that moment is before now, the result becomes expired, otherwise it
                    // stays granted.
                    int daysToAdd = Integer.parseInt(gxYyCqbjsq.getSqsc());
                    calendar.add(Calendar.DATE, daysToAdd);
                    if (calendar.getTime().before(new Date())) {
                        resultModel.setSqjg(CqbjsqEnum.SQJG_SQYGQ.getCode());
                        resultModel.setSqjgmc(CqbjsqEnum.SQJG_SQYGQ.getMsg());
                    } else {
                        resultModel.setSqjg(CqbjsqEnum.SQJG_YSQ.getCode());
                        resultModel.setSqjgmc(CqbjsqEnum.SQJG_YSQ.getMsg());
                    }
                } else {
                    // A granted record lacking either sqsc or sqsj is treated as expired.
                    resultModel.setSqjg(CqbjsqEnum.SQJG_SQYGQ.getCode());
                    resultModel.setSqjgmc(CqbjsqEnum.SQJG_SQYGQ.getMsg());
                }
            }
        }else{
            // With no record, the result echoes the request fields, then its state is forced to
            // pending and its label to the fixed text, replacing the sqjg copied from the params.
            delaWithModel(resultModel, null, paramsModel, sqsc);
            resultModel.setSqjg(CqbjsqEnum.SQJG_DSQ.getCode());
            resultModel.setSqjgmc("未发起授权");
        }
    }

    /**
     * 处理model：有授权记录时取记录数据，否则取入参数据
     */
    private void delaWithModel(CqbjsqResultModel resultModel, GxYyCqbjsq gxYyCqbjsq, CqbjsqParamsModel paramsModel, String sqsc) {
        // doWork passes exactly one of gxYyCqbjsq and paramsModel as non-null, and that argument
        // decides which source is copied.
        if (gxYyCqbjsq != null) {
            resultModel.setCjsj(gxYyCqbjsq.getCjsj());
            resultModel.setCqzh(gxYyCqbjsq.getCqzh());
            resultModel.setSqlx(gxYyCqbjsq.getSqlx());
            resultModel.setQlrmc(gxYyCqbjsq.getQlrmc());
            resultModel.setDlrzjh(gxYyCqbjsq.getDlrzjh());
            resultModel.setQlrlxdh(gxYyCqbjsq.getQlrlxdh());
            resultModel.setQsrwid(gxYyCqbjsq.getQsrwid());
            resultModel.setSqsc(gxYyCqbjsq.getSqsc());
            Integer sqjg = gxYyCqbjsq.getSqjg();
            resultModel.setSqjg(sqjg);
            // Label taken from the stored code; doWork may overwrite both afterwards.
            resultModel.setSqjgmc(CqbjsqEnum.getMsg(sqjg));
            resultModel.setZl(gxYyCqbjsq.getZl());
            resultModel.setZjjgzjh(gxYyCqbjsq.getZjjgzjh());
            resultModel.setZjjgmc(gxYyCqbjsq.getZjjgmc());
            resultModel.setUuid(gxYyCqbjsq.getUuid());
            resultModel.setSqsj(gxYyCqbjsq.getSqsj());
            resultModel.setQlrzjh(gxYyCqbjsq.getQlrzjh());
            resultModel.setDlrmc(gxYyCqbjsq.getDlrmc());
            resultModel.setCjsj(gxYyCqbjsq.getCjsj());
            // Replaces the record's own sqsc copied above with the configured value, so callers
            // see the config value rather than the stored one.
            resultModel.setSqsc(sqsc);
            resultModel.setQlrlxdh(gxYyCqbjsq.getQlrlxdh());
        } else {
            resultModel.setCjsj(paramsModel.getCjsj());
            resultModel.setCqzh(paramsModel.getCqzh());
            resultModel.setSqlx(paramsModel.getSqlx());
            resultModel.setQlrmc(paramsModel.getQlrmc());
            resultModel.setDlrzjh(paramsModel.getDlrzjh());
            resultModel.setQlrlxdh(paramsModel.getQlrlxdh());
            resultModel.setQsrwid(paramsModel.getQsrwid());
            resultModel.setSqsc(paramsModel.getSqsc());
            resultModel.setSqjg(paramsModel.getSqjg());
            resultModel.setZl(paramsModel.getZl());
            resultModel.setZjjgzjh(paramsModel.getZjjgzjh());
            resultModel.setZjjgmc(paramsModel.getZjjgmc());
            resultModel.setUuid(paramsModel.getUuid());
            resultModel.setSqsj(paramsModel.getSqsj());
            resultModel.setQlrzjh(paramsModel.getQlrzjh());
            resultModel.setDlrmc(paramsModel.getDlrmc());
            resultModel.setCjsj(paramsModel.getCjsj());
            resultModel.setSqsc(sqsc);
            resultModel.setQlrlxdh(paramsModel.getQlrlxdh());
        }

    }
}
