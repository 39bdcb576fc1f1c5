/*
 * Checks the submitted old password before a change. doWork loads the user by the GUID in the DTO
 * and decodes the old password with Sm2lib. It hashes that with Md5.sign, using the salt read from
 * Redis under md5.salt, and compares the hash with the stored userPwd. A mismatch throws
 * PASSWORD_FAIL.
 */
package cn.syvatec.hlw.domain.user.event.updatePwd;

import cn.syvatec.hlw.core.domain.user.UpdatePwdEventService;
import cn.syvatec.hlw.core.dto.user.user.UserParamsDTO;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyUser;
import cn.syvatec.hlw.core.repository.GxYyUserRepository;
import cn.syvatec.hlw.core.repository.RedisRepository;
import cn.syvatec.hlw.core.util.encryption.md5.Md5;
import cn.syvatec.hlw.core.util.encryption.sm2.Sm2lib;
import cn.syvatec.hlw.core.util.string.StringUtil;
import cn.syvatec.hlw.domain.login.enums.LoginStatusEnum;

import java.nio.charset.StandardCharsets;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpdatePwdCheckOldPwdEvent implements UpdatePwdEventService {

    @Autowired
    private RedisRepository redisRepository;
    @Autowired
    private GxYyUserRepository gxYyUserRepository;
    @Override
    public void doWork(UserParamsDTO paramsDTO) {

        // The DTO must already carry the user GUID; UpdatePwdCheckUserEvent writes it there when
        // it finds the user.
        GxYyUser gxYyUser = gxYyUserRepository.get(paramsDTO.getUserGuid());
        String key = StringUtil.toString(redisRepository.get("md5.salt"));
        // String.valueOf(StandardCharsets.UTF_8) passes the charset name "UTF-8"; UpdatePwdEvent
        // hashes the same way, so stored and compared hashes line up.
        String md5PassWord = Md5.sign(Sm2lib.decode(paramsDTO.getOldPassWord()),key, String.valueOf(StandardCharsets.UTF_8));
        if (!md5PassWord.equals(gxYyUser.getUserPwd())) {
            throw new BizException(LoginStatusEnum.PASSWORD_FAIL.getCode(), LoginStatusEnum.PASSWORD_FAIL.getMsg());
        }
    }
}
