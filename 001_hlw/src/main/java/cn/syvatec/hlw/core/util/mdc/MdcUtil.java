/*
 * Static helpers that put a trace id into the SLF4J MDC so log lines can carry it, and remove it
 * and related keys again.
 */
package cn.syvatec.hlw.core.util.mdc;

import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.MDC;

/**
 * @description MdcUtil MDC日志工具类
 */
public class MdcUtil {

    /**
     * 获取唯一id（traceId）
     */
    public static String getTraceId() {
        // A random UUID with the dashes stripped and the letters uppercased, giving 32 hex
        // characters.
        return UUID.randomUUID().toString().replace("-", "").toUpperCase();
    }

    /**
     * 根据对象值是否为null都会set成功的工具
     * @param traceId 链路id
     */
    public static void setTraceIdIfAbsent(String traceId) {
        // A null, empty or whitespace-only argument gets a fresh id. Any other value overwrites a
        // traceId already in the MDC, so "absent" refers to the argument.
        if (StringUtils.isBlank(traceId)) {
            traceId = getTraceId();
        }
        MDC.put("traceId", traceId);
    }

    /**
     * 根据对象值是否为null都会remove成功的工具
     */
    public static void removeTraceId() {
        MDC.remove("traceId");
        MDC.remove("userGuid");
        MDC.remove("roleId");
    }

    /**
     * 清除token
     */
    public static void removeToken() {
        MDC.remove("token");
    }

}
