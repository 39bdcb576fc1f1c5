package cn.syvatec.hlw.infrastructure.repository;

import com.alibaba.fastjson.JSON;

import org.apache.commons.lang3.StringUtils;

/**
 * MapStruct 转换器共用的转换方法（在 @Mapping 的 expression 中以静态方法调用，转换器接口也可继承本接口）
 */
public interface MapstructMapper {

    /**
     * 数字字符串转 Double，空白字符串转为 null
     *
     * @param value 如 "12.5"
     * @return 12.5；null 或空白时返回 null
     */
    static Double convertDoubleEmptyStringToNull(String value) {
        if (StringUtils.isBlank(value)) {
            return null;
        }
        // The value is trimmed first, so " 12.5 " gives 12.5. Text that is not a number throws
        // NumberFormatException.
        return Double.valueOf(value.trim());
    }

    /**
     * 空白字符串转为 null，其余原样返回
     */
    static String convertBlankStringToNull(String value) {
        return StringUtils.isBlank(value) ? null : value;
    }

    /**
     * 对象转 JSON 字符串，null 返回 null
     */
    static String toJson(Object object) {
        return object == null ? null : JSON.toJSONString(object);
    }

    /**
     * JSON 字符串转对象，空白返回 null
     */
    static <T> T fromJson(String json, Class<T> clazz) {
        // Blank input gives null instead of a parse error; any other text must be valid JSON for
        // clazz.
        return StringUtils.isBlank(json) ? null : JSON.parseObject(json, clazz);
    }
}
