/*
 * Stand-in for outside code: the registration platform's DateUtils, which no package registry
 * serves. It holds only the members the project calls, written from those calls.
 */
package cn.syvatec.estateplat.register.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期与字符串互转
 */
public final class DateUtils {

    private DateUtils() {
    }

    /**
     * Parses text with the given SimpleDateFormat pattern, e.g. ("2015-06-01", "yyyy-MM-dd").
     * Text that is null, blank or does not fit the pattern gives null.
     */
    public static Date StringToDate(String text, String pattern) {
        if (text == null || text.trim().isEmpty() || pattern == null) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        format.setLenient(false);
        try {
            return format.parse(text.trim());
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Formats a date with the given SimpleDateFormat pattern, e.g. (date, "yyyy") gives "2015".
     * A null date gives null.
     */
    public static String dateToString(Date date, String pattern) {
        if (date == null || pattern == null) {
            return null;
        }
        return new SimpleDateFormat(pattern).format(date);
    }
}
