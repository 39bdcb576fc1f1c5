/*
 * Removes house records from a family house-count result in three passes, each driven by a
 * comma-separated configuration value. The first pass matches unit numbers as substrings, the
 * second matches certificate numbers as substrings, and the third matches right types exactly.
 * Each pass walks what the previous pass left, and after all three the house count fwtc is set to
 * the number of remaining records. A null result or an empty list leaves the model untouched, fwtc
 * included.
 */
package cn.syvatec.hlw.domain.sqxx.event.fwtc;

import cn.syvatec.hlw.core.domain.sqxx.JtcyFwtcEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.fwtc.JtcyFwtcQueryParamsModel;
import cn.syvatec.hlw.core.domain.sqxx.model.fwtc.JtcyFwtcQueryResultModel;
import cn.syvatec.hlw.core.dto.third.mz.fwtc.JtcyFwtcFwxxQueryResultDTO;
import cn.syvatec.hlw.core.repository.HlwPzPzxRepository;

import com.alibaba.fastjson.JSON;

import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class JtcyFwtcFwxxRemoveByFwytEvent implements JtcyFwtcEventService {

    private static final Logger log = LoggerFactory.getLogger(JtcyFwtcFwxxRemoveByFwytEvent.class);

    @Resource
    private HlwPzPzxRepository hlwPzPzxRepository;

    /**
     * 根据配置的不动产单元号、产权证号和权利类型从房屋信息中删除对应的房屋记录，不计入家庭房屋套查结果
     *
     * @param saveParamsModel
     * @param resultModel
     */
    @Override
    public void doWork(JtcyFwtcQueryParamsModel saveParamsModel, JtcyFwtcQueryResultModel resultModel) {
        log.info("FwxxList：{}", JSON.toJSONString(resultModel == null ? null : resultModel.getFwxxList()));
        if (resultModel != null && !CollectionUtils.isEmpty(resultModel.getFwxxList())) {
            String bdcdyhStr = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("jtcy.fwtcsjtc.bdcdyh");
            log.info("bdcdyhStr：{}", bdcdyhStr);
            // A blank setting yields a null list, which the isNotEmpty check below treats as
            // empty, so this pass removes nothing.
            List<String> bdcdyhList = StringUtils.isBlank(bdcdyhStr) ? null : Arrays.asList(bdcdyhStr.split(","));
            // Removal goes through the list iterator so the list can shrink while it is being
            // walked.
            ListIterator<JtcyFwtcFwxxQueryResultDTO> iterator = resultModel.getFwxxList().listIterator();
            while (iterator.hasNext()) {
                JtcyFwtcFwxxQueryResultDTO fwxx = iterator.next();
                if (StringUtils.isNotBlank(fwxx.getBdcdyh()) && CollectionUtils.isNotEmpty(bdcdyhList)) {
                    for (String bdcdyh : bdcdyhList) {
                        // This is a substring match, so a configured "AB" removes a record whose
                        // unit number is "XABY".
                        if (fwxx.getBdcdyh().contains(bdcdyh)) {
                            iterator.remove();
                            // Stops after one removal, because a second remove on the same element
                            // would make the iterator throw IllegalStateException.
                            break;
                        }
                    }
                }
            }
            String cqzhStr = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("jtcy.fwtcsjtc.cqzh");
            log.info("cqzhStr：{}", cqzhStr);
            List<String> cqzhList = StringUtils.isBlank(cqzhStr) ? null : Arrays.asList(cqzhStr.split(","));
            // Starts a fresh iterator over the list as already reduced by the unit-number pass,
            // with the same blank-setting and substring rules.
            ListIterator<JtcyFwtcFwxxQueryResultDTO> fczhIterator = resultModel.getFwxxList().listIterator();
            while (fczhIterator.hasNext()) {
                JtcyFwtcFwxxQueryResultDTO fwxx = fczhIterator.next();
                if (StringUtils.isNotBlank(fwxx.getCqzh()) && CollectionUtils.isNotEmpty(cqzhList)) {
                    for (String cqzh : cqzhList) {
                        if (fwxx.getCqzh().contains(cqzh)) {
                            fczhIterator.remove();
                            break;
                        }
                    }
                }
            }
            //过滤配置的权利类型的数据 不纳入家庭房屋套查范围
            String filterQllx = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("jtcy.fwtc.filter.qllx");
            log.info("filterQllx：{}", filterQllx);
            ListIterator<JtcyFwtcFwxxQueryResultDTO> qllxIterator = resultModel.getFwxxList().listIterator();
            // Unlike the two passes above, this one compares whole values, so a configured "AB"
            // does not remove a record whose right type is "ABC".
            if (StringUtils.isNotBlank(filterQllx)) {
                List<String> filterQllxList = Arrays.asList(filterQllx.split(","));
                while (qllxIterator.hasNext()) {
                    JtcyFwtcFwxxQueryResultDTO fwxx = qllxIterator.next();

                    if (filterQllxList.contains(fwxx.getQllx())) {
                        qllxIterator.remove();
                    }
                }
            }
            // If every record was removed, the count becomes "0" and the empty list stays on the
            // model.
            resultModel.setFwtc(String.valueOf(resultModel.getFwxxList().size()));
        }
    }
}
