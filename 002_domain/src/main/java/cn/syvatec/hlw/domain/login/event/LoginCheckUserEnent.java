/*
 * Validates a login step by step. It rejects a missing or disabled user, then checks either the
 * password or an SMS code, chosen by a per-login-type config value. It copies the user's fields
 * into the result and picks one role and its yhzxdz. It reads the user that an earlier step put
 * into LoginParamsModel and writes into the LoginResultModel shared with later steps. Any failed
 * check ends the login with a BizException carrying a LoginStatusEnum code, and each wrong
 * password adds to a per-user counter in Redis that expires after a configured number of minutes.
 */
package cn.syvatec.hlw.domain.login.event;

import cn.syvatec.hlw.core.domain.login.LoginEventService;
import cn.syvatec.hlw.core.enums.dict.RoleEnum;
import cn.syvatec.hlw.core.enums.status.StatusEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyBelongRoleRel;
import cn.syvatec.hlw.core.model.GxYyRole;
import cn.syvatec.hlw.core.model.GxYyUser;
import cn.syvatec.hlw.core.model.GxYyUserRoleRel;
import cn.syvatec.hlw.core.model.LoginParamsModel;
import cn.syvatec.hlw.core.model.LoginResultModel;
import cn.syvatec.hlw.core.repository.GxYyBelongRoleRelRepository;
import cn.syvatec.hlw.core.repository.GxYyOrgRepository;
import cn.syvatec.hlw.core.repository.GxYyRoleRepository;
import cn.syvatec.hlw.core.repository.GxYyUserOrgRelRepository;
import cn.syvatec.hlw.core.repository.GxYyUserRepository;
import cn.syvatec.hlw.core.repository.GxYyUserRoleRelRepository;
import cn.syvatec.hlw.core.repository.HlwPzPzxRepository;
import cn.syvatec.hlw.core.repository.RedisRepository;
import cn.syvatec.hlw.core.util.encryption.md5.Md5;
import cn.syvatec.hlw.core.util.encryption.sm2.Sm2lib;
import cn.syvatec.hlw.core.util.string.StringUtil;
import cn.syvatec.hlw.domain.login.enums.LoginStatusEnum;
import cn.syvatec.hlw.domain.login.enums.LoginTypeEnum;
import cn.hutool.core.collection.CollUtil;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

/**
 * @desc 登录验证用户
 */
@Component
public class LoginCheckUserEnent implements LoginEventService {
    @Autowired
    GxYyUserRepository gxYyUserRepository;
    @Autowired
    HlwPzPzxRepository hlwPzPzxRepository;
    @Autowired
    GxYyUserOrgRelRepository gxYyUserOrgRelRepository;
    @Autowired
    GxYyOrgRepository gxYyOrgRepository;
    @Autowired
    GxYyUserRoleRelRepository gxYyUserRoleRelRepository;
    @Autowired
    GxYyRoleRepository gxYyRoleRepository;
    @Autowired
    GxYyBelongRoleRelRepository gxYyBelongRoleRelRepository;
    @Autowired
    RedisRepository redisRepository;

    @Override
    public void doWork(LoginParamsModel loginParamsModel, LoginResultModel resultModel) {
        GxYyUser gxYyUser = loginParamsModel.getGxYyUser();
        // A missing user gets the same PASSWORD_FAIL code as a wrong password, so the caller
        // cannot tell the two cases apart.
        if (gxYyUser == null) {
            throw new BizException(LoginStatusEnum.PASSWORD_FAIL.getCode(), LoginStatusEnum.PASSWORD_FAIL.getMsg());
        }
        //验证用户是否被禁用
        if (StatusEnum.FALSE.getCode().equals(String.valueOf(gxYyUser.getIsValid()))) {
            throw new BizException(LoginStatusEnum.JY_FAIL.getCode(), gxYyUser.getValidReason());
        }
        // pzxValue stays empty when the login type matches none of the four branches, and an empty
        // value falls into the password branch below.
        String pzxValue = "";
        if (LoginTypeEnum.LOGIN_TYPE_PERSON.getMsg().equals(loginParamsModel.getLoginType())) {
            pzxValue = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("login.person.dlfs");
        } else if (LoginTypeEnum.LOGIN_TYPE_ORGANIZE.getMsg().equals(loginParamsModel.getLoginType())) {
            pzxValue = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("login.organize.dlfs");
        } else if (LoginTypeEnum.LOGIN_TYPE_INTERFACE.getMsg().equals(loginParamsModel.getLoginType())) {
            pzxValue = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("login.interface.dlfs");
        } else if (LoginTypeEnum.LOGIN_TYPE_DJJG.getMsg().equals(loginParamsModel.getLoginType())) {
            pzxValue = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("login.djjg.dlfs");
        }
        String unlockTime = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("passworderror.count.unlocktime");
        // Sets the lifetime of the error counter in minutes. A blank config gives 30, and a
        // non-numeric value makes Integer.valueOf throw NumberFormatException.
        Integer unlockTimeValue = Integer.valueOf(StringUtils.isBlank(unlockTime) ? "30" : unlockTime);
        //登录方式为密码
        if (!StringUtils.equalsAny(pzxValue, new String[]{LoginTypeEnum.LOGIN_YZM_TYPE.getCode(), LoginTypeEnum.LOGIN_YZMMM_TYPE.getCode()})) {
            // The salt is read from Redis first and falls back to the config table only when the
            // cached value is blank.
            String key =StringUtil.toString(redisRepository.get("md5.salt"));
            if (StringUtils.isBlank(key)){
                key = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("md5.salt");
            }
            // The submitted password goes through Sm2lib.decode before it is signed with the salt.
            // String.valueOf(StandardCharsets.UTF_8) yields the charset name "UTF-8", and the
            // result must equal the stored userPwd exactly.
            String md5PassWord = Md5.sign(Sm2lib.decode(loginParamsModel.getLoginPwd()), key, String.valueOf(StandardCharsets.UTF_8));
            //验证密码
            if (!md5PassWord.equals(gxYyUser.getUserPwd())) {
                //验证密码错误存入redis
                String redisKey = "passworderror_count:${userGuid}".replaceAll("\\$\\{userGuid\\}", gxYyUser.getUserGuid());
                // The counter is stored as an Integer, so this cast depends on the values written
                // just below.
                Integer redisErrorCount = (Integer) redisRepository.get(redisKey);
                if (redisErrorCount == null) {
                    //第一次， key值redis 有效期时间为unlockTimeValue*60 ，单位秒
                    redisRepository.set(redisKey, 1, unlockTimeValue * 60);
                } else {
                    // Each failure rewrites the key with a fresh expiry, so the window restarts.
                    // With the default of 30 minutes, the TTL is 1800 seconds from the latest
                    // wrong attempt.
                    redisRepository.set(redisKey, redisErrorCount + 1, unlockTimeValue * 60);
                }
                throw new BizException(LoginStatusEnum.PASSWORD_FAIL.getCode(), LoginStatusEnum.PASSWORD_FAIL.getMsg());
            }
        } else {
            // The expected code is cached under the login name, not the user guid.
            String redisValue = (String) redisRepository.get("smsYzmLxdh:" + loginParamsModel.getLoginName());
            // The submitted code is checked for emptiness before the cached one, so a user who
            // sends nothing gets YZM_NULL even when no code was ever issued.
            if (StringUtils.isEmpty(loginParamsModel.getYzm())) {
                throw new BizException(LoginStatusEnum.YZM_NULL.getCode(), LoginStatusEnum.YZM_NULL.getMsg());
            }
            if (StringUtils.isEmpty(redisValue)) {
                throw new BizException(LoginStatusEnum.YZM_FALSE.getCode(), LoginStatusEnum.YZM_FALSE.getMsg());
            }
            // A match deletes the cached code just below, so each code can be used for only one
            // successful login.
            if (!StringUtils.equals(redisValue, loginParamsModel.getYzm())) {
                throw new BizException(LoginStatusEnum.YZM_FAIL.getCode(), LoginStatusEnum.YZM_FAIL.getMsg());
            }
            // 校验成功删除缓存
            redisRepository.del("smsYzmLxdh:" + loginParamsModel.getLoginName());
        }


        // These fields are filled before the role checks. If a role check throws, the partly
        // filled model is lost along with the rest of the login.
        resultModel.setUserGuid(gxYyUser.getUserGuid());
        resultModel.setIszwlogin(gxYyUser.getIszwlogin());
        resultModel.setLxDh(gxYyUser.getLxDh());
        resultModel.setIsCalogin(gxYyUser.getIsCalogin());
        resultModel.setLxDhTm(gxYyUser.getLxDhTm());
        resultModel.setZjType(gxYyUser.getZjType());
        resultModel.setUserZjidTm(gxYyUser.getUserZjidTm());
        resultModel.setUserName(gxYyUser.getUserName());
        resultModel.setSfyz(gxYyUser.getSfyz());
        resultModel.setRealName(gxYyUser.getRealName());
        resultModel.setQydm(gxYyUser.getQydm());
        resultModel.setRealNameTm(gxYyUser.getRealNameTm());
        resultModel.setUserZjid(gxYyUser.getUserZjid());
        resultModel.setCyzzzh(gxYyUser.getZgzhbh());
        resultModel.setIsCalogin(gxYyUser.getIsCalogin());
        resultModel.setSfyqzqx(gxYyUser.getSfyqzqx());
        resultModel.setSysIp(gxYyUser.getSysIp());
        resultModel.setNwwbs(gxYyUser.getNwwbs());


        // A user with no role relations cannot log in, whatever the login type.
        List<GxYyUserRoleRel> userRoleRelList = gxYyUserRoleRelRepository.getGxYyUserRoleRelsByUserId(gxYyUser.getUserGuid());
        if (userRoleRelList == null || CollectionUtils.isEmpty(userRoleRelList)) {
            throw new BizException(LoginStatusEnum.NO_ROLE.getCode(), LoginStatusEnum.NO_ROLE.getMsg());
        }
        List<String> roleIdList = userRoleRelList.stream().map(GxYyUserRoleRel::getRoleId).collect(Collectors.toList());
        // The role choice below depends on the order in which getRoleList returns the roles.
        List<GxYyRole> roleList = gxYyRoleRepository.getRoleList(roleIdList);
        //个人
        if (LoginTypeEnum.LOGIN_TYPE_PERSON.getMsg().equals(loginParamsModel.getLoginType())) {
            // Person login always reports role "2", whatever roles the user holds. The role name
            // is empty if that role row is missing.
            resultModel.setRoleId("2");
            GxYyRole gxYyRole = gxYyRoleRepository.get("2");
            resultModel.setRoleName(gxYyRole == null ? "" : gxYyRole.getRoleName());
        } else if (LoginTypeEnum.LOGIN_TYPE_INTERFACE.getMsg().equals(loginParamsModel.getLoginType())) {
            GxYyRole gxYyRole = null;
            // 角色只有一个，直接获取
            if (roleList.size() == 1) {
                gxYyRole = roleList.get(0);
            } else {
                //不等于 个人
                gxYyRole = CollUtil.findOne(roleList, item -> !(StringUtils.equals(item.getRoleId(), RoleEnum.BDGL_ROLE_GR.getCode())));
            }
            resultModel.setRoleId(gxYyRole.getRoleId());
            resultModel.setRoleName(gxYyRole.getRoleName());
        } else {
            // Other login types refuse a user whose only role is "2".
            if (roleList.size() == 1 && "2".equals(roleList.get(0).getRoleId())) {
                throw new BizException(LoginStatusEnum.NO_LOGIN.getCode(), LoginStatusEnum.NO_LOGIN.getMsg());
            }
            // Only the first two entries are checked. Roles [2, 5] yield 5, and [5, 2] also yield
            // 5.
            GxYyRole gxYyRole = "2".equals(roleList.get(0).getRoleId()) ? roleList.get(1) : roleList.get(0);
            resultModel.setRoleId(gxYyRole.getRoleId());
            resultModel.setRoleName(gxYyRole.getRoleName());
        }
        // yhzxdz is set only when a belong-role relation exists for the chosen role; otherwise the
        // field keeps its earlier value.
        GxYyBelongRoleRel gxYyBelongRoleRel = gxYyBelongRoleRelRepository.getBelongRoleRelByRoleId(resultModel.getRoleId());
        if (gxYyBelongRoleRel != null) {
            resultModel.setYhzxdz(gxYyBelongRoleRel.getYhzxdz());
        }
    }
}
