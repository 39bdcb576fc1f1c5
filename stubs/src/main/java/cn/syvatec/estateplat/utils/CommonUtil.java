/*
 * Stand-in for outside code: the registration platform's CommonUtil, which no package registry
 * serves. It holds only the member the project calls, written from those calls.
 */
package cn.syvatec.estateplat.utils;

/**
 * 通用工具
 */
public final class CommonUtil {

    private CommonUtil() {
    }

    /**
     * The value as text, with null turned into the empty string, e.g. 1024L gives "1024" and
     * null gives "".
     */
    public static String formatEmptyValue(Object value) {
        return value == null ? "" : value.toString();
    }
}
