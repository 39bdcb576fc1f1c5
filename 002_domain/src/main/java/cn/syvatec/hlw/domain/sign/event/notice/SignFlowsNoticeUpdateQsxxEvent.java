/*
 * Provides two helpers for a sign-flow notice handler that Spring registers as a service. One
 * helper hands a flow number to the sign-flow download domain service as a download event. The
 * other marks every countersign record of a signing party as signed. The repositories and the
 * download service are injected by Spring, and the helpers keep no state of their own beyond these
 * beans.
 */
package cn.syvatec.hlw.domain.sign.event.notice;

import cn.syvatec.hlw.core.domain.sign.SignFlowsNoticeEventService;
import cn.syvatec.hlw.core.domain.sign.model.download.SignFlowsDownloadDataParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.notice.SignFlowsNoticeDataParamsModel;
import cn.syvatec.hlw.core.enums.sqxx.SfqzEnum;
import cn.syvatec.hlw.core.model.GxYyFjYq;
import cn.syvatec.hlw.core.model.GxYyQlr;
import cn.syvatec.hlw.core.model.GxYySqxxHq;
import cn.syvatec.hlw.core.repository.GxYyFjYqRepository;
import cn.syvatec.hlw.core.repository.GxYyQlrRepository;
import cn.syvatec.hlw.core.repository.GxYySqlxJdxxZtRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxHqRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxYqRepository;
import cn.syvatec.hlw.domain.sign.event.SignFlowsDownloadDomainService;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class SignFlowsNoticeUpdateQsxxEvent implements SignFlowsNoticeEventService {
    public static final Logger LOGGER = LoggerFactory.getLogger(SignFlowsNoticeUpdateQsxxEvent.class);

    @Resource
    private GxYySqxxYqRepository gxYySqxxYqRepository;
    @Resource
    private GxYyFjYqRepository gxYyFjYqRepository;
    @Resource
    private GxYySqxxHqRepository gxYySqxxHqRepository;
    @Resource
    private GxYyQlrRepository gxYyQlrRepository;
    @Resource
    private SignFlowsDownloadDomainService signFlowsDownloadDomainService;
    @Resource
    private GxYySqlxJdxxZtRepository gxYySqlxJdxxZtRepository;


    /**
     * Builds a new download request that carries only the notice's flow number (lsh) and the fixed
     * event code "lysjdm.sign.download". It then passes the request to the download domain service
     * in the calling thread, so anything that service throws reaches the caller.
     */
    private void downloadFj(SignFlowsNoticeDataParamsModel paramsModel) {
        // 下载附件
        SignFlowsDownloadDataParamsModel signFlowsDownloadDataParamsModel = new SignFlowsDownloadDataParamsModel();
        signFlowsDownloadDataParamsModel.setLsh(paramsModel.getLsh());
        signFlowsDownloadDataParamsModel.setLysjdm("lysjdm.sign.download");
        signFlowsDownloadDomainService.event(signFlowsDownloadDataParamsModel);
    }

    /**
     * 更新申请信息会签状态
     *
     * @param gxYyFjYq
     */
    private void updateQzzt(GxYyFjYq gxYyFjYq) {
        // 会签签署主体信息
        List<GxYyQlr> gxYyQlrList = gxYyQlrRepository.getBySqidAndQlrzjh(gxYyFjYq.getSqid(), gxYyFjYq.getQlrzjh());
        // Parties are matched on both the attachment's application id and its party certificate
        // number. An attachment whose party matches no record leaves every countersign record
        // untouched.
        if (CollectionUtils.isNotEmpty(gxYyQlrList)) {
            for (GxYyQlr gxYyQlr : gxYyQlrList) {
                List<GxYySqxxHq> gxYySqxxHqList = gxYySqxxHqRepository.getByQlrid(gxYyQlr.getQlrid());
                if (CollectionUtils.isNotEmpty(gxYySqxxHqList)) {
                    for (GxYySqxxHq gxYySqxxHq : gxYySqxxHqList) {
                        // Each countersign record of the matched party is set to the SAQZ_SUCCESS
                        // code whatever its current value, so calling this again gives the same
                        // result.
                        gxYySqxxHq.setSfqz(SfqzEnum.SAQZ_SUCCESS.getCode());
                    }
                    // Saves once per party. For example, two matched parties holding three and one
                    // records lead to two batch calls covering four rows.
                    gxYySqxxHqRepository.saveOrUpdateBatch(gxYySqxxHqList);
                }
            }
        }
    }

}
