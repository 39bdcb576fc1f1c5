/*
 * Copies the incoming save model into a new GxYySqxxBg by field mapping and passes it to the
 * repository's saveOrUpdate, with no conditions or checks. The result model is not touched.
 */
package cn.syvatec.hlw.domain.sqxx.event.cqxx;

import cn.syvatec.hlw.core.domain.sqxx.SqxxCqxxSaveEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.cqxx.SqxxCqxxSaveModel;
import cn.syvatec.hlw.core.domain.sqxx.model.cqxx.SqxxCqxxSaveResultModel;
import cn.syvatec.hlw.core.model.GxYySqxxBg;
import cn.syvatec.hlw.core.repository.GxYySqxxBgRepository;
import cn.syvatec.hlw.core.util.dozer.DozerRepository;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @desc: 保存申请信息-变更信息
 */
@Service
public class SqxxCqxxSqxxBgxxSaveEvent implements SqxxCqxxSaveEventService {

    @Resource
    private GxYySqxxBgRepository gxYySqxxBgRepository;
    @Resource
    private DozerRepository dozerRepository;

    @Override
    public void doWork(SqxxCqxxSaveModel saveParamsModel, SqxxCqxxSaveResultModel sqxxCqxxSaveResultModel) {
        // The return value is cast to GxYySqxxBg, so copyClass is relied on to build an instance
        // of the class passed to it.
        GxYySqxxBg gxYySqxxBg  = (GxYySqxxBg) dozerRepository.copyClass(saveParamsModel, GxYySqxxBg.class);
        gxYySqxxBgRepository.saveOrUpdate(gxYySqxxBg);
    }
}
