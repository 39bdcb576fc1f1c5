/*
 * Checks a login in which the user is already in LoginParamsModel and the role to use is given as
 * roleId; no password or code is checked here. It rejects a missing or disabled user, copies the
 * user's fields into the result, and confirms the user holds the requested role unless that role
 * is BDGL_ROLE_GR. It then loads the role and, for any role other than BDGL_ROLE_GR, the user's
 * organisation. It ends by copying yhzxdz from the role's belong-role relation.
 */
package cn.syvatec.hlw.domain.login.event;

import cn.syvatec.hlw.core.domain.login.LoginEventService;
import cn.syvatec.hlw.core.enums.dict.RoleEnum;
import cn.syvatec.hlw.core.enums.status.StatusEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyBelongRoleRel;
import cn.syvatec.hlw.core.model.GxYyOrg;
import cn.syvatec.hlw.core.model.GxYyRole;
import cn.syvatec.hlw.core.model.GxYyUser;
import cn.syvatec.hlw.core.model.GxYyUserOrgRel;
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
import cn.syvatec.hlw.domain.login.enums.LoginStatusEnum;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @desc 登录验证用户
 */
@Component
public class LoginSsoCheckUserEnent implements LoginEventService {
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
        if (gxYyUser == null) {
            // Unlike the password step, this step reports a missing user as NO_USER.
            throw new BizException(LoginStatusEnum.NO_USER.getCode(), LoginStatusEnum.NO_USER.getMsg());
        }
        //验证用户是否被禁用
        if (StatusEnum.FALSE.getCode().equals(String.valueOf(gxYyUser.getIsValid()))) {
            // Uses the same disabled-user rule as the password step: isValid's string form is
            // compared with StatusEnum.FALSE's code, and validReason becomes the message.
            throw new BizException(LoginStatusEnum.JY_FAIL.getCode(), gxYyUser.getValidReason());
        }

        // These fields are copied before the role checks. A later throw discards the model with
        // the rest of the login.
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
        resultModel.setSfyqzqx(gxYyUser.getSfyqzqx());

        // 非个人角色需校验用户是否拥有该角色
        if (!StringUtils.equals(loginParamsModel.getRoleId(), RoleEnum.BDGL_ROLE_GR.getCode())) {
            List<GxYyUserRoleRel> userRoleRelList = gxYyUserRoleRelRepository.getGxYyUserRoleRelsByUserId(gxYyUser.getUserGuid());
            boolean hasRole = userRoleRelList != null && userRoleRelList.stream()
                    .anyMatch(rel -> StringUtils.equals(rel.getRoleId(), loginParamsModel.getRoleId()));
            if (!hasRole) {
                throw new BizException(LoginStatusEnum.NO_ROLE.getCode(), LoginStatusEnum.NO_ROLE.getMsg());
            }
        }

        // The requested role must also exist as a role row; otherwise the login ends in NO_ROLE.
        GxYyRole gxYyRole = gxYyRoleRepository.get(loginParamsModel.getRoleId());
        if (gxYyRole == null) {
            throw new BizException(LoginStatusEnum.NO_ROLE.getCode(), LoginStatusEnum.NO_ROLE.getMsg());
        }
        resultModel.setRoleId(gxYyRole.getRoleId());
        resultModel.setRoleName(gxYyRole.getRoleName());

        // 非个人用户，往下执行
        if (!StringUtils.equals(loginParamsModel.getRoleId(), RoleEnum.BDGL_ROLE_GR.getCode())) {
            // Organisation fields are filled only for roles other than BDGL_ROLE_GR. The
            // organisation is found through the user's user-org relation.
            GxYyUserOrgRel gxYyUserOrgRel = gxYyUserOrgRelRepository.getUserOrgRelByUserId(gxYyUser.getUserGuid());
            GxYyOrg gxYyOrg = gxYyOrgRepository.get(gxYyUserOrgRel.getOrgId());
            // When the organisation row is missing, the organisation fields stay unset and the
            // login continues.
            if (gxYyOrg != null) {
                resultModel.setOrgName(gxYyOrg.getOrgName());
                resultModel.setOrgFddbrdh(gxYyOrg.getOrgFddbrdh());
                resultModel.setOrgFddbr(gxYyOrg.getOrgFddbr());
                resultModel.setOrgId(gxYyOrg.getOrgId());
                resultModel.setOrgFddbrTm(gxYyOrg.getOrgFddbrTm());
                resultModel.setOrgFddbrzjh(gxYyOrg.getOrgFddbrzjh());
                resultModel.setOrgFddbrdhTm(gxYyOrg.getOrgFddbrdhTm());
                // orgQydm is taken from getOrgXzqdm. On the next line, the organisation's qydm
                // replaces the user's qydm copied earlier.
                resultModel.setOrgQydm(gxYyOrg.getOrgXzqdm());
                resultModel.setOrgLxdh(gxYyOrg.getOrgLxdh());
                resultModel.setQydm(gxYyOrg.getQydm());
                resultModel.setOrgFddbrzjhTm(gxYyOrg.getOrgFddbrzjhTm());
                resultModel.setOrgTyxydm(gxYyOrg.getOrgTyxydm());
                resultModel.setOrgTyxydmTm(gxYyOrg.getOrgTyxydmTm());
                resultModel.setOrgZjlx(gxYyOrg.getOrgZjlx());
                resultModel.setOrgFddbrzjlx(gxYyOrg.getOrgFddbrzjlx());
            }
        }

        // yhzxdz is looked up for the role set above, so it always follows the requested roleId.
        GxYyBelongRoleRel gxYyBelongRoleRel = gxYyBelongRoleRelRepository.getBelongRoleRelByRoleId(resultModel.getRoleId());
        resultModel.setYhzxdz(gxYyBelongRoleRel.getYhzxdz());
    }
}
