/*
 * Restores each house record's count flag and calculation mode from records saved earlier for the
 * slbh, qlrzjh and qlrlx of the query parameters. Saved records are grouped by certificate number
 * and matched to house records on the exact cqzh string. House records without a match keep their
 * current values.
 */
package cn.syvatec.hlw.domain.sqxx.event.fwtc;

import cn.syvatec.hlw.core.domain.sqxx.JtcyFwtcEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.fwtc.JtcyFwtcQueryParamsModel;
import cn.syvatec.hlw.core.domain.sqxx.model.fwtc.JtcyFwtcQueryResultModel;
import cn.syvatec.hlw.core.dto.third.mz.fwtc.JtcyFwtcFwxxQueryResultDTO;
import cn.syvatec.hlw.core.model.GxYyAhfwtc;
import cn.syvatec.hlw.core.repository.GxYyAhfwtcRepository;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Service;

@Service
public class JtcyFwtcSfjsfwctBdEvent implements JtcyFwtcEventService {

    @Resource
    private GxYyAhfwtcRepository gxYyAhfwtcRepository;

    /**
     * 按产权证号用已保存的记录回填是否计算房屋套次和计算方式
     *
     * @param saveParamsModel
     * @param resultModel
     */
    @Override
    public void doWork(JtcyFwtcQueryParamsModel saveParamsModel, JtcyFwtcQueryResultModel resultModel) {
        if (resultModel == null || CollectionUtils.isEmpty(resultModel.getFwxxList())) {
            return;
        }
        // With nothing saved there is nothing to copy, so the current flags stay as they are.
        List<GxYyAhfwtc> gxYyAhfwtcList = gxYyAhfwtcRepository.get(saveParamsModel.getSlbh(), saveParamsModel.getQlrzjh(), saveParamsModel.getQlrlx(), "");
        if (CollectionUtils.isEmpty(gxYyAhfwtcList)) {
            return;
        }
        // Collectors.groupingBy throws NullPointerException for a null key, so saved records
        // without a certificate number are filtered out first.
        Map<String, List<GxYyAhfwtc>> listMap = gxYyAhfwtcList.stream()
                .filter(gxYyAhfwtc -> gxYyAhfwtc.getCqzh() != null)
                .collect(Collectors.groupingBy(GxYyAhfwtc::getCqzh));
        for (JtcyFwtcFwxxQueryResultDTO jtcyFwtcFwxxQueryResultDTO : resultModel.getFwxxList()) {
            // A merged value such as "c1,c2" only matches a saved record with that same whole
            // string.
            if (listMap.containsKey(jtcyFwtcFwxxQueryResultDTO.getCqzh())) {
                List<GxYyAhfwtc> gxYyAhfwtcs = listMap.get(jtcyFwtcFwxxQueryResultDTO.getCqzh());
                if (CollectionUtils.isNotEmpty(gxYyAhfwtcs)) {
                    // When several saved records share a certificate number, the first one in the
                    // repository's order wins.
                    jtcyFwtcFwxxQueryResultDTO.setSfjsfwtc(gxYyAhfwtcs.get(0).getSfjsfwtc());
                    jtcyFwtcFwxxQueryResultDTO.setJsfs(gxYyAhfwtcs.get(0).getJsfs());
                }
            }
        }
    }
}
