/*
 * Blocks a password change when the new password fails the complexity rule stored under the Redis
 * key password.type. doWork reads that rule as a string, decodes the submitted new password with
 * Sm2lib and passes both to ValidationPasswordUtils.checkPasswordComplexity. A false result ends
 * the change with a BizException.
 */
package cn.syvatec.hlw.domain.user.event.updatePwd;

import cn.syvatec.hlw.core.domain.user.UpdatePwdEventService;
import cn.syvatec.hlw.core.dto.user.user.UserParamsDTO;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.repository.RedisRepository;
import cn.syvatec.hlw.core.util.encryption.sm2.Sm2lib;
import cn.syvatec.hlw.core.util.string.StringUtil;
import cn.syvatec.hlw.core.util.validator.ValidationPasswordUtils;
import cn.syvatec.hlw.domain.login.enums.LoginStatusEnum;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 检查密码复杂度（根据配置项 password.type）
 */
@Service
public class UpdatePwdCheckComplexityEvent implements UpdatePwdEventService {
    @Autowired
    private RedisRepository redisRepository;

    @Override
    public void doWork(UserParamsDTO paramsDTO) {
        //密码复杂度
        String pzxValue = StringUtil.toString(redisRepository.get("password.type"));
        //true表示符合要求
        boolean checkResult = ValidationPasswordUtils.checkPasswordComplexity(pzxValue,Sm2lib.decode(paramsDTO.getNewPassWord()));
        //false表示不符合要求,禁止修改密码
        if (!checkResult){
            // The error uses the LOGIN_PASSSWORD_FZDTD code and message from LoginStatusEnum, not
            // a user-error enum.
            throw new BizException(LoginStatusEnum.LOGIN_PASSSWORD_FZDTD.getCode(),LoginStatusEnum.LOGIN_PASSSWORD_FZDTD.getMsg());
        }
    }
}
