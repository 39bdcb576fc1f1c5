package cn.syvatec.hlw.core.util.encryption.md5;

import org.apache.commons.codec.digest.DigestUtils;

import java.io.UnsupportedEncodingException;

/**
 * MD5 签名
 */
public class Md5 {

    private Md5() {
    }

    /**
     * 签名：对 text 拼接 key（盐）后按字符集取字节做 MD5，输出 32 位小写十六进制
     *
     * @param text    需要签名的字符串
     * @param key     密钥（盐），为 null 时不拼接
     * @param charset 字符集名称
     * @return 签名结果
     */
    public static String sign(String text, String key, String charset) {
        // A null text is concatenated as the characters null. A null key gives the same result as
        // an empty key.
        String content = text + (key == null ? "" : key);
        try {
            return DigestUtils.md5Hex(content.getBytes(charset));
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException("不支持的字符集：" + charset, e);
        }
    }
}
