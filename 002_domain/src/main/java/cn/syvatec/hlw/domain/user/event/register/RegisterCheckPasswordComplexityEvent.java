/*
 * Registration handler that rejects a password failing the complexity rule stored under the
 * configuration key password.type.
 */
package cn.syvatec.hlw.domain.user.event.register;

import cn.syvatec.hlw.core.domain.user.RegisterEventService;
import cn.syvatec.hlw.core.dto.user.user.UserRegisterDTO;
import cn.syvatec.hlw.core.dto.user.user.UserRegisterResultDTO;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.repository.HlwPzPzxRepository;
import cn.syvatec.hlw.core.util.encryption.sm2.Sm2lib;
import cn.syvatec.hlw.core.util.validator.ValidationPasswordUtils;
import cn.syvatec.hlw.domain.login.enums.LoginStatusEnum;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @description 密码复杂度检查
 */
@Component
public class RegisterCheckPasswordComplexityEvent implements RegisterEventService {

    @Autowired
    HlwPzPzxRepository hlwPzPzxRepository;

    @Override
    public void doWork(UserRegisterDTO registerDTO, UserRegisterResultDTO resultDTO) {
        // 添加密码复杂度校验
        String pzxValue = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("password.type");
        // The check runs on the result of Sm2lib.decode, so the rule sees the decoded password
        // rather than the submitted string.
        final boolean checkResult = ValidationPasswordUtils.checkPasswordComplexity(pzxValue,Sm2lib.decode(registerDTO.getUserPwd()));
        if(!checkResult){
            // The message comes from the same rule value, so the user sees the tip for the rule
            // that was applied. The code comes from LoginStatusEnum.
            throw new BizException(LoginStatusEnum.LOGIN_PASSSWORD_FZDTD.getCode(), ValidationPasswordUtils.getEroorTips(pzxValue));
        }
    }
}
