/*
 * Integration tests for the user registration and password-change domain services, run against the
 * test database and Redis. setUp removes the rows left by earlier runs and sets 'password.type' to
 * '2' in both the configuration table and Redis, with the MD5 salt 't1salt'. flow() stores the
 * chain of handler beans that a service runs for a given lysjdm. registration() and updUser()
 * build their chains, seed the SMS code in Redis and build request DTOs whose passwords are
 * SM2-encoded. The tests compare stored hashes against Md5.sign with the same salt, and compare
 * the codes of the thrown BizException.
 */
package cn.syvatec.hlw.domain.user.event;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.dto.user.user.UserParamsDTO;
import cn.syvatec.hlw.core.dto.user.user.UserRegisterDTO;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyUser;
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
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

/** UserResgisterDomainService and UserUpdatePwdDomainService. */
class UserDomainServicesTest extends HlwSpringTest {
    /**
     * Each test user has its own phone number, so the registered user and the directly saved
     * update user never match each other's phone look-ups.
     */
    static final String REG_LXDH = "13900000071";
    static final String UPD_LXDH = "13900000072";
    /**
     * Primary key of the user row that updUser() saves directly, so setUp can delete it by id.
     */
    static final String UPD_UID = "t1-upd-user";

    @Autowired UserResgisterDomainService registerService;
    @Autowired UserUpdatePwdDomainService updatePwdService;
    @Autowired GxYyUserRepository userRepository;
    @Autowired GxYyUserRoleRelRepository userRoleRelRepository;
    @Autowired RedisRepository redis;
    @Autowired JdbcTemplate jdbc;

    @BeforeEach
    void setUp() {
        // Role links are deleted first because the subquery finds their yhid through the user
        // rows; deleting the users first would leave these links unmatched.
        jdbc.update("delete from hlw_yhtx_yhjs_gx where yhid in (select yhid from hlw_yhtx_yhxx where yhxm = 'T1用户')");
        // Removes the registered test user by name and the update-test user by its fixed id.
        jdbc.update("delete from hlw_yhtx_yhxx where yhxm = 'T1用户' or yhid = ?", UPD_UID);
        // The configuration row is deleted before it is inserted so that reruns do not insert the
        // key twice.
        jdbc.update("delete from hlw_pz_pzx where pzx_key = 'password.type'");
        jdbc.update("insert into hlw_pz_pzx (pzxid, pzx_key, pzx_value) values ('t1-pwdtype', 'password.type', '2')");
        // Redis gets the same values; the salt must equal the one the tests pass to Md5.sign, or
        // the expected hashes differ.
        redis.set("password.type", "2");
        redis.set("md5.salt", "t1salt");
    }

    /** lysj row lysjid with one lydz row per handler bean, run in the given order. */
    void flow(String lysjid, String... beans) {
        // Clears rows of an earlier run. The lydz ids are lysjid + "-" + index, so the LIKE
        // pattern also removes the extra steps of a longer chain.
        jdbc.update("delete from hlw_xt_lysj where lysjid = ?", lysjid);
        jdbc.update("delete from hlw_xt_lydz where lydzid like ?", lysjid + "-%");
        StringBuilder ids = new StringBuilder();
        // Example: flow("T1-REG", a, b, c) inserts T1-REG-0, T1-REG-1 and T1-REG-2 with zxsxh 0, 1
        // and 2, and sets lydzdm_list to "T1-REG-0,T1-REG-1,T1-REG-2".
        for (int i = 0; i < beans.length; i++) {
            jdbc.update("insert into hlw_xt_lydz (lydzid, lydzsxl, zxsxh) values (?, ?, ?)", lysjid + "-" + i, beans[i], i);
            ids.append(i == 0 ? "" : ",").append(lysjid).append("-").append(i);
        }
        jdbc.update("insert into hlw_xt_lysj (lysjid, lydzdm_list) values (?, ?)", lysjid, ids.toString());
    }

    UserRegisterDTO registration(String pwd) {
        // Each call rebuilds the chain and reseeds the code, so a test can register more than
        // once.
        flow("T1-REG", "registerCheckYzmEvent", "registerCheckPasswordComplexityEvent", "registerCheckUserEvent");
        // The code is stored under "smsYzmLxdh:" plus the phone and must equal the yzm set on the
        // DTO.
        redis.set("smsYzmLxdh:" + REG_LXDH, "123456");
        UserRegisterDTO dto = new UserRegisterDTO();
        dto.setLysjdm("T1-REG");
        dto.setLxdh(REG_LXDH);
        dto.setRealName("T1用户");
        dto.setUserZjid("110101199001011237");
        dto.setYzmlx("1");
        dto.setYzm("123456");
        // The password is sent SM2-encoded, while the stored hash is expected to be Md5.sign of
        // the plain text.
        dto.setUserPwd(Sm2lib.encode(pwd));
        return dto;
    }

    @Test
    void registerSavesTheUserWithHashedPasswordAndPersonalRole() {
        String userId = registerService.register(registration("Pass1word")).getUserId();

        GxYyUser user = userRepository.getUserByLxdh(REG_LXDH);
        assertNotNull(user);
        assertEquals(userId, user.getUserGuid());
        assertEquals(Md5.sign("Pass1word", "t1salt", "UTF-8"), user.getUserPwd());
        assertEquals(1, user.getIsValid());
        assertEquals("2", userRoleRelRepository.getGxYyUserRoleRelsByUserId(userId).get(0).getRoleId());
        // A successful registration is expected to remove the SMS code from Redis.
        assertFalse(redis.hasKey("smsYzmLxdh:" + REG_LXDH));
    }

    @Test
    void aRegisteredUserPrintsWithoutItsStoredPassword() {
        registerService.register(registration("Pass1word"));

        GxYyUser user = userRepository.getUserByLxdh(REG_LXDH);
        assertFalse(user.toString().contains(user.getUserPwd()));
    }

    @Test
    void registerRefusesAWeakPasswordAndAPhoneOrIdAlreadyRegistered() {
        // "password" is expected to fail the complexity step with code 1000. A second registration
        // with the same phone and id number is expected to fail with 1022.
        BizException weak = assertThrows(BizException.class, () -> registerService.register(registration("password")));
        assertEquals("1000", weak.getCode());

        registerService.register(registration("Pass1word"));
        BizException twice = assertThrows(BizException.class, () -> registerService.register(registration("Pass1word")));
        assertEquals("1022", twice.getCode());
    }

    void updUser() {
        GxYyUser user = new GxYyUser();
        user.setUserGuid(UPD_UID);
        user.setUserName("t1upd");
        user.setRealName("T1用户");
        user.setLxDh(UPD_LXDH);
        user.setIsValid(1);
        // Stores the hash of "Old1pass" with the test salt so that the old-password step can match
        // it.
        user.setUserPwd(Md5.sign("Old1pass", "t1salt", "UTF-8"));
        userRepository.save(user);
        // Five handlers run in this order, and the final one writes the new password.
        flow("T1-UPD", "updatePwdCheckUserEvent", "updatePwdCheckYzmEvent", "updatePwdCheckComplexityEvent",
                "updatePwdCheckOldPwdEvent", "updatePwdEvent");
        redis.set("smsYzmLxdh:" + UPD_LXDH, "654321");
    }

    UserParamsDTO change(String oldPwd, String newPwd) {
        UserParamsDTO dto = new UserParamsDTO();
        dto.setLysjdm("T1-UPD");
        dto.setUserName("t1upd");
        dto.setLxDh(UPD_LXDH);
        dto.setYzm("654321");
        dto.setOldPassWord(Sm2lib.encode(oldPwd));
        dto.setNewPassWord(Sm2lib.encode(newPwd));
        return dto;
    }

    @Test
    void updatePasswordStoresTheNewHash() {
        updUser();
        // Two seconds earlier than now, so the update time may be stored with a small lag or
        // truncation and still pass.
        Date before = new Date(System.currentTimeMillis() - 2000);

        updatePwdService.update(change("Old1pass", "New1pass"));

        GxYyUser user = userRepository.get(UPD_UID);
        assertEquals(Md5.sign("New1pass", "t1salt", "UTF-8"), user.getUserPwd());
        assertFalse(user.getYhmmUpdateTime().before(before));
    }

    @Test
    void updatePasswordRefusesAWrongOldPasswordAndAWeakNewOne() {
        updUser();
        BizException wrongOld = assertThrows(BizException.class, () -> updatePwdService.update(change("Bad1pass", "New1pass")));
        assertEquals("1009", wrongOld.getCode());

        // The code is set again so the second call does not depend on whether the failed first
        // call removed it.
        redis.set("smsYzmLxdh:" + UPD_LXDH, "654321");
        BizException weak = assertThrows(BizException.class, () -> updatePwdService.update(change("Old1pass", "new1pass")));
        assertEquals("1000", weak.getCode());
        // Neither refused change may alter the stored hash.
        assertEquals(Md5.sign("Old1pass", "t1salt", "UTF-8"), userRepository.get(UPD_UID).getUserPwd());
    }
}
