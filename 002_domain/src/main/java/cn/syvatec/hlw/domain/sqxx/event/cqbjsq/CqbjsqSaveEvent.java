/*
 * Writes the result model back to storage as a GxYyCqbjsq, inserting or updating it. Before the
 * write, an expired or rejected state is turned into granted. A new record gets its uuid and
 * creation time here, and the uuid is written back to the result.
 */
package cn.syvatec.hlw.domain.sqxx.event.cqbjsq;

import cn.syvatec.hlw.core.domain.sqxx.CqbjsqEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.cqbjsq.CqbjsqResultModel;
import cn.syvatec.hlw.core.enums.qlr.CqbjsqEnum;
import cn.syvatec.hlw.core.model.GxYyCqbjsq;
import cn.syvatec.hlw.core.model.query.CqbjsqParamsModel;
import cn.syvatec.hlw.core.repository.GxYyCqbjsqRepository;
import cn.syvatec.hlw.core.util.bean.BeanConvertUtil;
import cn.syvatec.hlw.core.util.string.StringUtil;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 不见面授权更新、保存数据
 */
@Service
public class CqbjsqSaveEvent implements CqbjsqEventService {


    @Autowired
    GxYyCqbjsqRepository gxYyCqbjsqRepository;

    @Override
    public void doWork(CqbjsqParamsModel paramsModel, CqbjsqResultModel resultModel) {
        //未授权 并且没有签署任务id时，保持待授权
        if (CqbjsqEnum.SQJG_DSQ.getCode().equals(resultModel.getSqjg()) && resultModel.getQsrwid() == null) {
            resultModel.setSqjg(CqbjsqEnum.SQJG_DSQ.getCode());
        }
        //授权已过期或拒绝授权时，改为已授权
        if (CqbjsqEnum.SQJG_SQYGQ.getCode().equals(resultModel.getSqjg()) || CqbjsqEnum.SQJG_JJSQ.getCode().equals(resultModel.getSqjg())) {
            // Expired or rejected records are stored as granted again; other states are saved as
            // they are.
            resultModel.setSqjg(CqbjsqEnum.SQJG_YSQ.getCode());
        }
        // Copied field by field through JSON, so the entity takes the result's uuid when one
        // exists.
        GxYyCqbjsq gxYyCqbjsq = BeanConvertUtil.getBeanByJsonObj(resultModel, GxYyCqbjsq.class);
        // No uuid means nothing was stored yet: a new 32-character hex id and creation time are
        // set and the row is inserted. The id is copied back to resultModel so later steps can use
        // it. Otherwise the existing row is updated.
        if (gxYyCqbjsq.getUuid() == null) {
            String uuid = StringUtil.hex32();
            gxYyCqbjsq.setUuid(uuid);
            gxYyCqbjsq.setCjsj(new Date());
            gxYyCqbjsqRepository.save(gxYyCqbjsq);
            resultModel.setUuid(uuid);
        } else {
            gxYyCqbjsqRepository.update(gxYyCqbjsq);
        }
    }
}
