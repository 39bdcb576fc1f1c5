/*
 * Formats and parses java.util.Date values. Each call builds its own SimpleDateFormat, so no
 * formatter instance is shared between threads.
 */
package cn.syvatec.hlw.core.util.date;

import cn.hutool.core.date.DateUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期工具
 */
public class DateUtils {

    /**
     * 按日期建文件夹时的目录名格式
     */
    public static final String DATE_FORMAT_FILE = "yyyyMMdd";

    /**
     * 默认日期时间格式
     */
    public static final String DATE_FORMAT_DEFAULT = "yyyy-MM-dd HH:mm:ss";

    private DateUtils() {
    }

    /**
     * 按格式输出日期，date 为 null 时返回 null
     */
    public static String dateToStr(Date date, String pattern) {
        if (date == null) {
            return null;
        }
        return new SimpleDateFormat(pattern).format(date);
    }

    /**
     * 按格式输出当前时间
     */
    public static String dateToStr(String pattern) {
        return dateToStr(new Date(), pattern);
    }

    /**
     * 识别常见日期格式解析字符串，无法解析时返回 null
     */
    public static Date strToDate(String str) {
        if (str == null || str.trim().isEmpty()) {
            return null;
        }
        try {
            // Hutool's DateUtil.parse picks the format from the text. Any RuntimeException it
            // throws becomes null, so callers cannot tell bad input from blank input.
            return DateUtil.parse(str.trim());
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * 按格式解析字符串，无法解析时返回 null
     */
    public static Date strToDate(String str, String pattern) {
        if (str == null || str.trim().isEmpty()) {
            return null;
        }
        try {
            // DateFormat.parse(String) may stop before the end of the text, so trailing characters
            // after a matching prefix still give a date instead of null.
            return new SimpleDateFormat(pattern).parse(str.trim());
        } catch (ParseException e) {
            return null;
        }
    }
}
