/*
 * Merges house records that share the same location zl into one record, appending their
 * certificate numbers to it, then removes duplicate certificate numbers inside each record. The
 * house count fwtc is taken from the list before merging. Only afterwards is the list replaced by
 * the merged one, so the count still includes the duplicates that were merged away.
 */
package cn.syvatec.hlw.domain.sqxx.event.fwtc;

import cn.syvatec.hlw.core.domain.sqxx.JtcyFwtcEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.fwtc.JtcyFwtcQueryParamsModel;
import cn.syvatec.hlw.core.domain.sqxx.model.fwtc.JtcyFwtcQueryResultModel;
import cn.syvatec.hlw.core.dto.third.mz.fwtc.JtcyFwtcFwxxQueryResultDTO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class JtcyFwtcQcByZlvent implements JtcyFwtcEventService {
    private static final Logger logger = LoggerFactory.getLogger(JtcyFwtcQcByZlvent.class);

    /**
     * 家庭房产套查结果相同坐落排重
     * @param saveParamsModel
     * @param resultModel
     */
    @Override
    public void doWork(JtcyFwtcQueryParamsModel saveParamsModel, JtcyFwtcQueryResultModel resultModel) {
        Set<String> zlSset = new HashSet<>();
        List<JtcyFwtcFwxxQueryResultDTO> newJtcyList = new ArrayList<>();
        if (CollectionUtils.isEmpty(resultModel.getFwxxList())) {
            return;
        }
        for (JtcyFwtcFwxxQueryResultDTO jtcyFwtcFwxxQueryResultDTO : resultModel.getFwxxList()) {
            // HashSet.add returns false for a value already present, so only the first record for
            // each location is kept and later ones only contribute certificate numbers. For A(c1),
            // A(c2), B(c3) the kept list is A(c1,c2), B(c3).
            if (zlSset.add(jtcyFwtcFwxxQueryResultDTO.getZl())) {//坐落首次出现时返回true
                newJtcyList.add(jtcyFwtcFwxxQueryResultDTO);
            } else {//重复，拼接不动产权证号
                if (CollectionUtils.isNotEmpty(newJtcyList)) {
                    for (JtcyFwtcFwxxQueryResultDTO fwtcFwxxQueryResultDTO : newJtcyList) {
                        // A repeated blank or null location matches nothing here, so such records
                        // are dropped without merging their numbers.
                        if (StringUtils.isNotBlank(jtcyFwtcFwxxQueryResultDTO.getZl()) && jtcyFwtcFwxxQueryResultDTO.getZl().equals(fwtcFwxxQueryResultDTO.getZl())) {
                            if (StringUtils.isNotBlank(jtcyFwtcFwxxQueryResultDTO.getCqzh())) {
                                String cqzh = fwtcFwxxQueryResultDTO.getCqzh() + "," + jtcyFwtcFwxxQueryResultDTO.getCqzh();
                                fwtcFwxxQueryResultDTO.setCqzh(cqzh);
                            }
                            break;
                        }
                    }
                }
            }
        }

        // Walks the original list, which holds the same objects as the kept list, so merged
        // numbers on kept records are deduplicated as well.
        for (JtcyFwtcFwxxQueryResultDTO jtcyFwtcFwxxQueryResultDTO : resultModel.getFwxxList()) {
            //不动产权证号去重
            if (StringUtils.isNotBlank(jtcyFwtcFwxxQueryResultDTO.getCqzh())) {
                // A HashSet keeps no order, so "c1,c2,c1" becomes c1 and c2 joined in hash order,
                // not necessarily in input order.
                Set<String> cqzhSet = new HashSet<>(Arrays.asList(jtcyFwtcFwxxQueryResultDTO.getCqzh().split(",")));
                jtcyFwtcFwxxQueryResultDTO.setCqzh(StringUtils.join(cqzhSet, ","));
            }
        }
        //房屋套次取排重前的房屋数量
        resultModel.setFwtc(String.valueOf(resultModel.getFwxxList().size()));
        resultModel.setFwxxList(newJtcyList);
    }
}
