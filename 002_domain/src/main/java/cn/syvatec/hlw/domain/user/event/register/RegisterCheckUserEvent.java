/*
 * Registration handler that creates the account. It refuses a phone number or certificate id
 * already held by a user, then builds a GxYyUser with a salted MD5 of the decoded password. It
 * saves the user, links it to the BDGL_ROLE_GR role and writes the user id into the shared result.
 * Both saves come after all of its checks, so if a handler listed earlier in the chain throws,
 * nothing is written.
 */
package cn.syvatec.hlw.domain.user.event.register;

import cn.syvatec.estateplat.register.common.util.PublicUtil;
import cn.syvatec.hlw.core.domain.user.RegisterEventService;
import cn.syvatec.hlw.core.dto.user.user.UserRegisterDTO;
import cn.syvatec.hlw.core.dto.user.user.UserRegisterResultDTO;
import cn.syvatec.hlw.core.enums.dict.RoleEnum;
import cn.syvatec.hlw.core.enums.dict.ZjlxEnum;
import cn.syvatec.hlw.core.enums.status.Status2Enum;
import cn.syvatec.hlw.core.enums.status.Status3Enum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyUser;
import cn.syvatec.hlw.core.model.GxYyUserRoleRel;
import cn.syvatec.hlw.core.repository.GxYyUserRepository;
import cn.syvatec.hlw.core.repository.GxYyUserRoleRelRepository;
import cn.syvatec.hlw.core.repository.HlwPzPzxRepository;
import cn.syvatec.hlw.core.repository.RedisRepository;
import cn.syvatec.hlw.core.util.encryption.md5.Md5;
import cn.syvatec.hlw.core.util.encryption.sm2.Sm2lib;
import cn.syvatec.hlw.core.util.string.StringUtil;
import cn.syvatec.hlw.domain.login.enums.LoginStatusEnum;

import com.gtis.common.util.UUIDGenerator;

import java.nio.charset.StandardCharsets;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description 用户注册处理
 */
@Service
public class RegisterCheckUserEvent implements RegisterEventService {

    @Autowired
    private GxYyUserRepository gxYyUserRepository;
    @Autowired
    private GxYyUserRoleRelRepository gxYyUserRoleRelRepository;
    @Autowired
    private RedisRepository redisRepository;
    @Autowired
    private HlwPzPzxRepository hlwPzPzxRepository;

    @Override
    public void doWork(UserRegisterDTO registerDTO, UserRegisterResultDTO resultDTO) {
        // 查询手机号是否存在
        GxYyUser gxYyUser = gxYyUserRepository.getUserByLxdh(registerDTO.getLxdh());
        if (gxYyUser != null) {
            throw new BizException(LoginStatusEnum.USER_EXIST.getCode(), LoginStatusEnum.USER_EXIST.getMsg());
        }
        // 查询证件是否存在
        gxYyUser = gxYyUserRepository.getUserByUserZjId(registerDTO.getUserZjid());
        // Both duplicates raise the same USER_EXIST error, so the caller cannot tell which field
        // clashed.
        if (gxYyUser != null) {
            throw new BizException(LoginStatusEnum.USER_EXIST.getCode(), LoginStatusEnum.USER_EXIST.getMsg());
        }
        // 1.保存用户信息
        GxYyUser user = new GxYyUser();
        // 获取密码
        String userPwd = registerDTO.getUserPwd();
        // A blank password leaves userPwd unset instead of failing, and the user is still saved.
        if (StringUtils.isNotBlank(userPwd)) {
            // sm解密密码后再进行MD5加密
            String key = StringUtil.toString(redisRepository.get("md5.salt"));
            if (StringUtils.isBlank(key)) {
                key = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("md5.salt");
            }
            // The charset argument is the name of UTF-8, produced by String.valueOf on the Charset
            // constant.
            String md5PassWord = Md5.sign(Sm2lib.decode(userPwd), key, String.valueOf(StandardCharsets.UTF_8));
            user.setUserPwd(md5PassWord);
        }
        // 判断用户id是否存在，无需做重复判断
        String userId = registerDTO.getUserId();
        // A caller-supplied id is kept as is; otherwise StringUtil.hex32 generates one. This same
        // id is used for the role link and returned in the result.
        if (StringUtils.isBlank(userId)) {
            userId = StringUtil.hex32();
        }
        user.setUserGuid(userId);
        // 设置用户名，uuid生成
        user.setUserName("yhm" + UUIDGenerator.generate());
        user.setRealName(registerDTO.getRealName());
        user.setUserZjid(registerDTO.getUserZjid());
        // The certificate type is always set to SFZJZL_SFZ, whatever the request contains.
        user.setZjType(ZjlxEnum.SFZJZL_SFZ.getCode());
        user.setSfyz(Status3Enum.YES.getCode());
        user.setYzfs("0");
        user.setLxDh(registerDTO.getLxdh());
        user.setCreateDate(new Date());
        // isValid is an int, so the string code of Status2Enum.YES is parsed here.
        user.setIsValid(Integer.parseInt(Status2Enum.YES.getCode()));
        // 设置注册来源
        user.setZcly(registerDTO.getZcly());
        // 保存用户信息
        gxYyUserRepository.save(user);

        // 保存用户权限关系
        GxYyUserRoleRel gxYyUserRoleRel = new GxYyUserRoleRel();
        gxYyUserRoleRel.setUserId(userId);
        gxYyUserRoleRel.setRoleId(RoleEnum.BDGL_ROLE_GR.getCode());
        // The relation row gets its own id from PublicUtil.hex32, separate from the user id.
        gxYyUserRoleRel.setUserRoleRelId(PublicUtil.hex32());
        gxYyUserRoleRelRepository.save(gxYyUserRoleRel);
        // 返回用户id
        resultDTO.setUserId(userId);
    }
}
