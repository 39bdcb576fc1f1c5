/*
 * Deletes the hq rows keyed by qlrid and then the qlr row itself, so the qlr row never goes while
 * hq rows still reference its id.
 */
package cn.syvatec.hlw.domain.sqxx.event.qlr.delete;

import cn.syvatec.hlw.core.domain.sqxx.QlrDeleteEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.qlr.QlrDeleteParamsModel;
import cn.syvatec.hlw.core.repository.GxYyQlrRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxHqRepository;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class QlrDeleteQlrEvent implements QlrDeleteEventService {

    @Resource
    private GxYyQlrRepository gxYyQlrRepository;

    @Resource
    private GxYySqxxHqRepository gxYySqxxHqRepository;

    /**
     * QlrDeleteCheckIsSqrEvent reads this qlr row, so its check only has something to test if it
     * runs before this delete.
     */
    @Override
    public void doWork(QlrDeleteParamsModel paramsModel) {
        // 会签信息
        gxYySqxxHqRepository.deleteByQlrid(paramsModel.getQlrid());
        // 权利人
        gxYyQlrRepository.delete(paramsModel.getQlrid());
    }
}
