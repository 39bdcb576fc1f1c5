/*
 * Confirms that at least one application record exists for the given slbh, then hands
 * fee-information saving to SaveSfxxDomainService. The request carries a fixed source-data code
 * and the same slbh, and the result model is never written.
 */
package cn.syvatec.hlw.domain.sqxx.event.commit;

import cn.syvatec.hlw.core.domain.sfxx.model.save.SaveSfxxParamsModel;
import cn.syvatec.hlw.core.domain.sqxx.SqxxCommitEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.commit.SqxxCommitParamsModel;
import cn.syvatec.hlw.core.domain.sqxx.model.commit.SqxxCommitResultModel;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.repository.GxYyFwxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxTdxxRepository;
import cn.syvatec.hlw.domain.sfxx.event.SaveSfxxDomainService;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 收费信息接收
 */
@Service
public class SqxxCommitSaveSfxxEvent implements SqxxCommitEventService {

    @Autowired
    SaveSfxxDomainService saveSfxxDomainService;
    @Autowired
    GxYyFwxxRepository gxYyFwxxRepository;
    @Autowired
    GxYySqxxRepository gxYySqxxRepository;
    @Autowired
    GxYySqxxTdxxRepository gxYySqxxTdxxRepository;
    @Override
    public void doWork(SqxxCommitParamsModel paramsModel, SqxxCommitResultModel resultModel) {
        // The list is used only as an existence check; none of its records are passed on to the
        // save call.
        List<GxYySqxx> gxYySqxxList=gxYySqxxRepository.list(paramsModel.getSlbh());
        if(CollectionUtils.isEmpty(gxYySqxxList)){
            // A null or empty list throws here with the NOT_FOUND code, so the fee service is
            // never called for an unknown slbh.
            throw new BizException(ErrorEnum.NOT_FOUND.getCode(), "未查询到该申请信息");
        }
        SaveSfxxParamsModel saveSfxxParamsModel = new SaveSfxxParamsModel();
        // The source-data code is a literal string passed through unchanged; it is the only way
        // the fee service is told where this call comes from.
        saveSfxxParamsModel.setLysjdm("lysjdm.sfxx.save");
        saveSfxxParamsModel.setSlbh(paramsModel.getSlbh());
        // Only lysjdm and slbh are set on the request, so everything else the fee service needs
        // must come from its own lookups by slbh.
        saveSfxxDomainService.event(saveSfxxParamsModel);
    }


}
