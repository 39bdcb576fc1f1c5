/*
 * Marks each house record in a family house-count result as counted or not. It checks the record's
 * usage code fwyt against a comma-separated list read from configuration under key
 * jtcy.yfwfdy.fwdm. Matching records get the YES count flag and the TRUE calculation mode, and all
 * others get NO and mode "2". No record is added or removed; the records in the list are changed
 * in place.
 */
package cn.syvatec.hlw.domain.sqxx.event.fwtc;

import cn.syvatec.hlw.core.domain.sqxx.JtcyFwtcEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.fwtc.JtcyFwtcQueryParamsModel;
import cn.syvatec.hlw.core.domain.sqxx.model.fwtc.JtcyFwtcQueryResultModel;
import cn.syvatec.hlw.core.dto.third.mz.fwtc.JtcyFwtcFwxxQueryResultDTO;
import cn.syvatec.hlw.core.enums.status.Status2Enum;
import cn.syvatec.hlw.core.enums.status.StatusEnum;
import cn.syvatec.hlw.core.repository.HlwPzPzxRepository;

import com.alibaba.fastjson.JSON;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class JtcyFwtcFwxxFilterByFwytEvent implements JtcyFwtcEventService {

    private static final Logger logger = LoggerFactory.getLogger(JtcyFwtcFwxxFilterByFwytEvent.class);

    @Resource
    private HlwPzPzxRepository hlwPzPzxRepository;

    /**
     * 根据配置的房屋用途标记房屋信息是否计算房屋套次及计算方式
     *
     * @param saveParamsModel
     * @param resultModel
     */
    @Override
    public void doWork(JtcyFwtcQueryParamsModel saveParamsModel, JtcyFwtcQueryResultModel resultModel) {
        // With no records there is nothing to mark, so the configuration is never read.
        if (CollectionUtils.isEmpty(resultModel.getFwxxList())) {
            return;
        }
        String fwytStr = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("jtcy.yfwfdy.fwdm");
        // The split does not trim, so for the value "A,B" a record with usage "B" matches, but for
        // "A, B" the item is " B" and "B" no longer matches.
        List<String> fwytList = Arrays.asList(fwytStr.split(","));
        for (JtcyFwtcFwxxQueryResultDTO jtcyFwtcFwxx : resultModel.getFwxxList()) {
            logger.error("上色数据:{}", JSON.toJSONString(jtcyFwtcFwxx));
            if (CollectionUtils.isNotEmpty(fwytList) && fwytList.contains(jtcyFwtcFwxx.getFwyt())) {
                jtcyFwtcFwxx.setSfjsfwtc(Status2Enum.YES.getCode());
                jtcyFwtcFwxx.setJsfs(StatusEnum.TRUE.getCode());
            } else {
                jtcyFwtcFwxx.setSfjsfwtc(Status2Enum.NO.getCode());
                jtcyFwtcFwxx.setJsfs("2");
            }
        }
    }
}
