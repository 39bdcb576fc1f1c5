/*
 * Checks a password against one of three complexity levels and gives the matching tip text; both
 * methods first pass the level through isKnownLevel, so an unknown level means no rule and an
 * empty tip.
 */
package cn.syvatec.hlw.core.util.validator;

import org.apache.commons.lang3.StringUtils;

/**
 * 密码复杂度校验，复杂度级别取配置项 password.type：
 * 1 至少 8 位且含字母和数字；2 至少 8 位且含大写字母、小写字母和数字；
 * 3 至少 8 位且含大写字母、小写字母、数字和特殊字符；未配置或其他值不限制。
 */
public class ValidationPasswordUtils {

    private static final String LEVEL_LETTER_DIGIT = "1";
    private static final String LEVEL_CASE_DIGIT = "2";
    private static final String LEVEL_CASE_DIGIT_SPECIAL = "3";
    private static final int MIN_LENGTH = 8;

    private ValidationPasswordUtils() {
    }

    /**
     * @param type     复杂度级别
     * @param password 明文密码
     * @return true 表示符合要求
     */
    public static boolean checkPasswordComplexity(String type, String password) {
        // A null, blank or unknown level such as "4" accepts any password, even a null one.
        if (!isKnownLevel(type)) {
            return true;
        }
        if (password == null || password.length() < MIN_LENGTH) {
            return false;
        }
        boolean hasDigit = false;
        boolean hasLower = false;
        boolean hasUpper = false;
        boolean hasSpecial = false;
        // Only ASCII letters and digits are classed as such; anything else, including spaces and
        // Chinese characters, counts as special.
        for (char c : password.toCharArray()) {
            if (c >= '0' && c <= '9') {
                hasDigit = true;
            } else if (c >= 'a' && c <= 'z') {
                hasLower = true;
            } else if (c >= 'A' && c <= 'Z') {
                hasUpper = true;
            } else {
                hasSpecial = true;
            }
        }
        // Worked example: "Abcdefg1" passes levels 1 and 2 but fails level 3 for lack of a special
        // character, while "abcdefg1" already fails level 2.
        switch (type.trim()) {
            case LEVEL_LETTER_DIGIT:
                return hasDigit && (hasLower || hasUpper);
            case LEVEL_CASE_DIGIT:
                return hasDigit && hasLower && hasUpper;
            // Reached only for level 3, since isKnownLevel has already excluded every other value.
            default:
                return hasDigit && hasLower && hasUpper && hasSpecial;
        }
    }

    /**
     * @param type 复杂度级别
     * @return 该级别的要求说明
     */
    public static String getEroorTips(String type) {
        if (!isKnownLevel(type)) {
            return "";
        }
        switch (type.trim()) {
            case LEVEL_LETTER_DIGIT:
                return "密码长度至少" + MIN_LENGTH + "位，须包含字母和数字";
            case LEVEL_CASE_DIGIT:
                return "密码长度至少" + MIN_LENGTH + "位，须包含大写字母、小写字母和数字";
            default:
                return "密码长度至少" + MIN_LENGTH + "位，须包含大写字母、小写字母、数字和特殊字符";
        }
    }

    /**
     * Trims before comparing, so " 2 " counts as level 2, matching the trimmed switch in both
     * public methods.
     */
    private static boolean isKnownLevel(String type) {
        return StringUtils.equalsAny(StringUtils.trim(type), LEVEL_LETTER_DIGIT, LEVEL_CASE_DIGIT, LEVEL_CASE_DIGIT_SPECIAL);
    }
}
