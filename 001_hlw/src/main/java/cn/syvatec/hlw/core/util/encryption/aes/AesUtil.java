package cn.syvatec.hlw.core.util.encryption.aes;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

/**
 * AES 加解密（AES/ECB/PKCS5Padding，密文为 Base64）。
 * 密钥为 16、24 或 32 个字符的字符串（按 UTF-8 取字节）；同一明文与密钥总得到同一密文，可用于按密文查询。
 */
public class AesUtil {

    private static final String ALGORITHM = "AES";
    private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

    private AesUtil() {
    }

    /**
     * 加密，content 为 null 时返回 null
     *
     * @param content 明文
     * @param key     密钥
     * @return Base64 密文
     */
    public static String encrypt(String content, String key) {
        if (content == null) {
            return null;
        }
        byte[] encrypted = doFinal(Cipher.ENCRYPT_MODE, key, content.getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(encrypted);
    }

    /**
     * 解密，content 为 null 时返回 null
     *
     * @param content Base64 密文
     * @param key     密钥
     * @return 明文
     */
    public static String decrypt(String content, String key) {
        if (content == null) {
            return null;
        }
        // Bad Base64 throws IllegalArgumentException from the decoder before the key is looked at.
        byte[] decrypted = doFinal(Cipher.DECRYPT_MODE, key, Base64.getDecoder().decode(content));
        return new String(decrypted, StandardCharsets.UTF_8);
    }

    private static byte[] doFinal(int mode, String key, byte[] input) {
        if (key == null) {
            throw new IllegalArgumentException("AES 密钥未配置");
        }
        try {
            // A fresh Cipher per call, since Cipher instances are not thread-safe.
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            // The key must be 16, 24 or 32 bytes. A 16-character key with multi-byte UTF-8
            // characters is longer than that and fails; the InvalidKeyException is wrapped below.
            cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), ALGORITHM));
            return cipher.doFinal(input);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("AES 加解密失败", e);
        }
    }
}
