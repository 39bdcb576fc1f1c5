/*
 * Reads the verifier records of an application and keeps those whose sfrz equals StatusEnum.TRUE's
 * code parsed as an integer. For each kept verifier, it looks up the rights-holder by qlrid and
 * saves one notification message with fixed sender, title and type. The message body embeds the
 * slbh, and the read flag starts as Status2Enum.NO.
 */
package cn.syvatec.hlw.domain.sqxx.event.commit;

import cn.syvatec.hlw.core.domain.sqxx.SqxxCommitEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.commit.SqxxCommitParamsModel;
import cn.syvatec.hlw.core.domain.sqxx.model.commit.SqxxCommitResultModel;
import cn.syvatec.hlw.core.enums.dict.XxlxEnum;
import cn.syvatec.hlw.core.enums.sqxx.YwlxEnum;
import cn.syvatec.hlw.core.enums.status.Status2Enum;
import cn.syvatec.hlw.core.enums.status.StatusEnum;
import cn.syvatec.hlw.core.model.GxYyQlr;
import cn.syvatec.hlw.core.model.GxYySqxxHq;
import cn.syvatec.hlw.core.model.GxYyWdxx;
import cn.syvatec.hlw.core.repository.GxYyQlrRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxHqRepository;
import cn.syvatec.hlw.core.repository.GxYyWdxxRepository;
import cn.syvatec.hlw.core.util.string.StringUtil;
import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.NumberUtil;

import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @desc    发送核验通知消息
 */
@Service
public class SqxxCommitSendWdxxHqtzEvent implements SqxxCommitEventService {
    /**
     * Supplies the verifier records of an application, keyed by its slbh.
     */
    @Autowired
    GxYySqxxHqRepository gxYySqxxHqRepository;
    /**
     * Stores the built messages; each kept verifier produces one save call on this repository.
     */
    @Autowired
    GxYyWdxxRepository gxYyWdxxRepository;
    /**
     * Resolves each verifier's qlrid to the rights-holder record that holds the certificate
     * number.
     */
    @Autowired
    GxYyQlrRepository gxYyQlrRepository;

    /**
     * Writes one unread inbox message for each verifier whose authentication flag equals the true
     * code, addressed to the verifier's certificate number; with no verifiers nothing is written.
     */
    @Override
    public void doWork(SqxxCommitParamsModel paramsModel, SqxxCommitResultModel resultModel) {
        // A null or empty result skips both filtering and message creation. The filtered list
        // replaces this reference, so the loop sees only authenticated verifiers.
        List<GxYySqxxHq> sqxxHqList = gxYySqxxHqRepository.getBySlbh(paramsModel.getSlbh());
        // 存在核验人信息时发送通知
        if (CollectionUtils.isNotEmpty(sqxxHqList)) {
            // 筛选已认证的核验人
            sqxxHqList = (List<GxYySqxxHq>) CollUtil.filterNew(sqxxHqList, (sqxxHq) -> NumberUtil.equals(sqxxHq.getSfrz().intValue(),
                    Integer.parseInt(StatusEnum.TRUE.getCode())));
            // Each message goes to the verifier's certificate number, by which the inbox is also read.
            for (GxYySqxxHq gxYySqxxHq : sqxxHqList) {
                // The rights-holder's certificate number becomes the recipient. When it is blank,
                // the recipient is set to an empty string rather than left null.
                GxYyQlr gxYyQlr = gxYyQlrRepository.get(gxYySqxxHq.getQlrid());
                //生成消息数据
                GxYyWdxx gxYyWdxx = GxYyWdxx.builder()
                        .id(StringUtil.hex32())
                        .xxlx(XxlxEnum.XXLX_ZXSQHYTZ.getCode())
                        .cjr("系统提示")
                        .jsr(StringUtils.isBlank(gxYyQlr.getQlrzjh()) ? "" : gxYyQlr.getQlrzjh())
                        .ywh(paramsModel.getSlbh())
                        .bt("流程核验通知")
                        .nr("在线申请核验通知,受理编号：" + paramsModel.getSlbh())
                        .sfyd(Status2Enum.NO.getCode())
                        .cjsj(new Date())
                        .ywlx(YwlxEnum.YWLX_SQXX.getCode())
                        .build();
                // Each message gets its own id from StringUtil.hex32(), so two authenticated
                // verifiers give two separate saved rows. Both rows carry the same slbh as the
                // business number.
                gxYyWdxxRepository.save(gxYyWdxx);
            }
        }
    }
}
