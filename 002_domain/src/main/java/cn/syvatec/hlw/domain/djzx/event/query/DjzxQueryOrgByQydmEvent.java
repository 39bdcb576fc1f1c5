/*
 * Fetches the GxYyOrgXzqRel rows for the requested org id and collects their xzqydm values. It
 * then loads the GxYyDjzx records for those values and copies each into a DjzxQueryResultModel
 * through a JSON round trip. The results are appended to the caller's list, and nothing is
 * returned.
 */
package cn.syvatec.hlw.domain.djzx.event.query;

import cn.syvatec.hlw.core.domain.djzx.DjzxQueryEventService;
import cn.syvatec.hlw.core.model.GxYyDjzx;
import cn.syvatec.hlw.core.model.GxYyOrgXzqRel;
import cn.syvatec.hlw.core.model.query.DjzxQueryParamsModel;
import cn.syvatec.hlw.core.model.query.DjzxQueryResultModel;
import cn.syvatec.hlw.core.repository.GxYyDjzxRepository;
import cn.syvatec.hlw.core.repository.GxYyOrgXzqRelRepository;
import cn.syvatec.hlw.core.util.bean.BeanConvertUtil;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DjzxQueryOrgByQydmEvent implements DjzxQueryEventService {

    @Autowired
    GxYyOrgXzqRelRepository gxYyOrgXzqRelRepository;

    @Autowired
    GxYyDjzxRepository gxYyDjzxRepository;

    @Override
    public void doWork(DjzxQueryParamsModel paramsModel, List<DjzxQueryResultModel> resultModelList) {
        List<GxYyOrgXzqRel> list = gxYyOrgXzqRelRepository.getByOrgId(paramsModel.getOrgId());
        // An org with no rows adds nothing and skips the second repository call.
        if (!CollectionUtils.isEmpty(list)) {
            List<String> xzqydmList = list.stream().map(GxYyOrgXzqRel::getXzqydm).collect(Collectors.toList());
            List<GxYyDjzx> gxYyDjzxList = gxYyDjzxRepository.getByXzqydm(xzqydmList);
            // A null result from the second lookup is treated like an empty one.
            if (gxYyDjzxList != null) {
                gxYyDjzxList.stream().forEach(item ->
                        resultModelList.add(BeanConvertUtil.getBeanByJsonObj(item, DjzxQueryResultModel.class)));
            }
        }
    }
}
