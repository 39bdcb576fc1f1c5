/*
 * Builds one "confirm" prompt for each application record that gxYySqxxRepository.getSqxxDyBySlbh
 * returns for the request's slbh. Each prompt's message is paramsModel's Lydzms template, with
 * placeholders filled from parties fetched through gxYyQlrRepository and an amount fetched through
 * gxYySqxxDyxxRepository. Prompts are appended to the shared resultModel, so entries already added
 * by other validators stay in place. A null model, a blank slbh or an empty lookup adds nothing
 * and throws nothing.
 */
package cn.syvatec.hlw.domain.sqxx.event.xzxx;

import cn.syvatec.hlw.core.domain.sqxx.SqxxXzxxValidateEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.xzxx.SqxxXzxxEventParamsModel;
import cn.syvatec.hlw.core.domain.sqxx.model.xzxx.SqxxXzxxEventResultModel;
import cn.syvatec.hlw.core.enums.qlr.QlrTypeEnum;
import cn.syvatec.hlw.core.model.GxYyQlr;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYySqxxDyxx;
import cn.syvatec.hlw.core.repository.GxYyQlrRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxDyxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;

import java.util.List;
import java.util.Objects;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 抵押注销核验
 */
@Service
public class DyzxCheckEvent implements SqxxXzxxValidateEventService  {
    @Autowired
    GxYySqxxRepository gxYySqxxRepository;
    @Autowired
    GxYyQlrRepository gxYyQlrRepository;
    @Autowired
    GxYySqxxDyxxRepository gxYySqxxDyxxRepository;



    @Override
    public void doWork(SqxxXzxxEventParamsModel paramsModel, List<SqxxXzxxEventResultModel> resultModel) {
        // A missing model or slbh means there is nothing to look up, so the check is skipped
        // silently instead of failing.
        if (Objects.isNull(paramsModel) || StringUtils.isBlank(paramsModel.getSlbh())) {
            return;
        }
        List<GxYySqxx> gxYySqxxList = gxYySqxxRepository.getSqxxDyBySlbh(paramsModel.getSlbh());
        if (CollectionUtils.isEmpty(gxYySqxxList)){
            return;
        }
        for (GxYySqxx gxYySqxx : gxYySqxxList) {
            SqxxXzxxEventResultModel sqxxXzxxEventResultModel = new SqxxXzxxEventResultModel();
            sqxxXzxxEventResultModel.setPromptType("confirm");
            // dyr and dyje are reset for each record, so a record with no parties or no amount
            // puts an empty string in the message instead of the previous record's values.
            StringBuffer dyr = new StringBuffer();
            String dyje = "";
            String dyzmh=StringUtils.defaultString(gxYySqxx.getDyzmh());
            // Only parties whose type is QLRLX_YWR under this record's sqid are read. The middle
            // filter is passed as null.
            List<GxYyQlr> gxYyQlrList = gxYyQlrRepository.get(gxYySqxx.getSqid(), null, QlrTypeEnum.QLRLX_YWR.getCode());
            if (CollectionUtils.isNotEmpty(gxYyQlrList)){
                for (GxYyQlr gxYyQlr : gxYyQlrList) {
                    // Names are joined with commas and no leading separator. For parties A, B and
                    // C the result is "A,B,C". While dyr is still blank, the next name is appended
                    // without a comma, so a blank first name does not leave a stray leading comma.
                    if (StringUtils.isBlank(dyr)){
                        dyr .append(gxYyQlr.getQlrmc());
                        continue;
                    }
                    dyr .append(",");dyr .append(gxYyQlr.getQlrmc());
                }
            }
            GxYySqxxDyxx gxYySqxxDyxx = gxYySqxxDyxxRepository.getBySqid(gxYySqxx.getSqid());
            // Dyje takes precedence, and Zgzqe is used only when Dyje is null. If both are null,
            // or there is no such record, the amount stays "".
            if (gxYySqxxDyxx != null) {
                if (gxYySqxxDyxx.getDyje() != null) {
                    dyje = gxYySqxxDyxx.getDyje().toString();
                } else if (gxYySqxxDyxx.getZgzqe() != null) {
                    dyje = gxYySqxxDyxx.getZgzqe().toString();
                }
            }
            // String.replace substitutes every occurrence of each placeholder, and a placeholder
            // missing from the template is simply not filled. For example, "{dyr}/{dyzmh}/{dyje}"
            // with parties A and B, dyzmh "X" and Dyje 100 becomes "A,B/X/100".
            sqxxXzxxEventResultModel.setErrorMsg(paramsModel.getLydzms().replace("{dyr}",dyr.toString()).replace("{dyzmh}",dyzmh).replace("{dyje}",dyje));
            resultModel.add(sqxxXzxxEventResultModel);
        }
 
    }
}
