/*
 * Records a failed audit for an application. Every GxYySqxx row under the slbh gets status
 * SLZT_FSBTG, the audit message, the editor and the edit time. One GxYySqxxSpxx approval record
 * with the same status and message is then saved. If no rows exist, a NOT_FOUND BizException is
 * thrown before anything is written.
 */
package cn.syvatec.hlw.domain.sqxx.event.sqxx.audit;

import cn.syvatec.hlw.core.base.UserInfo;
import cn.syvatec.hlw.core.domain.sqxx.SqxxAuditEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.audit.SqxxAuditParamsModel;
import cn.syvatec.hlw.core.enums.dict.SlztEnum;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYySqxxSpxx;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxSpxxRepository;
import cn.syvatec.hlw.core.util.session.SessionUtil;
import cn.syvatec.hlw.core.util.string.StringUtil;

import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 审核不通过，受理状态置为SLZT_FSBTG并记录审批信息
 */
@Service
public class FsFailEvent implements SqxxAuditEventService {
    @Autowired
    private GxYySqxxRepository gxYySqxxRepository;
    @Autowired
    private GxYySqxxSpxxRepository gxYySqxxSpxxRepository;

    @Override
    public void doWork(SqxxAuditParamsModel sqxxAuditModel){
        List<GxYySqxx> sqxxList = gxYySqxxRepository.list(sqxxAuditModel.getSlbh());
        if(CollectionUtils.isEmpty(sqxxList)){
            throw new BizException(ErrorEnum.NOT_FOUND.getCode(),"\u672a\u67e5\u8be2\u5230\u8be5\u7533\u8bf7\u4fe1\u606f");
        }
        // The session user is read once, so all updated rows and the approval record carry the
        // same user guid.
        UserInfo user = SessionUtil.getUser();
        for(GxYySqxx sqxx:sqxxList){
            // A fresh object holding only the sqid and the audit fields is passed to update, not
            // the loaded row.
            GxYySqxx newSqxx = new GxYySqxx();
            newSqxx.setSlxx(sqxxAuditModel.getSlxx());
            // The status code is a string and is parsed to fit the Integer slzt field. A
            // non-numeric code would throw NumberFormatException here.
            newSqxx.setSlzt(Integer.parseInt(SlztEnum.SLZT_FSBTG.getCode()));
            newSqxx.setEditUser(user.getUserGuid());
            newSqxx.setEditDate(new Date());
            newSqxx.setSqid(sqxx.getSqid());
            gxYySqxxRepository.update(newSqxx);
        }

        // Exactly one approval record is saved per call, however many rows were updated. Three
        // sqxx rows still give a single spxx record.
        GxYySqxxSpxx gxYySqxxSpxx = new GxYySqxxSpxx();
        gxYySqxxSpxx.setSlbh(sqxxAuditModel.getSlbh());
        // A new spid from StringUtil.hex32 is generated on every call, so repeated audits add
        // records rather than replace one.
        gxYySqxxSpxx.setSpid(StringUtil.hex32());
        gxYySqxxSpxx.setSpry(user.getUserGuid());
        gxYySqxxSpxx.setSpsj(new Date());
        gxYySqxxSpxx.setSpxx(sqxxAuditModel.getSlxx());
        // spzt keeps the status as its string code, while slzt above stores the parsed number.
        gxYySqxxSpxx.setSpzt(SlztEnum.SLZT_FSBTG.getCode());
        gxYySqxxSpxx.setSpry(user.getUserGuid());
        gxYySqxxSpxx.setSprymc(user.getRealName());
        gxYySqxxSpxxRepository.save(gxYySqxxSpxx);
    }
}
