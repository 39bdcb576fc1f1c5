/*
 * Applies the same bdcdyh lookup and closed-status filtering as the other duplicate check, without
 * the sqlx exemption. It then emits at most one prompt per distinct slbh among the open records. A
 * record yields a "confirm" prompt carrying sqid, slbh and Sfdklc YES only when its sqlx equals
 * the request's sqlxdm, its slzt equals SLZT_CG, and the "xzxx.BdcdybhCfbl.sfdkylc" setting equals
 * YES. Every other record yields an "alert" prompt with Ybsq YES. Prompts are appended to
 * resultModel, and nothing is thrown.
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

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 业务规则，不动产单元号业务办理不允许存在重复办理
 */
@Service
public class HlwBdcdyhZswbCfblYzEvent implements SqxxXzxxValidateEventService {
    @Autowired
    GxYySqxxRepository gxYySqxxRepository;
    @Autowired
    RedisRepository redisRepository;
    /**
     * Supplies the setting that allows the "confirm" path.
     */
    @Autowired
    HlwPzPzxRepository hlwPzPzxRepository;

    @Override
    public void doWork(SqxxXzxxEventParamsModel paramsModel, List<SqxxXzxxEventResultModel> resultModel) {
        // As in the sibling check, the single bdcdyh takes precedence over the list, and a list
        // containing an empty string is not checked. The request's sqlxdm is passed along for the
        // confirm test.
        if (StringUtils.isNotBlank(paramsModel.getBdcdyh())) {
            checkBdcdyh(Lists.newArrayList(paramsModel.getBdcdyh()), resultModel, paramsModel.getSqlxdm());
        } else if (CollectionUtils.isNotEmpty(paramsModel.getBdcdyhList()) && paramsModel.getBdcdyhList().stream().noneMatch(String::isEmpty)) {
            checkBdcdyh(paramsModel.getBdcdyhList(), resultModel, paramsModel.getSqlxdm());

        }
    }

    private void checkBdcdyh(List<String> bdcdyhList, List<SqxxXzxxEventResultModel> resultModel, String sqlx) {
        List<GxYySqxx> gxYySqxxList = gxYySqxxRepository.getGxYySqxxByBdcdyhList(bdcdyhList);
        if (CollectionUtils.isNotEmpty(gxYySqxxList)) {
            String[] slztArr = {SlztEnum.SLZT_BJ.getCode(), SlztEnum.SLZT_YHCH.getCode(), SlztEnum.SLZT_YHSC.getCode()};
            // A non-blank Redis value replaces the three default statuses. If it lists the SLZT_CG
            // code, those records are filtered out here and the confirm branch below can never be
            // reached.
            String key = StringUtil.toString(redisRepository.get("yc.bdcdyh.cfbl.slzt"));
            if (StringUtils.isNotBlank(key)) {
                slztArr = key.split(",");
            }
            String[] finalSlztArr = slztArr;
            List<GxYySqxx> sqxxList = (List<GxYySqxx>) CollUtil.filterNew(gxYySqxxList, item ->
                    !StringUtil.indexOfStrs(finalSlztArr, StringUtil.toString(item.getSlzt())));
            if (CollectionUtils.isNotEmpty(sqxxList)) {
                // The setting is read once per call and only when there is something to report.
                // Any value other than the YES code, including null, forces every prompt to be an
                // "alert".
                String value = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("xzxx.BdcdybhCfbl.sfdkylc");
                // Prompts are deduplicated by slbh, not by bdcdyh. Two records sharing an slbh
                // give one prompt decided by the first, while one unit under two slbh values gives
                // two prompts.
                List<String> slbhList = new ArrayList<>();
                for (GxYySqxx gxYySqxx : sqxxList) {
                    if (slbhList.contains(gxYySqxx.getSlbh())) {
                        continue;
                    }
                    // slzt is compared via String.valueOf, so a null slzt becomes "null" and never
                    // equals SLZT_CG. For example, with sqlxdm "S1", a record with sqlx "S1",
                    // status SLZT_CG and the setting YES gets "confirm", and the same record with
                    // the setting absent gets "alert".
                    if (StringUtils.equals(gxYySqxx.getSqlx(), sqlx) &&
                            StringUtils.equals(String.valueOf(gxYySqxx.getSlzt()), SlztEnum.SLZT_CG.getCode()) &&
                            StringUtils.equals(value, Status2Enum.YES.getCode())) {
                        SqxxXzxxEventResultModel sqxxXzxxEventResultModel = new SqxxXzxxEventResultModel();
                        sqxxXzxxEventResultModel.setBdcdyh(gxYySqxx.getBdcdyh());
                        sqxxXzxxEventResultModel.setPromptType("confirm");
                        sqxxXzxxEventResultModel.setErrorMsg("该不动产单元编号已申请该流程,是否继续办理");
                        sqxxXzxxEventResultModel.setSqid(gxYySqxx.getSqid());
                        sqxxXzxxEventResultModel.setSlbh(gxYySqxx.getSlbh());
                        sqxxXzxxEventResultModel.setSfdklc(Status2Enum.YES.getCode());
                        resultModel.add(sqxxXzxxEventResultModel);
                    } else {
                        SqxxXzxxEventResultModel model = new SqxxXzxxEventResultModel();
                        model.setBdcdyh(gxYySqxx.getBdcdyh());
                        model.setPromptType("alert");
                        model.setErrorMsg(gxYySqxx.getBdcdyh() + "该不动产单元号已办申请");
                        model.setYbsq(Status2Enum.YES.getCode());
                        resultModel.add(model);
                    }

                    // The slbh is recorded after its prompt is added, so later records under the
                    // same slbh are skipped by the check at the top of the loop.
                    slbhList.add(gxYySqxx.getSlbh());
                }
            }
        }
    }

}
