/*
 * Starts the application context through HlwSpringTest and checks how its parts are joined. The
 * first test checks that the domain service's handler map is filled. It also checks that a setting
 * and a dictionary row saved through the repositories reach Redis once RedisConfigLoader runs. The
 * second test checks that the load's pool threads end, and the third builds the Elasticsearch
 * client outside the context. The first test empties hlw_pz_pzx and hlw_zd_lx and deletes a Redis
 * key, so it shares that state with other tests using them.
 */
package cn.syvatec.hlw;

import cn.syvatec.hlw.core.domain.dict.DjyyEventService;
import cn.syvatec.hlw.core.model.GxYyZdType;
import cn.syvatec.hlw.core.model.HlwPzPzx;
import cn.syvatec.hlw.core.repository.GxYyZdTypeRepository;
import cn.syvatec.hlw.core.repository.HlwPzPzxRepository;
import cn.syvatec.hlw.domain.dict.event.DjyyDomainService;
import cn.syvatec.hlw.infrastructure.config.ElasticsearchConfig;
import cn.syvatec.hlw.infrastructure.config.ElasticsearchProperties;
import cn.syvatec.hlw.infrastructure.redis.RedisConfigLoader;
import cn.syvatec.hlw.infrastructure.redis.utils.RedisUtils;
import org.elasticsearch.client.RestHighLevelClient;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.util.ReflectionTestUtils;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Boots the program from its start class and checks that the parts are created and joined.
 */
class HlwApplicationTest extends HlwSpringTest {

    @Autowired
    private DjyyDomainService djyyDomainService;
    @Autowired
    private HlwPzPzxRepository hlwPzPzxRepository;
    @Autowired
    private GxYyZdTypeRepository zdTypeRepository;
    @Autowired
    private RedisConfigLoader redisConfigLoader;
    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void bootsWithHandlersJoinedAndLoadsSettingsIntoRedis() throws InterruptedException {
        // The map is a private field read by reflection; being non-empty shows at least one
        // DjyyEventService bean was put into it at start.
        @SuppressWarnings("unchecked")
        Map<String, DjyyEventService> handlers = (Map<String, DjyyEventService>) ReflectionTestUtils.getField(djyyDomainService, "eventServiceMap");
        assertNotNull(handlers);
        assertFalse(handlers.isEmpty());

        // Both tables are emptied so the loader sees only the rows saved below, which is what lets
        // the sex dictionary hold exactly one entry.
        jdbcTemplate.update("delete from hlw_pz_pzx");
        jdbcTemplate.update("delete from hlw_zd_lx");
        // A random key cannot be matched by a value an earlier run left in Redis.
        String key = "test.key." + UUID.randomUUID();
        HlwPzPzx pzx = new HlwPzPzx();
        pzx.setPzxid(UUID.randomUUID().toString());
        pzx.setPzxKey(key);
        pzx.setPzxValue("value-1");
        hlwPzPzxRepository.save(pzx);
        // Confirms the row is readable by key before Redis is involved, so a later failure points
        // at the load.
        assertEquals("value-1", hlwPzPzxRepository.getHlwPzPzxValueByPzxKey(key));
        GxYyZdType zdType = new GxYyZdType();
        zdType.setId(UUID.randomUUID().toString());
        // The test expects the type "sex" to be stored under the upper-cased key
        // GX_YY_ZD_TYPE:SEX.
        zdType.setZdType("sex");
        zdType.setDm("1");
        zdType.setMc("男");
        zdType.setIsDelete(0);
        zdTypeRepository.save(zdType);

        // Removing the key first keeps a list from an earlier run from ending the wait below.
        RedisUtils.del("GX_YY_ZD_TYPE:SEX");
        redisConfigLoader.loadConfigToRedis();
        // Waits up to 100 × 100 ms, about ten seconds, for both values, since they may arrive
        // after loadConfigToRedis returns.
        for (int i = 0; i < 100 && (RedisUtils.get(key) == null || RedisUtils.get("GX_YY_ZD_TYPE:SEX") == null); i++) {
            Thread.sleep(100);
        }
        assertEquals("value-1", RedisUtils.get(key));
        List<?> dictionary = (List<?>) RedisUtils.get("GX_YY_ZD_TYPE:SEX");
        // One, because exactly one row of type sex was saved after the table was emptied.
        assertEquals(1, dictionary.size());
    }

    @Test
    void settingsLoadLeavesNoPoolThreadBehind() throws InterruptedException {
        // Threads alive before the load; only threads outside this set are counted below, so pool
        // threads from earlier loads are ignored.
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        redisConfigLoader.loadConfigToRedis();
        boolean left = true;
        // left starts true so the check runs at least once; the loop stops as soon as no new pool
        // thread is found, or after about ten seconds.
        for (int i = 0; i < 100 && left; i++) {
            Thread.sleep(100);
            left = Thread.getAllStackTraces().keySet().stream()
                    .anyMatch(t -> !before.contains(t) && t.getName().startsWith("myExecutor--"));
        }
        assertFalse(left);
    }

    @Test
    void searchClientTakesAHostListAsTheLowLevelClientDoes() throws Exception {
        ElasticsearchProperties properties = new ElasticsearchProperties();
        // Two host:port entries in one comma-separated string.
        properties.setHosts("127.0.0.1:9200,127.0.0.1:9201");
        ElasticsearchConfig config = new ElasticsearchConfig();
        // The properties go straight into the private field, so this config is built without the
        // Spring context.
        ReflectionTestUtils.setField(config, "elasticsearchProperties", properties);
        // try-with-resources closes the client and its connections.
        try (RestHighLevelClient client = config.restHighLevelClient()) {
            assertEquals(2, client.getLowLevelClient().getNodes().size());
            // The second entry's port 9201 survives, so each entry is parsed with its own port.
            assertTrue(client.getLowLevelClient().getNodes().stream().anyMatch(n -> n.getHost().getPort() == 9201));
        }
    }
}
