/*
 * Tests the role repository together with the Redis cache of role names under ROLE:{jsid}. clean
 * empties the role table and the R1 key before each test, and forget drops the key again
 * afterwards so no test sees a name cached by another.
 */
package cn.syvatec.hlw.infrastructure.repository.role;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.model.GxYyRole;
import cn.syvatec.hlw.core.repository.GxYyRoleRepository;
import cn.syvatec.hlw.core.repository.RedisRepository;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Roles (hlw_yhtx_jsxx), with their names cached in Redis under ROLE:{jsid}.
 */
class GxYyRoleRepositoryImplTest extends HlwSpringTest {

    @Autowired
    private GxYyRoleRepository roleRepository;
    @Autowired
    private RedisRepository redisRepository;
    @Autowired
    private JdbcTemplate jdbc;

    @BeforeEach
    void clean() {
        jdbc.update("delete from hlw_yhtx_jsxx");
        redisRepository.del("ROLE:R1");
    }

    @AfterEach
    void forget() {
        redisRepository.del("ROLE:R1");
    }

    @Test
    void savesRolesAndCachesTheRoleName() {
        GxYyRole role = new GxYyRole();
        role.setRoleId("R1");
        role.setRoleName("管理员");
        roleRepository.save(role);
        // The same object is reused with a new id, and the count of two below shows the second
        // save wrote a separate row for R2.
        role.setRoleId("R2");
        role.setRoleName("经办人");
        roleRepository.save(role);

        assertEquals(2, roleRepository.getRoleList(Arrays.asList("R1", "R2", "R3")).size());
        assertEquals("管理员", roleRepository.getRedisRoleNameByRoleId("R1"));
        // Renaming R1 directly in the table leaves the earlier name, so the read is served from
        // the Redis key.
        jdbc.update("update hlw_yhtx_jsxx set jsmc = '改名' where jsid = 'R1'");
        assertEquals("管理员", roleRepository.getRedisRoleNameByRoleId("R1"));
        // A role with no row gives an empty string, not null.
        assertEquals("", roleRepository.getRedisRoleNameByRoleId("R9"));
        // delete returns the number of rows removed.
        assertEquals(1, roleRepository.delete("R2"));
    }
}
