/*
 * Derives the application's slzt from its verifier records and writes it with updateSlzt. The work
 * happens only when the parameters carry a non-empty GxYySqxxList. It starts from the
 * verification-passed code, moves to the in-progress code for any record that has neither passed
 * nor failed, and switches to the not-passed code at the first failed record.
 */
package cn.syvatec.hlw.domain.sqxx.event.commit;

import cn.syvatec.hlw.core.domain.sqxx.SqxxCommitEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.commit.SqxxCommitParamsModel;
import cn.syvatec.hlw.core.domain.sqxx.model.commit.SqxxCommitResultModel;
import cn.syvatec.hlw.core.enums.dict.SfrzEnum;
import cn.syvatec.hlw.core.enums.dict.SlztEnum;
import cn.syvatec.hlw.core.enums.sqxx.SfqzEnum;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYySqxxHq;
import cn.syvatec.hlw.core.repository.GxYySqxxHqRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.hutool.core.util.NumberUtil;

import com.alibaba.fastjson.JSON;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 更新受理状态事件
 */
@Service
public class SqxxCommitUpdateSlztEvent implements SqxxCommitEventService {

    /**
     * Logs the slbh, the incoming application list and the verifier list as JSON, so each decision
     * can be traced.
     */
    private static final Logger log = LoggerFactory.getLogger(SqxxCommitUpdateSlztEvent.class);
    @Resource
    GxYySqxxHqRepository gxYySqxxHqRepository;
    @Resource
    GxYySqxxRepository gxYySqxxRepository;

    @Override
    public void doWork(SqxxCommitParamsModel paramsModel, SqxxCommitResultModel resultModel) {
        log.info("SqxxCommitUpdateSlztEvent:{}", paramsModel.getSlbh());
        // The application list comes from the parameters rather than the repository. If the caller
        // leaves it null or empty, no status is written.
        List<GxYySqxx> yySqxxList = paramsModel.getGxYySqxxList();
        log.info("yySqxxList:{}", JSON.toJSONString(yySqxxList));
        if (CollectionUtils.isNotEmpty(yySqxxList)) {
            // 受理状态
            String slzt = SlztEnum.SLZT_HQTG.getCode();
            //更新受理状态
            List<GxYySqxxHq> gxYySqxxHqList = gxYySqxxHqRepository.getBySlbh(paramsModel.getSlbh());
            log.info("gxYySqxxHqList:{}", JSON.toJSONString(gxYySqxxHqList));
            // With no verifier records, the loop is skipped and the passed code is written
            // unchanged.
            if (CollectionUtils.isNotEmpty(gxYySqxxHqList)) {
                for (GxYySqxxHq gxYySqxxHq : gxYySqxxHqList) {
                    // Null entries are ignored and do not affect the status.
                    if (null == gxYySqxxHq) {
                        continue;
                    }
                    // 核验成功
                    boolean sfHytg = NumberUtil.equals(gxYySqxxHq.getSfrz().intValue(), SfrzEnum.SFRZ_RZTG.getCode().intValue())
                            && StringUtils.equals(gxYySqxxHq.getSfqz(), SfqzEnum.SAQZ_SUCCESS.getCode());
                    // A passing record leaves slzt as it is, so it cannot undo an earlier
                    // in-progress result. For example, the sequence pending, passed still ends as
                    // HQZ.
                    if (sfHytg) {
                        continue;
                    }
                    // 核验失败
                    if (NumberUtil.equals(gxYySqxxHq.getSfrz().intValue(), SfrzEnum.SFRZ_BH.getCode().intValue())
                            || StringUtils.equals(gxYySqxxHq.getSfqz(), SfqzEnum.SAQZ_FAIL.getCode())
                            || StringUtils.equals(gxYySqxxHq.getSfqz(), SfqzEnum.SAQZ_REFUSE.getCode())) {
                        // The first failure decides the result and ends the loop. For example, the
                        // sequence pending, failed ends as HQBTG. A failure can come from sfrz
                        // equal to SFRZ_BH, or from sfqz being SAQZ_FAIL or SAQZ_REFUSE.
                        slzt = SlztEnum.SLZT_HQBTG.getCode();
                        break;
                    }
                    // Any record that neither passed nor failed sets the in-progress code, which
                    // stays unless a later record fails.
                    slzt = SlztEnum.SLZT_HQZ.getCode();
                }
            }
            log.info("{} 更新slzt:{}", paramsModel.getSlbh(), slzt);
            // The status is written every time the list is non-empty, including when it is still
            // the initial passed code.
            gxYySqxxRepository.updateSlzt(paramsModel.getSlbh(), slzt);
        }
    }

}
