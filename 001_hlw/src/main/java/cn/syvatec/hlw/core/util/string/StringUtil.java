/*
 * Static string helpers for random IDs, null handling, membership tests, number and Base64 checks,
 * and removing data URI prefixes; none of them keep state.
 */
package cn.syvatec.hlw.core.util.string;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/**
 * 字符串工具
 */
public class StringUtil {

    /**
     * 中文字符（基本汉字区）
     */
    private static final Pattern CHINESE = Pattern.compile("[\\u4e00-\\u9fa5]");

    /**
     * 标准 Base64 文本：长度为 4 的倍数，末尾至多两个 '='
     */
    private static final Pattern BASE64 = Pattern.compile("^(?:[A-Za-z0-9+/]{4})*(?:[A-Za-z0-9+/]{2}==|[A-Za-z0-9+/]{3}=)?$");

    /**
     * Base64 数据的 data URI 前缀，如 data:image/png;base64,
     */
    private static final String BASE64_MARK = ";base64,";

    private StringUtil() {
    }

    /**
     * @return 32 位小写十六进制的随机主键（去掉横线的 UUID）
     */
    public static String hex32() {
        // A UUID string is 36 characters, and removing its four hyphens leaves 32.
        return UUID.randomUUID().toString().replace("-", "");
    }

    /**
     * 对象转字符串，null 转为空串
     */
    public static String toString(Object obj) {
        return obj == null ? "" : obj.toString();
    }

    /**
     * 是否包含中文字符，null 返回 false
     */
    public static boolean isChinese(String str) {
        // find() needs only one matching character, so "abc中" returns true.
        return str != null && CHINESE.matcher(str).find();
    }

    /**
     * 字符串数组中是否有与 str 相等的元素
     */
    public static boolean indexOfStrs(String[] strs, String str) {
        if (strs == null) {
            return false;
        }
        for (String s : strs) {
            // Objects.equals treats two nulls as equal, so a null str matches a null element.
            if (Objects.equals(s, str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * str 是否与候选值中的任意一个相等
     */
    public static boolean isEquals(String str, String... values) {
        if (values == null) {
            return false;
        }
        for (String value : values) {
            if (Objects.equals(str, value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是否为数字（整数或小数）
     */
    public static boolean isDecimal(String str) {
        if (str == null || str.trim().isEmpty()) {
            return false;
        }
        try {
            // BigDecimal accepts signs and exponents, so "-1.5" and "1e3" count as numbers, while
            // "1,000" and "NaN" do not.
            new BigDecimal(str.trim());
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * 是否为标准 Base64 文本
     */
    public static boolean isBase64(String str) {
        // Whitespace, URL-safe characters and missing padding are all rejected: "QQ==" matches,
        // but "QQ" and "Q Q==" do not.
        return str != null && !str.isEmpty() && BASE64.matcher(str).matches();
    }

    /**
     * 字符串按 UTF-8 编码为 Base64
     */
    public static String encodeBase64(String str) {
        if (str == null) {
            return null;
        }
        return Base64.getEncoder().encodeToString(str.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * 去掉 Base64 数据的 data URI 前缀（data:...;base64,），没有前缀时原样返回
     */
    public static String removeBase64Pre(String base64) {
        if (base64 == null) {
            return null;
        }
        int index = base64.indexOf(BASE64_MARK);
        // Both the data: start and the ;base64, marker are required. For
        // "data:image/png;base64,AAAA" the result is "AAAA".
        if (base64.startsWith("data:") && index >= 0) {
            return base64.substring(index + BASE64_MARK.length());
        }
        return base64;
    }
}
