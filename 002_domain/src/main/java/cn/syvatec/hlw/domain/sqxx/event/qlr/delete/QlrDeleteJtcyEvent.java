/*
 * Deletes the jtcy rows of the qlr named by qlrid in the parameters; it reads nothing and throws
 * nothing of its own.
 */
package cn.syvatec.hlw.domain.sqxx.event.qlr.delete;

import cn.syvatec.hlw.core.domain.sqxx.QlrDeleteEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.qlr.QlrDeleteParamsModel;
import cn.syvatec.hlw.core.repository.GxYyQlrJtcyRepository;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class QlrDeleteJtcyEvent implements QlrDeleteEventService {

    @Resource
    private GxYyQlrJtcyRepository gxYyQlrJtcyRepository;

    @Override
    public void doWork(QlrDeleteParamsModel paramsModel) {

        // 家庭成员
        gxYyQlrJtcyRepository.deleteByQlrid(paramsModel.getQlrid());
    }
}
