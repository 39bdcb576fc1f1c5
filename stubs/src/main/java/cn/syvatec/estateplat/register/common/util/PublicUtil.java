/*
 * Stand-in for outside code: the registration platform's PublicUtil, which no package registry
 * serves. It holds only the members the project calls, written from those calls.
 */
package cn.syvatec.estateplat.register.common.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;

import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * 公共工具：主键生成、JSON 与对象互转、字符串比较
 */
public final class PublicUtil {

    private PublicUtil() {
    }

    /**
     * A new random id of 32 lowercase hexadecimal characters (a type-4 UUID without dashes).
     */
    public static String hex32() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /**
     * Converts an object into an instance of clazz through JSON: a String is parsed as JSON text,
     * any other value (a bean, a map, a JSONObject) is first written as JSON. Null, or a blank
     * string, gives null.
     */
    public static <T> T getBeanByJsonObj(Object obj, Class<T> clazz) {
        if (obj == null) {
            return null;
        }
        String json = obj instanceof String ? (String) obj : JSON.toJSONString(obj);
        if (json.trim().isEmpty()) {
            return null;
        }
        return JSON.parseObject(json, clazz);
    }

    /**
     * Converts a list of objects (e.g. persistence objects) into a list of clazz instances
     * through JSON, element by element and field by field name. Null gives null; an empty list
     * gives an empty list.
     */
    public static <T> List<T> getBeanListByJsonArray(List<?> list, Class<T> clazz) {
        if (list == null) {
            return null;
        }
        return JSONArray.parseArray(JSON.toJSONString(list), clazz);
    }

    /**
     * Whether value equals one of the strings in list (exact, case-sensitive; null equals null).
     */
    public static boolean compareString(String value, List<String> list) {
        if (list == null) {
            return false;
        }
        for (String item : list) {
            if (Objects.equals(value, item)) {
                return true;
            }
        }
        return false;
    }
}
