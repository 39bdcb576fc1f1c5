/*
 * Reports each bdcdyh that already has an open application, for a single unit or a list of them.
 * Records are fetched by bdcdyh, exempted by the configured sqlx list, then dropped when their
 * slzt is in a closed-status set. Each remaining distinct bdcdyh yields one "alert" prompt with
 * Ybsq set to YES. The closed-status set defaults to three enum codes, and a Redis value replaces
 * it outright. Prompts are appended to resultModel, and nothing is thrown.
 */
package cn.syvatec.hlw.domain.sqxx.event.xzxx;

import cn.syvatec.hlw.core.domain.sqxx.SqxxXzxxValidateEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.xzxx.SqxxXzxxEventParamsModel;
import cn.syvatec.hlw.core.domain.sqxx.model.xzxx.SqxxXzxxEventResultModel;
import cn.syvatec.hlw.core.enums.dict.SlztEnum;
import cn.syvatec.hlw.core.enums.status.Status2Enum;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.HlwPzPzxRepository;
import cn.syvatec.hlw.core.repository.RedisRepository;
import cn.syvatec.hlw.core.util.string.StringUtil;
import cn.hutool.core.collection.CollUtil;

import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 业务规则，不动产单元号业务办理不允许存在重复办理
 */
@Service
public class HlwBdcdyhCfblYzEvent implements SqxxXzxxValidateEventService {
    @Autowired
    GxYySqxxRepository gxYySqxxRepository;
    @Autowired
    RedisRepository redisRepository;
    @Autowired
    HlwPzPzxRepository hlwPzPzxRepository;
    @Override
    public void doWork(SqxxXzxxEventParamsModel paramsModel, List<SqxxXzxxEventResultModel> resultModel) {
        // The single bdcdyh wins whenever it is present. The list is checked only when the list is
        // non-empty and no entry is an empty string, so one "" entry disables the whole check.
        if (StringUtils.isNotBlank(paramsModel.getBdcdyh())) {
            checkBdcdyh(Lists.newArrayList(paramsModel.getBdcdyh()),resultModel);
        } else if (CollectionUtils.isNotEmpty(paramsModel.getBdcdyhList()) && paramsModel.getBdcdyhList().stream().noneMatch(String::isEmpty)) {
            checkBdcdyh(paramsModel.getBdcdyhList(),resultModel);

        }
    }

    private void checkBdcdyh(List<String> bdcdyhList, List<SqxxXzxxEventResultModel> resultModel) {
        List<GxYySqxx> gxYySqxxList = gxYySqxxRepository.getGxYySqxxByBdcdyhList(bdcdyhList);
        // The value is a comma-separated list of sqlx codes whose records never count as
        // duplicates. When it is blank, no record is exempted.
        String byzsqlx = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("xzxx.cqzh.byz.sqlx");
        if (StringUtils.isNotBlank(byzsqlx) && CollectionUtils.isNotEmpty(gxYySqxxList)){
            // StringUtils.split drops empty tokens, so "A,,B" yields A and B.
            List<String> byzsqlxList = Arrays.asList(StringUtils.split(byzsqlx, ","));
            gxYySqxxList = gxYySqxxList.stream().filter(gxYySqxx -> !byzsqlxList.contains(gxYySqxx.getSqlx())).collect(Collectors.toList());
        }
        if (CollectionUtils.isNotEmpty(gxYySqxxList)) {
            String[] slztArr = {SlztEnum.SLZT_BJ.getCode(), SlztEnum.SLZT_YHCH.getCode(), SlztEnum.SLZT_YHSC.getCode()};
            // A non-blank Redis value replaces the default statuses instead of adding to them.
            // String.split neither trims nor drops inner empty tokens, so "1, 2" yields "1" and "
            // 2".
            String key = StringUtil.toString(redisRepository.get("yc.bdcdyh.cfbl.slzt"));
            if(StringUtils.isNotBlank(key)){
                slztArr = key.split(",");
            }
            // The lambda needs an effectively final reference, and slztArr may have been
            // reassigned above.
            String[] finalSlztArr = slztArr;
            List<GxYySqxx> sqxxList = (List<GxYySqxx>) CollUtil.filterNew(gxYySqxxList, item ->
                    !StringUtil.indexOfStrs(finalSlztArr, StringUtil.toString(item.getSlzt())));
            if (CollectionUtils.isNotEmpty(sqxxList)) {
                // The set collapses several open applications on one unit into a single prompt.
                // Two on unit U and one on V give two prompts, in no defined order.
                Set<String> ysqBdcdyhSet = sqxxList.stream().map(GxYySqxx::getBdcdyh).collect(Collectors.toSet());
                for (String bdcdyh : ysqBdcdyhSet) {
                    SqxxXzxxEventResultModel model = new SqxxXzxxEventResultModel();
                    model.setBdcdyh(bdcdyh);
                    model.setPromptType("alert");
                    model.setErrorMsg(bdcdyh + "该不动产单元号已办申请");
                    model.setYbsq(Status2Enum.YES.getCode());
                    resultModel.add(model);
                }
            }
        }
    }

}
