/*
 * When the application is ready, this hands one task to ThreadPoolMdcExecutor that reads four
 * repositories and writes their data into Redis through the static RedisUtils helpers. Each config
 * item gets its own key. Dictionary types and dictionary mappings are grouped and stored as lists
 * under prefixed, upper-cased keys. All organisations go under one key, and the last step clears
 * keys under the GX_YY_ZD_SQLX: prefix.
 */
package cn.syvatec.hlw.infrastructure.redis;

import cn.syvatec.hlw.core.model.GxYyOrg;
import cn.syvatec.hlw.core.model.GxYyZdDz;
import cn.syvatec.hlw.core.model.GxYyZdType;
import cn.syvatec.hlw.core.model.HlwPzPzx;
import cn.syvatec.hlw.core.repository.GxYyOrgRepository;
import cn.syvatec.hlw.core.repository.GxYyZdDzRepository;
import cn.syvatec.hlw.core.repository.GxYyZdTypeRepository;
import cn.syvatec.hlw.core.repository.HlwPzPzxRepository;
import cn.syvatec.hlw.core.util.thread.ThreadPoolMdcExecutor;
import cn.syvatec.hlw.infrastructure.redis.utils.RedisUtils;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.boot.context.event.ApplicationReadyEvent;
import org.springframework.context.event.EventListener;
import org.springframework.stereotype.Component;

@Component
public class RedisConfigLoader {
    @Resource
    private HlwPzPzxRepository hlwPzPzxlxRepository;
    @Resource
    private GxYyZdTypeRepository zdTypeRepository;

    @Resource
    private GxYyOrgRepository gxYyOrgRepository;

    @Resource
    private GxYyZdDzRepository gxYyZdDzRepository;


    /**
     * Runs once Spring Boot has fully started, so all four repositories are injected before any
     * loading begins.
     */
    @EventListener(ApplicationReadyEvent.class)
    public void loadConfigToRedis () {

        ThreadPoolMdcExecutor.execute(() -> {
            //配置项
            List<HlwPzPzx> pzxList = hlwPzPzxlxRepository.getHlwPzPzxAll();
            pzxList.forEach(hlwPzPzx -> {
                // Each config item is stored under its own pzxKey, so a later item with the same
                // key overwrites an earlier one.
                RedisUtils.set(hlwPzPzx.getPzxKey(), hlwPzPzx.getPzxValue());
            });
            List<GxYyZdType> zdTypeList = zdTypeRepository.getAll();
            //字典
            if (CollectionUtils.isNotEmpty(zdTypeList)) {
                // Grouping by zdType gives one list per type; for example, type "sex" is stored at
                // GX_YY_ZD_TYPE:SEX.
                Map<String, List<GxYyZdType>> zdTypeMap = zdTypeList.stream().collect(Collectors.groupingBy(GxYyZdType::getZdType));
                zdTypeMap.forEach((s, gxYyZdTypes) ->
                        RedisUtils.set("GX_YY_ZD_TYPE:" + s.toUpperCase(), gxYyZdTypes)
                );
            }
            //部门
            List<GxYyOrg> orgList = gxYyOrgRepository.getAll();
            RedisUtils.set("org.all", orgList);
            //字典对照
            List<GxYyZdDz> gxYyZdDzList = gxYyZdDzRepository.getAll();
            if (CollectionUtils.isNotEmpty(gxYyZdDzList)) {
                // The group key joins zdbm and sjly with a hyphen, and the Redis key below splits
                // it back in reverse order: zdbm "sex" with sjly "his" becomes
                // GX_YY_ZD_DZ:HIS_SEX.
                Map<String, List<GxYyZdDz>> zddzMap = gxYyZdDzList.stream().collect(Collectors.groupingBy(gxYyZdDz -> gxYyZdDz.getZdbm() + "-" + gxYyZdDz.getSjly()));
                zddzMap.forEach((s, gxYyZdDzs) ->
                        RedisUtils.set("GX_YY_ZD_DZ:" + s.split("-")[1].toUpperCase() + "_" + s.split("-")[0].toUpperCase(), gxYyZdDzs)
                );
            }
            //清除缓存
            RedisUtils.deleteKeyAll("GX_YY_ZD_SQLX:");

        });
    }
}
