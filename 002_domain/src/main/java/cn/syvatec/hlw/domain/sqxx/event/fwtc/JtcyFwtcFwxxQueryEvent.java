/*
 * Collects the houses held by an applicant and their family members from the registry service and
 * writes them into the shared result model. doWork first builds one list of people: the applicant,
 * followed by any family members from the params. It then calls the '/dj/fwtc/query' endpoint
 * under serverUrl once per person and maps each returned house into a result row tagged with that
 * person's name and ID number. The only state it changes is resultModel, which receives the
 * applicant's name and ID, the row list and the row count as a string.
 */
package cn.syvatec.hlw.domain.sqxx.event.fwtc;

import cn.syvatec.hlw.core.domain.sqxx.JtcyFwtcEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.fwtc.JtcyFwtcQueryParamsModel;
import cn.syvatec.hlw.core.domain.sqxx.model.fwtc.JtcyFwtcQueryResultModel;
import cn.syvatec.hlw.core.dto.third.mz.fwtc.JtcyFwtcFwxxQueryResultDTO;
import cn.syvatec.hlw.core.dto.third.mz.fwtc.JtcyFwtcJtcyxxQueryParamsDTO;
import cn.syvatec.hlw.core.dto.third.mz.fwtc.JtcyFwtcQueryDj3ParamDTO;
import cn.syvatec.hlw.core.dto.third.mz.fwtc.JtcyFwtcQueryDj3ResultDTO;
import cn.syvatec.hlw.domain.third.ThirdHttpUtil;

import com.alibaba.fastjson.TypeReference;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class JtcyFwtcFwxxQueryEvent implements JtcyFwtcEventService {

    /**
     * Base address taken from the hlw.accept.server.url property; each registry query appends
     * '/dj/fwtc/query' to it.
     */
    @Value("${hlw.accept.server.url}")
    private String serverUrl;

    /**
     * 按权利人及家庭成员证件号向登记查询名下房屋，放入房屋信息列表供后续步骤过滤、排重和标记
     *
     * @param saveParamsModel
     * @param resultModel
     */
    @Override
    public void doWork(JtcyFwtcQueryParamsModel saveParamsModel, JtcyFwtcQueryResultModel resultModel) {
        // 权利人本人与家庭成员逐一查询
        List<JtcyFwtcJtcyxxQueryParamsDTO> jtcyList = new ArrayList<>();
        // The applicant is wrapped as a family-member entry and added first, so their houses lead
        // the result list and carry the applicant's own name and ID.
        JtcyFwtcJtcyxxQueryParamsDTO qlr = new JtcyFwtcJtcyxxQueryParamsDTO();
        qlr.setJtcymc(saveParamsModel.getQlrmc());
        qlr.setJtcyzjh(saveParamsModel.getQlrzjh());
        jtcyList.add(qlr);
        // A null or empty family list leaves only the applicant, giving exactly one registry call.
        if (CollectionUtils.isNotEmpty(saveParamsModel.getJtcyList())) {
            jtcyList.addAll(saveParamsModel.getJtcyList());
        }
        List<JtcyFwtcFwxxQueryResultDTO> fwxxList = new ArrayList<>();
        // Calls run one after another in list order; a person listed twice, or a house held
        // jointly by two listed people, yields repeated rows because no step here merges them.
        for (JtcyFwtcJtcyxxQueryParamsDTO jtcy : jtcyList) {
            JtcyFwtcQueryDj3ParamDTO paramDTO = new JtcyFwtcQueryDj3ParamDTO();
            paramDTO.setQlrmc(jtcy.getJtcymc());
            paramDTO.setQlrsfzh(jtcy.getJtcyzjh());
            // 登记无此证件号时应答无数据，即此人名下无房屋
            List<JtcyFwtcQueryDj3ResultDTO> fwList = ThirdHttpUtil.call(serverUrl + "/dj/fwtc/query", "家庭成员房屋查询", paramDTO)
                    .getObject("data", new TypeReference<List<JtcyFwtcQueryDj3ResultDTO>>() {
                    }.getType());
            // A null data field counts as an empty list, so a person without houses adds no rows
            // rather than breaking the loop.
            for (JtcyFwtcQueryDj3ResultDTO fw : fwList == null ? new ArrayList<JtcyFwtcQueryDj3ResultDTO>() : fwList) {
                JtcyFwtcFwxxQueryResultDTO fwxx = new JtcyFwtcFwxxQueryResultDTO();
                fwxx.setJtcymc(jtcy.getJtcymc());
                fwxx.setJtcyzjh(jtcy.getJtcyzjh());
                // Registry field names differ from the result's: fwcqzh becomes cqzh and dz
                // becomes zl, while fwyt and bdcdyh keep their names.
                fwxx.setCqzh(fw.getFwcqzh());
                fwxx.setZl(fw.getDz());
                fwxx.setFwyt(fw.getFwyt());
                fwxx.setBdcdyh(fw.getBdcdyh());
                fwxxList.add(fwxx);
            }
        }
        resultModel.setQlrmc(saveParamsModel.getQlrmc());
        resultModel.setQlrzjh(saveParamsModel.getQlrzjh());
        resultModel.setFwxxList(fwxxList);
        // fwtc is the total row count as text; for example, two houses for the applicant and one
        // for a spouse give "3", and nobody holding anything gives "0".
        resultModel.setFwtc(String.valueOf(fwxxList.size()));
    }
}
