/*
 * Removes every jhr row tied to the given qlrid, and for each one first removes the hq rows that
 * carry its jhrid.
 */
package cn.syvatec.hlw.domain.sqxx.event.qlr.delete;

import cn.syvatec.hlw.core.domain.sqxx.QlrDeleteEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.qlr.QlrDeleteParamsModel;
import cn.syvatec.hlw.core.model.GxYyQlrJhr;
import cn.syvatec.hlw.core.repository.GxYyQlrJhrRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxHqRepository;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Service;

@Service
public class QlrDeleteJhrEvent implements QlrDeleteEventService {

    @Resource
    private GxYyQlrJhrRepository gxYyQlrJhrRepository;

    @Resource
    private GxYySqxxHqRepository gxYySqxxHqRepository;

    @Override
    public void doWork(QlrDeleteParamsModel paramsModel) {

        // 权利人关联的jhr及其会签信息
        List<GxYyQlrJhr> gxYyQlrJhrList = gxYyQlrJhrRepository.getByQlrid(paramsModel.getQlrid());
        // A null or empty list from getByQlrid leaves nothing to delete.
        if(CollectionUtils.isNotEmpty(gxYyQlrJhrList)) {
            gxYyQlrJhrList.forEach(gxYyQlrJhr -> {
                // hq rows go before their jhr row, so no hq is left pointing at a jhrid that no
                // longer exists; each jhr costs two repository calls.
                gxYySqxxHqRepository.deleteByJhrid(gxYyQlrJhr.getJhrid());
                gxYyQlrJhrRepository.delete(gxYyQlrJhr.getJhrid());
            });
        }
    }
}
