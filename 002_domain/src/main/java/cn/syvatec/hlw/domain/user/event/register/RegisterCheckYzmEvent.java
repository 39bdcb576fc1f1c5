/*
 * Registration handler that checks the verification code in one of two ways, chosen by yzmlx. For
 * "1" it compares the code with the SMS code stored in Redis under smsYzmLxdh: plus the phone
 * number. Otherwise it compares it with the image code held in the HTTP session attribute rand. A
 * matched code is removed from its store, so each code passes at most once, while a mismatch
 * leaves it in place for another try.
 */
package cn.syvatec.hlw.domain.user.event.register;

import cn.syvatec.hlw.core.domain.user.RegisterEventService;
import cn.syvatec.hlw.core.dto.user.user.UserRegisterDTO;
import cn.syvatec.hlw.core.dto.user.user.UserRegisterResultDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.repository.RedisRepository;
import cn.syvatec.hlw.core.util.session.SessionUtil;
import cn.syvatec.hlw.domain.login.enums.LoginStatusEnum;

import java.util.Objects;

import javax.servlet.http.HttpSession;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description 注册校验验证码
 */
@Service
public class RegisterCheckYzmEvent implements RegisterEventService {

    @Autowired
    private RedisRepository redisRepository;

    /**
     * @param registerDTO 注册信息
     */
    @Override
    public void doWork(UserRegisterDTO registerDTO, UserRegisterResultDTO resultDTO) {
        // 校验短信验证码或图形验证码是否存在为空
        if (StringUtils.isEmpty(registerDTO.getYzm())) {
            // Checked first so both branches can rely on a non-empty code. isEmpty treats null and
            // "" alike but lets whitespace through.
            throw new BizException(LoginStatusEnum.YZM_NULL.getCode(), LoginStatusEnum.YZM_NULL.getMsg());
        }
        // 判断验证码类型：1:短信验证码，否则为图形验证码
        if (StringUtils.equals(registerDTO.getYzmlx(), "1")) {
            // 短信验证码校验 redisKey前缀：手机号
            String redisValue = (String) redisRepository.get("smsYzmLxdh:" + registerDTO.getLxdh());
            // A missing Redis entry, for example one never stored or already deleted after an
            // earlier success, gives YZM_FALSE, which is distinct from the YZM_FAIL mismatch
            // below.
            if (StringUtils.isEmpty(redisValue)) {
                throw new BizException(LoginStatusEnum.YZM_FALSE.getCode(), LoginStatusEnum.YZM_FALSE.getMsg());
            }
            // 短信验证码不匹配校验
            if (!StringUtils.equals(redisValue, registerDTO.getYzm())) {
                throw new BizException(LoginStatusEnum.YZM_FAIL.getCode(), LoginStatusEnum.YZM_FAIL.getMsg());
            }
            // 删除验证码
            redisRepository.del(new String[]{"smsYzmLxdh:" + registerDTO.getLxdh()});
        } else {
            // 图形验证码校验
            HttpSession httpSession = SessionUtil.getRequest().getSession();
            // The comparison ignores case, so "ab" matches "AB". A missing rand attribute becomes
            // null and never equals a non-empty code.
            if (!StringUtils.equalsIgnoreCase(registerDTO.getYzm(), Objects.toString(httpSession.getAttribute("rand"), null))) {
                // Unlike the SMS branch, this branch reports ErrorEnum.FAIL with a literal message
                // rather than a LoginStatusEnum code.
                throw new BizException(ErrorEnum.FAIL.getCode(), "图形验证码不正确");
            }
            // 修改session
            httpSession.removeAttribute("rand");
        }
    }
}
