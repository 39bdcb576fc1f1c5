/*
 * Decrypts a request body in two steps. Sm2lib.decode first recovers the SM4 key string from
 * encryptedKey with the configured SM2 private key. That key then decrypts data with SM4. Both the
 * key and the ciphertext are accepted in more than one text form, chosen by their shape.
 */
package cn.syvatec.hlw.core.util.encryption;

import cn.syvatec.hlw.core.util.encryption.sm2.Sm2lib;
import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.engines.SM4Engine;
import org.bouncycastle.crypto.paddings.PKCS7Padding;
import org.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher;
import org.bouncycastle.crypto.params.KeyParameter;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HexFormat;
import java.util.regex.Pattern;

/**
 * 接口报文解密：paramid 为服务端 SM2 公钥加密的 SM4 密钥，
 * data 为该 SM4 密钥加密的报文（SM4/ECB/PKCS7Padding，十六进制或 Base64）；SM4 由 BouncyCastle 实现。
 */
public class ApiSecurityUtils {

    private static final Pattern HEX = Pattern.compile("^[0-9a-fA-F]+$");

    private ApiSecurityUtils() {
    }

    /**
     * 解密接口报文；密钥或报文为空时返回 null
     *
     * @param encryptedKey SM2 加密的 SM4 密钥（十六进制）
     * @param data         SM4 加密的报文
     * @return 明文报文
     */
    public static String decrypt(String encryptedKey, String data) {
        if (isBlank(encryptedKey) || isBlank(data)) {
            return null;
        }
        String sm4Key = Sm2lib.decode(encryptedKey);
        // A 32-character hex string is read as 16 raw key bytes. Any other string supplies its
        // UTF-8 bytes, so a 16-character text key also gives 16 bytes.
        byte[] key = sm4Key.length() == 32 && HEX.matcher(sm4Key).matches()
                ? HexFormat.of().parseHex(sm4Key) : sm4Key.getBytes(StandardCharsets.UTF_8);
        String text = data.trim();
        // Text that is all hex with a length that is a multiple of 32 is read as hex, 32
        // characters per 16-byte block. Anything else is Base64-decoded.
        byte[] cipher = text.length() % 32 == 0 && HEX.matcher(text).matches()
                ? HexFormat.of().parseHex(text) : Base64.getDecoder().decode(text);
        PaddedBufferedBlockCipher sm4 = new PaddedBufferedBlockCipher(new SM4Engine(), new PKCS7Padding());
        sm4.init(false, new KeyParameter(key));
        byte[] out = new byte[sm4.getOutputSize(cipher.length)];
        try {
            int len = sm4.processBytes(cipher, 0, cipher.length, out, 0);
            // getOutputSize is only an upper bound. doFinal removes the padding, and len ends as
            // the real plaintext length.
            len += sm4.doFinal(out, len);
            return new String(out, 0, len, StandardCharsets.UTF_8);
        } catch (InvalidCipherTextException e) {
            throw new IllegalArgumentException("SM4 填充错误", e);
        }
    }

    private static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }
}
