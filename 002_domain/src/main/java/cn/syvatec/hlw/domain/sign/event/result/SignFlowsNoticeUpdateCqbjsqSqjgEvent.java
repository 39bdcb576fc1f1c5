/*
 * Marks a property-rights case authorization application as applied once signing is complete and
 * the first attachment of the signing task has been downloaded. Three checks run in order: the
 * signing status, the download state of that first attachment, and whether an application exists
 * for the case number. If any check fails, the method returns without a change and logs only the
 * start message.
 */
package cn.syvatec.hlw.domain.sign.event.result;

import cn.syvatec.hlw.core.domain.sign.SignFlowsResultEventService;
import cn.syvatec.hlw.core.domain.sign.model.notice.SignFlowsNoticeDataParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.result.SignFlowsDataParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.result.SignFlowsResultDataResultModel;
import cn.syvatec.hlw.core.enums.dict.fj.WjxzEnum;
import cn.syvatec.hlw.core.enums.dict.sign.SignQsztEnum;
import cn.syvatec.hlw.core.enums.qlr.CqbjsqEnum;
import cn.syvatec.hlw.core.model.GxYyCqbjsq;
import cn.syvatec.hlw.core.model.GxYyFjYq;
import cn.syvatec.hlw.core.repository.GxYyCqbjsqRepository;
import cn.syvatec.hlw.core.repository.GxYyFjYqRepository;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class SignFlowsNoticeUpdateCqbjsqSqjgEvent implements SignFlowsResultEventService {

    private static final Logger log = LoggerFactory.getLogger(SignFlowsNoticeUpdateCqbjsqSqjgEvent.class);

    @Resource
    private GxYyCqbjsqRepository gxYyCqbjsqRepository;
    @Resource
    private GxYyFjYqRepository gxYyFjYqRepository;

    /**
     * 更新产权办件授权申请结果
     *
     * @param paramsModel
     * @param resultModel
     */
    @Override
    public void doWork(SignFlowsDataParamsModel paramsModel, SignFlowsResultDataResultModel resultModel) {
        // Logs the case number before any check, so every call writes this line even when nothing
        // gets updated.
        log.info("开始更新产权办件授权结果:{}", paramsModel.getSlbh());

        // The signing status and task id come from the nested notice, while the case number comes
        // from the outer params.
        SignFlowsNoticeDataParamsModel noticeDataParamsModel = paramsModel.getNotice();

        // 1. 判断签署状态是否为签署完成
        // 2. 首个附件已下载则进入下一步逻辑
        // 3. 查询产权办件授权申请
        // 4. 更新申请结果为已申请，并更新申请时间、签署任务编号

        // 签署状态-签署完成
        if (SignQsztEnum.SIGN_QSZT_QSWC.getDm().equals(String.valueOf(noticeDataParamsModel.getQszt()))) {
            // 判断首个附件是否已下载
            List<GxYyFjYq> gxYyFjYqList = gxYyFjYqRepository.list(noticeDataParamsModel.getQsrwid());
            // Attachments are looked up by signing task id. An empty list means the application
            // stays as it is.
            if (CollectionUtils.isNotEmpty(gxYyFjYqList)) {
                // Only the first listed attachment decides readiness, so the order in which the
                // repository returns attachments matters.
                GxYyFjYq gxYyFjYq = gxYyFjYqList.get(0);
                if (gxYyFjYq != null && WjxzEnum.WJXZ_YXZ.getCode().equals(gxYyFjYq.getWjxzzt())) {
                    // 查询产权办件授权申请
                    GxYyCqbjsq gxYyCqbjsq = gxYyCqbjsqRepository.get(paramsModel.getSlbh());
                    if(gxYyCqbjsq != null){
                        // 更新申请结果已申请
                        gxYyCqbjsq.setSqjg(CqbjsqEnum.SQJG_YSQ.getCode());
                        // The application time is the moment this result is handled, not the
                        // moment signing finished.
                        gxYyCqbjsq.setSqsj(new Date());
                        // If the task id is blank, the application keeps the task id it already
                        // holds instead of being overwritten with an empty value.
                        if (StringUtils.isNotBlank(noticeDataParamsModel.getQsrwid())) {
                            gxYyCqbjsq.setQsrwid(noticeDataParamsModel.getQsrwid());
                        }

                        gxYyCqbjsqRepository.update(gxYyCqbjsq);
                    }

                }
            }
        }

    }

}
