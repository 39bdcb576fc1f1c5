/*
 * When the save parameters carry an acceptance number, the code loads the application with that
 * number and builds a new contract record dated today. It gives that record a 14-character
 * contract number, saves it, and then writes the same number back onto the application's mmhth
 * field. If the number is blank, or no application matches it, nothing is written.
 */
package cn.syvatec.hlw.domain.sqxx.event.htxx;

import cn.syvatec.hlw.core.domain.sqxx.SqxxHtxxSaveEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.htxx.SqxxHtxxSaveParamsModel;
import cn.syvatec.hlw.core.domain.sqxx.model.htxx.SqxxHtxxSaveResultModel;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYySqxxHtxx;
import cn.syvatec.hlw.core.repository.GxYySqxxHtxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.util.date.DateUtils;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description 按受理编号初始化合同信息并生成网厅合同号
 */
@Service
public class SqxxHtxxInitHtxxEvent implements SqxxHtxxSaveEventService {
    @Autowired
    private GxYySqxxRepository gxYySqxxRepository;

    @Autowired
    private GxYySqxxHtxxRepository gxYySqxxHtxxRepository;

    @Override
    public void doWork(SqxxHtxxSaveParamsModel saveParamsModel, SqxxHtxxSaveResultModel sqxxHtxxSaveResultModel) {
        // 存在受理编号时，新建合同信息并将生成的合同号回写到申请信息
        if (StringUtils.isNotBlank(saveParamsModel.getSlbh())) {
            GxYySqxx gxYySqxx = gxYySqxxRepository.getSqxxOneBySlbh(saveParamsModel.getSlbh());
            if (gxYySqxx != null) {
                // The contract takes its sqid and slbh from the loaded application, not from the
                // request. Both barq and htqdrq are set to today as yyyy-MM-dd.
                GxYySqxxHtxx gxYySqxxHtxx = GxYySqxxHtxx.builder().barq(DateUtils.dateToStr(new Date(), "yyyy-MM-dd"))
                        .sqid(gxYySqxx.getSqid()).slbh(gxYySqxx.getSlbh())
                        .htqdrq(DateUtils.dateToStr(new Date(), "yyyy-MM-dd")).build();
                // getWthth sets wthth and also saves the contract, so the number can only be read
                // after this call.
                getWthth(gxYySqxxHtxx);
                gxYySqxx.setMmhth(gxYySqxxHtxx.getWthth());
                // The application is updated only after the contract row is stored.
                gxYySqxxRepository.update(gxYySqxx);
            }
        }
    }

    // 合同号 = 当天日期 + 补零 + 当天最大序号加一，共14位
    private synchronized void getWthth(GxYySqxxHtxx gxYySqxxHtxx) {
        // The method is synchronized on this bean, so two calls cannot both read the same maximum
        // before either one saves. The 8-digit day prefix is also used as the lookup key.
        String wthth = DateUtils.dateToStr(new Date(), "yyyyMMdd");
        String maxWthth = gxYySqxxHtxxRepository.getMaxWthth(wthth);
        // The prefix is stripped from the day's highest number and the rest is parsed and
        // incremented. For example, a remainder of "000007" gives xl = "8".
        String xl = String.valueOf(Integer.parseInt(StringUtils.replace(maxWthth, wthth, "")) + 1);
        // Zeros are appended to the prefix until prefix plus xl reaches 14 characters. With xl =
        // "8", 8 + 1 < 14, so five zeros are added. The loop adds nothing once xl has 6 or more
        // digits.
        while (wthth.length() + xl.length() < 14) {
            wthth = wthth + "0";
        }
        gxYySqxxHtxx.setWthth(wthth + xl);
        gxYySqxxHtxxRepository.save(gxYySqxxHtxx);
    }
}
