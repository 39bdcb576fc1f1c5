/*
 * Reloads the main record by the result model's sqid and, when it has a tdzh, appends it to fczh
 * after a comma, then updates the record.
 */
package cn.syvatec.hlw.domain.sqxx.event.cqxx;

import cn.syvatec.hlw.core.domain.sqxx.SqxxCqxxSaveEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.cqxx.SqxxCqxxSaveModel;
import cn.syvatec.hlw.core.domain.sqxx.model.cqxx.SqxxCqxxSaveResultModel;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @description 更新房产证号  将地证证号追加到证号中
 */
@Component
public class SqxxCqxxSaveFczhEvent implements SqxxCqxxSaveEventService {
    @Autowired
    GxYySqxxRepository gxYySqxxRepository;

    @Override
    public void doWork(SqxxCqxxSaveModel saveParamsModel, SqxxCqxxSaveResultModel sqxxCqxxSaveResultModel) {
        GxYySqxx gxYySqxx=gxYySqxxRepository.get(sqxxCqxxSaveResultModel.getSqid());
        if(gxYySqxx!=null&& StringUtils.isNotBlank(gxYySqxx.getTdzh())){
            // With fczh "A1" and tdzh "T9" the result is "A1,T9". Each run appends again, so
            // running it twice on one record gives "A1,T9,T9".
            gxYySqxx.setFczh(gxYySqxx.getFczh()+ ","+gxYySqxx.getTdzh());
            gxYySqxxRepository.update(gxYySqxx);
        }
    }
}
