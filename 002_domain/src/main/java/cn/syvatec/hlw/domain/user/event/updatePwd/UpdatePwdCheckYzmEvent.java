/*
 * Checks the SMS code sent with a password change against the one cached in Redis under
 * "smsYzmLxdh:" plus the phone number. Once the codes match, the cached code is deleted so it
 * cannot be used again.
 */
package cn.syvatec.hlw.domain.user.event.updatePwd;

import cn.syvatec.hlw.core.domain.user.UpdatePwdEventService;
import cn.syvatec.hlw.core.dto.user.user.UserParamsDTO;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.repository.RedisRepository;
import cn.syvatec.hlw.domain.login.enums.LoginStatusEnum;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 校验验证码
 */
@Service
public class UpdatePwdCheckYzmEvent implements UpdatePwdEventService {
    @Autowired
    RedisRepository redisRepository;
    @Override
    public void doWork(UserParamsDTO paramsDTO) {
        if (StringUtils.isEmpty(paramsDTO.getYzm())) {
            throw new BizException(LoginStatusEnum.YZM_NULL.getCode(), LoginStatusEnum.YZM_NULL.getMsg());
        }
        // 从redis缓存中获取验证码
        String redisValue = (String) redisRepository.get("smsYzmLxdh:" + paramsDTO.getLxDh());
        // When no code is cached for that phone, the error is YZM_FALSE, which is kept apart from
        // the YZM_FAIL thrown for a wrong code.
        if (StringUtils.isEmpty(redisValue)) {
            throw new BizException(LoginStatusEnum.YZM_FALSE.getCode(), LoginStatusEnum.YZM_FALSE.getMsg());
        }
        // The match is exact and case-sensitive, with no trimming.
        if (!StringUtils.equals(redisValue, paramsDTO.getYzm())) {
            throw new BizException(LoginStatusEnum.YZM_FAIL.getCode(), LoginStatusEnum.YZM_FAIL.getMsg());
        }
        //校验成功后删除redis中的验证码
        redisRepository.del("smsYzmLxdh:" + paramsDTO.getLxDh());
    }
}
