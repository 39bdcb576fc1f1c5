/*
 * Runs LoginDomainService.login over handler chains each test builds with flow(), against one
 * organisation user seeded in setUp with an MD5-signed password, roles 2 and 3 and a fresh
 * password-change time. The password travels SM2-encoded, and the user record is looked up and put
 * into the params before login. Wrong passwords are counted in Redis under a per-user key, and
 * rows in hlw_pz_pzx switch on checks such as the password validity period.
 */
package cn.syvatec.hlw.domain.login.event;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyOrg;
import cn.syvatec.hlw.core.model.GxYyUser;
import cn.syvatec.hlw.core.model.GxYyUserOrgRel;
import cn.syvatec.hlw.core.model.GxYyUserRoleRel;
import cn.syvatec.hlw.core.model.LoginParamsModel;
import cn.syvatec.hlw.core.model.LoginResultModel;
import cn.syvatec.hlw.core.repository.GxYyOrgRepository;
import cn.syvatec.hlw.core.repository.GxYyUserOrgRelRepository;
import cn.syvatec.hlw.core.repository.GxYyUserRepository;
import cn.syvatec.hlw.core.repository.GxYyUserRoleRelRepository;
import cn.syvatec.hlw.core.repository.RedisRepository;
import cn.syvatec.hlw.core.util.encryption.md5.Md5;
import cn.syvatec.hlw.core.util.encryption.sm2.Sm2lib;

import java.util.Date;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class LoginDomainServiceTest extends HlwSpringTest {
    static final String UID = "t1-login-user";
    static final String PWD = "Pass@word1";

    @Autowired LoginDomainService loginDomainService;
    @Autowired GxYyUserRepository userRepository;
    @Autowired GxYyUserRoleRelRepository userRoleRelRepository;
    @Autowired GxYyOrgRepository orgRepository;
    @Autowired GxYyUserOrgRelRepository userOrgRelRepository;
    @Autowired RedisRepository redis;
    @Autowired JdbcTemplate jdbc;

    @BeforeEach
    void setUp() {
        // Removes this user's rows, the test organisation, both roles and three configuration
        // keys, so no test depends on an earlier run; the roles are then reinserted with their
        // names.
        jdbc.update("delete from hlw_yhtx_yhxx where yhid = ?", UID);
        jdbc.update("delete from hlw_yhtx_yhjs_gx where yhid = ?", UID);
        jdbc.update("delete from hlw_yhtx_yhbm_gx where yhid = ?", UID);
        jdbc.update("delete from hlw_yhtx_bmxx where bmid = 't1-org'");
        jdbc.update("delete from hlw_yhtx_jsxx where jsid in ('2', '3')");
        jdbc.update("insert into hlw_yhtx_jsxx (jsid, jsmc) values ('2', '自然人'), ('3', '中介')");
        jdbc.update("delete from hlw_pz_pzx where pzx_key in ('login.organize.dlfs', 'yz.dl.yhmm.xgsj.yxq', 'yz.dl.yhmm.xgsj.txsj')");
        // This salt must match the one used to sign the stored password below, or even the correct
        // password would fail; the error counter is cleared so counting starts at 1.
        redis.set("md5.salt", "t1salt");
        redis.del("passworderror_count:" + UID);
        GxYyUser user = new GxYyUser();
        user.setUserGuid(UID);
        user.setUserName("t1login");
        user.setUserPwd(Md5.sign(PWD, "t1salt", "UTF-8"));
        user.setIsValid(1);
        user.setYhmmUpdateTime(new Date());
        userRepository.save(user);
        for (String roleId : new String[]{"2", "3"}) {
            GxYyUserRoleRel rel = new GxYyUserRoleRel();
            rel.setUserRoleRelId(UID + roleId);
            rel.setUserId(UID);
            rel.setRoleId(roleId);
            userRoleRelRepository.save(rel);
        }
    }

    /** lysj row lysjid with one lydz row per handler bean, run in the given order. */
    void flow(String lysjid, String... beans) {
        // Rebuilds the flow from scratch: flow("X", "a", "b") writes lydz rows X-0 and X-1 with
        // order 0 and 1, and the lysj row lists "X-0,X-1".
        jdbc.update("delete from hlw_xt_lysj where lysjid = ?", lysjid);
        jdbc.update("delete from hlw_xt_lydz where lydzid like ?", lysjid + "-%");
        StringBuilder ids = new StringBuilder();
        for (int i = 0; i < beans.length; i++) {
            jdbc.update("insert into hlw_xt_lydz (lydzid, lydzsxl, zxsxh) values (?, ?, ?)", lysjid + "-" + i, beans[i], i);
            ids.append(i == 0 ? "" : ",").append(lysjid).append("-").append(i);
        }
        jdbc.update("insert into hlw_xt_lysj (lysjid, lydzdm_list) values (?, ?)", lysjid, ids.toString());
    }

    LoginParamsModel params(String lysjdm, String pwd) {
        LoginParamsModel params = new LoginParamsModel();
        params.setLysjdm(lysjdm);
        params.setLoginName("t1login");
        // Encodes the plain password with SM2 and resolves the user by login name, so login
        // receives an already found user.
        params.setLoginPwd(Sm2lib.encode(pwd));
        params.setLoginType("organize");
        params.setGxYyUser(userRepository.getUserByQueryParams(params));
        return params;
    }

    @Test
    void organisationUserLogsInWithPasswordAndGetsItsNonPersonalRole() {
        // Holding roles 2 and 3, the user gets role 3 and its name, and with no validity-period
        // row configured no expiry is returned.
        flow("T1-LOGIN", "loginCheckUserEnent", "loginValidateYxqEnent");

        LoginResultModel result = loginDomainService.login(params("T1-LOGIN", PWD));

        assertEquals(UID, result.getUserGuid());
        assertEquals("3", result.getRoleId());
        assertEquals("中介", result.getRoleName());
        assertNull(result.getExpire());
    }

    @Test
    void wrongPasswordIsCountedAndExpiredPasswordIsRefused() {
        flow("T1-LOGIN", "loginCheckUserEnent", "loginValidateYxqEnent");

        // Each wrong attempt fails with 1009 and raises the Redis counter by one, to 1 then 2.
        for (int count = 1; count <= 2; count++) {
            BizException e = assertThrows(BizException.class, () -> loginDomainService.login(params("T1-LOGIN", "Wrong@word1")));
            assertEquals("1009", e.getCode());
            assertEquals(count, redis.get("passworderror_count:" + UID));
        }

        // A 30-day validity period with the last change 40 days back (40 × 86,400,000 ms) makes
        // the correct password fail with 1021.
        jdbc.update("insert into hlw_pz_pzx (pzxid, pzx_key, pzx_value) values ('t1-yxq', 'yz.dl.yhmm.xgsj.yxq', '30')");
        jdbc.update("update hlw_yhtx_yhxx set yhmmgxsj = ? where yhid = ?", new Date(System.currentTimeMillis() - 40L * 86400000), UID);
        BizException e = assertThrows(BizException.class, () -> loginDomainService.login(params("T1-LOGIN", PWD)));
        assertEquals("1021", e.getCode());
    }

    @Test
    void ssoLoginTakesTheRequestedRoleAndTheUsersOrganisation() {
        // The SSO chain has a single handler; once the user is linked to a saved organisation, the
        // requested role 3 and that organisation come back in the result.
        flow("T1-SSO", "loginSsoCheckUserEnent");
        GxYyOrg org = new GxYyOrg();
        org.setOrgId("t1-org");
        org.setOrgName("T1 中介公司");
        orgRepository.save(org);
        GxYyUserOrgRel rel = new GxYyUserOrgRel();
        rel.setUserOrgRelId(UID);
        rel.setUserId(UID);
        rel.setOrgId("t1-org");
        userOrgRelRepository.save(rel);
        LoginParamsModel params = params("T1-SSO", PWD);
        params.setRoleId("3");

        LoginResultModel result = loginDomainService.login(params);

        assertEquals("3", result.getRoleId());
        assertEquals("t1-org", result.getOrgId());
        assertEquals("T1 中介公司", result.getOrgName());
    }
}
