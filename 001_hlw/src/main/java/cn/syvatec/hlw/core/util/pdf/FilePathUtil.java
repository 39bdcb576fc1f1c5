/*
 * Inserts year, month and day directories for the current date into a file path.
 */
package cn.syvatec.hlw.core.util.pdf;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 文件路径工具
 */
public class FilePathUtil {

    private FilePathUtil() {
    }

    /**
     * 在路径中的根目录名之后插入当天的年、月、日目录，
     * 如 root/a/b 变为 root/2024/05/01/a/b；路径中没有该根目录名时插在最前面
     *
     * @param filePath 文件路径
     * @param rootDir  根目录名
     * @return 带日期目录的路径
     */
    public static String addDateDirectoriesToFilePath(String filePath, String rootDir) {
        String dateDirs = new SimpleDateFormat("yyyy" + File.separator + "MM" + File.separator + "dd").format(new Date());
        String prefix = rootDir + File.separator;
        // The prefix is rootDir plus the separator, so a sibling whose name merely starts with
        // rootDir falls through to the last case.
        if (filePath.startsWith(prefix)) {
            return prefix + dateDirs + File.separator + filePath.substring(prefix.length());
        }
        if (filePath.equals(rootDir)) {
            // A path equal to rootDir gets the date directories appended with no trailing
            // separator.
            return rootDir + File.separator + dateDirs;
        }
        return dateDirs + File.separator + filePath;
    }
}
