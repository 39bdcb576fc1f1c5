/*
 * Loads the attachments under the acceptance number once, reduces them to the set of their types,
 * and sets four flags on the result by testing that set for four attachment-type codes.
 */
package cn.syvatec.hlw.domain.fj.event.fjxx;

import cn.syvatec.hlw.core.domain.fj.FjDownloadCheckEventService;
import cn.syvatec.hlw.core.domain.fj.model.FjDownloadCheckEventParamsModel;
import cn.syvatec.hlw.core.domain.fj.model.FjDownloadCheckEventResultModel;
import cn.syvatec.hlw.core.enums.dict.fj.FjlxEnum;
import cn.syvatec.hlw.core.model.GxYyFjxx;
import cn.syvatec.hlw.core.repository.GxYyFjxxRepository;

import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

/**
 * 附件下载检查：受理编号下是否已有交易、银行电子合同及电子审批表
 */
@Component
public class FjDownloadCheckDzhtEvent implements FjDownloadCheckEventService {

    @Resource
    private GxYyFjxxRepository gxYyFjxxRepository;

    /**
     * The transaction contract is FJLX_JYHT, the bank's the mortgage contract FJLX_DYHT; the
     * approval forms are FJLX_SPBFDY (without mortgage) and FJLX_SPBDY (with mortgage).
     */
    @Override
    public void doWork(FjDownloadCheckEventParamsModel fjDownloadCheckEventParamsModel, FjDownloadCheckEventResultModel fjDownloadCheckEventResultModel) {
        // Duplicate types collapse in the set; with no attachments all four flags end up false.
        Set<String> fjlxSet = gxYyFjxxRepository.getFjxxListBySlbh(fjDownloadCheckEventParamsModel.getSlbh()).stream()
                .map(GxYyFjxx::getFjlx).collect(Collectors.toSet());
        // The enum codes are turned into strings because the stored fjlx values are held as
        // strings; a type matches only on exact text.
        fjDownloadCheckEventResultModel.setSfjydzht(fjlxSet.contains(FjlxEnum.FJLX_JYHT.getCode().toString()));
        fjDownloadCheckEventResultModel.setSfyhqdzht(fjlxSet.contains(FjlxEnum.FJLX_DYHT.getCode().toString()));
        fjDownloadCheckEventResultModel.setSfjydzsp(fjlxSet.contains(FjlxEnum.FJLX_SPBFDY.getCode().toString()));
        fjDownloadCheckEventResultModel.setSfyhqdzsp(fjlxSet.contains(FjlxEnum.FJLX_SPBDY.getCode().toString()));
    }
}
