/*
 * Saves a new password for the user whose GUID is in the DTO. doWork decodes the new password with
 * Sm2lib and hashes it with Md5.sign and the Redis md5.salt value, the same way
 * UpdatePwdCheckOldPwdEvent hashes the old one. It rejects the change if the hash equals the
 * stored one, then stores the hash and the change time.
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
import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 更新用户密码
 */
@Service
public class UpdatePwdEvent implements UpdatePwdEventService {
    @Autowired
    private GxYyUserRepository gxYyUserRepository;
    @Autowired
    private RedisRepository redisRepository;

    @Override
    public void doWork(UserParamsDTO paramsDTO) {

        GxYyUser gxYyUser = gxYyUserRepository.get(paramsDTO.getUserGuid());

        // An unknown GUID makes the call return without any error or update.
        if (gxYyUser != null) {
            String key = StringUtil.toString(redisRepository.get("md5.salt"));
            String md5NewPassWord = Md5.sign(Sm2lib.decode(paramsDTO.getNewPassWord()), key, String.valueOf(StandardCharsets.UTF_8));
            if (md5NewPassWord.equals(gxYyUser.getUserPwd())) {
                // Because both sides are salted hashes, comparing them is enough to tell that the
                // new password equals the current one.
                throw new BizException(LoginStatusEnum.PASSWORD_FAIL.getCode(), "原密码和新密码不能一致");
            }
            //新密码更新存储
            gxYyUser.setUserPwd( md5NewPassWord);
            // Records when the password was last changed, together with the new hash.
            gxYyUser.setYhmmUpdateTime(new Date());
            gxYyUserRepository.update(gxYyUser);
        }
    }
}
