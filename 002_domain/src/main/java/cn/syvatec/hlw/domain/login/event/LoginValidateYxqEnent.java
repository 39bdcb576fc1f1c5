/*
 * Checks how old the password is against two optional config values, both counted in days from the
 * user's yhmmUpdateTime. The value of yz.dl.yhmm.xgsj.yxq gives the age at which login is refused
 * with HAS_EXPIREED. The value of yz.dl.yhmm.xgsj.txsj gives how many days before that point the
 * result is marked with expire "1". Each check is skipped when its value is blank.
 */
package cn.syvatec.hlw.domain.login.event;

import cn.syvatec.hlw.core.domain.login.LoginEventService;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyUser;
import cn.syvatec.hlw.core.model.LoginParamsModel;
import cn.syvatec.hlw.core.model.LoginResultModel;
import cn.syvatec.hlw.core.repository.HlwPzPzxRepository;
import cn.syvatec.hlw.domain.login.enums.LoginStatusEnum;

import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @desc 校验密码有效期
 */
@Component
public class LoginValidateYxqEnent implements LoginEventService {

    @Autowired
    HlwPzPzxRepository hlwPzPzxRepository;

    @Override
    public void doWork(LoginParamsModel paramsModel, LoginResultModel resultModel) {
        GxYyUser gxYyUser = paramsModel.getGxYyUser();
        Date updateTime = gxYyUser.getYhmmUpdateTime();
        Date currentDate = new Date();
        // 日历对象
        Calendar calendar = Calendar.getInstance();
        // 有效时间
        String yxqStr = this.hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("yz.dl.yhmm.xgsj.yxq");
        // 提醒间隔时间
        String txsjStr = this.hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("yz.dl.yhmm.xgsj.txsj");
        int yxq = 0, txsj = 0;

        if (StringUtils.isNotBlank(yxqStr)) {
            calendar.setTime(updateTime);
            // A non-numeric value throws NumberFormatException. Calendar.add on DAY_OF_YEAR
            // carries past the year end into the next year.
            yxq = Integer.parseInt(yxqStr);
            calendar.add(Calendar.DAY_OF_YEAR, yxq);
            // 已到期
            if (currentDate.after(calendar.getTime())) {
                throw new BizException(LoginStatusEnum.HAS_EXPIREED.getCode(), LoginStatusEnum.HAS_EXPIREED.getMsg());
            }
        }
        if (StringUtils.isNotBlank(txsjStr)) {
            calendar.setTime(updateTime);
            txsj = Integer.parseInt(txsjStr);
            // The reminder starts yxq minus txsj days after the update. For example, yxq 90 and
            // txsj 7 mark the result from day 83 until expiry at day 90. If yxq is blank it stays
            // 0, so a txsj of 7 puts the reminder point 7 days before the update time.
            calendar.add(Calendar.DAY_OF_YEAR, (yxq - txsj));
            // 当前时间已到提醒日期，进入提醒逻辑
            if (currentDate.equals(calendar.getTime()) || currentDate.after(calendar.getTime())) {
                resultModel.setExpire("1");
            }
        }
    }
}
