/*
 * After a query, empties the shared result list when the application linked to it is in one of
 * five processing states. Only the first result's sqm is used to fetch the GxYySqxx. A match
 * clears the list in place, so every holder of that list sees it empty.
 */
package cn.syvatec.hlw.domain.sqxx.event.cqbjsq.kfssq;

import cn.syvatec.hlw.core.domain.sqxx.KsfbjsqEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.cqbjsq.CqbjsqResultModel;
import cn.syvatec.hlw.core.enums.dict.SlztEnum;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.query.CqbjsqParamsModel;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class KfsbjsqQueryAfterCheckSlztEvent implements KsfbjsqEventService {

    @Autowired
    private GxYySqxxRepository gxYySqxxRepository;

    @Override
    public void doWork(CqbjsqParamsModel paramsModel, List<CqbjsqResultModel> resultModel) {
        if (CollectionUtils.isNotEmpty(resultModel)) {
            CqbjsqResultModel cqbjsqResultModel = resultModel.get(0);
            GxYySqxx gxYySqxx = gxYySqxxRepository.getByMmhth(cqbjsqResultModel.getSqm());
            if (gxYySqxx != null) {
                //受理状态在以下列表中时清空查询结果
                List<String> list = Arrays.asList(SlztEnum.SLZT_HQZ.getCode(),SlztEnum.SLZT_HQTG.getCode(),SlztEnum.SLZT_SHZ.getCode(),SlztEnum.SLZT_BJ.getCode(),SlztEnum.SLZT_YSH.getCode());
                // slzt is compared as a string through String.valueOf, so a null slzt becomes
                // "null" and never matches.
                if (list.contains(String.valueOf(gxYySqxx.getSlzt()))){
                    resultModel.clear();
                }
            }
        }
    }
}
