/*
 * Encrypts and decrypts with SM2 on the sm2p256v1 curve, using keys from Spring configuration.
 * Spring calls the two instance setters, which store the keys in static fields that the static
 * encode and decode read. Until Spring has done this, or while a property is blank, requireKey
 * throws IllegalStateException. encrypt and decrypt take explicit hex keys, and both hand the work
 * to sm2, which runs SM2Engine in C1C3C2 mode.
 */
package cn.syvatec.hlw.core.util.encryption.sm2;

import org.bouncycastle.asn1.gm.GMNamedCurves;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.digests.SM3Digest;
import org.bouncycastle.crypto.engines.SM2Engine;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.crypto.params.ParametersWithRandom;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.util.Arrays;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.HexFormat;

/**
 * SM2 加解密（BouncyCastle SM2Engine，曲线 sm2p256v1，密文格式 C1C3C2，十六进制文本）。
 * 公钥取配置项 sm2.public-key（04 开头或不带 04 的 128 位十六进制），私钥取 sm2.private-key（64 位十六进制）。
 * 解密时兼容不带 04 前缀的 C1（前端 sm-crypto 的默认输出）。
 */
@Component
public class Sm2lib {

    private static final X9ECParameters CURVE = GMNamedCurves.getByName("sm2p256v1");
    private static final ECDomainParameters DOMAIN = new ECDomainParameters(CURVE);
    private static final HexFormat HEX = HexFormat.of();

    /**
     * These fields are volatile so that values written by Spring at startup are visible to static
     * calls on other threads.
     */
    private static volatile String publicKey;
    private static volatile String privateKey;

    @Value("${sm2.public-key:}")
    public void setPublicKey(String key) {
        Sm2lib.publicKey = key;
    }

    @Value("${sm2.private-key:}")
    public void setPrivateKey(String key) {
        Sm2lib.privateKey = key;
    }

    /**
     * 用配置的公钥加密
     *
     * @param plainText 明文
     * @return 十六进制密文（04 开头的 C1C3C2）
     */
    public static String encode(String plainText) {
        return encrypt(requireKey(publicKey, "sm2.public-key"), plainText);
    }

    /**
     * 用配置的私钥解密
     *
     * @param cipherHex 十六进制密文
     * @return 明文
     */
    public static String decode(String cipherHex) {
        return decrypt(requireKey(privateKey, "sm2.private-key"), cipherHex);
    }

    /**
     * 公钥加密
     */
    public static String encrypt(String publicKeyHex, String plainText) {
        String keyHex = publicKeyHex.trim();
        // A 130-character key is the uncompressed point with its 04 marker. Dropping the marker
        // lets both forms reach the same 128-character check.
        if (keyHex.length() == 130 && keyHex.startsWith("04")) {
            keyHex = keyHex.substring(2);
        }
        if (keyHex.length() != 128) {
            throw new IllegalArgumentException("SM2 公钥格式错误");
        }
        ECPoint q = CURVE.getCurve().decodePoint(HEX.parseHex("04" + keyHex));
        // ParametersWithRandom supplies a SecureRandom, so encrypting the same text twice gives
        // different ciphertexts.
        CipherParameters key = new ParametersWithRandom(new ECPublicKeyParameters(q, DOMAIN));
        return HEX.formatHex(sm2(true, key, plainText.getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * 私钥解密
     */
    public static String decrypt(String privateKeyHex, String cipherHex) {
        String hex = cipherHex.trim();
        // 不带 04 前缀时，开头 64 字节本身就是曲线上的点
        if (hex.length() >= 128 && (!hex.startsWith("04") || isPoint(hex.substring(0, 128)))) {
            hex = "04" + hex;
        }
        // After the prefix step the minimum is 1 + 64 + 32 = 97 bytes, which is 194 hex
        // characters: the 04 marker, the C1 coordinates and the 32-byte C3.
        if (hex.length() % 2 == 1 || hex.length() < 2 * (1 + 64 + 32)) {
            throw new IllegalArgumentException("SM2 密文格式错误");
        }
        // The private key is parsed as a plain base-16 integer, so a value with non-hex characters
        // throws NumberFormatException.
        BigInteger d = new BigInteger(privateKeyHex.trim(), 16);
        byte[] data = HEX.parseHex(hex);
        // Exactly 97 bytes leaves no C2 bytes, so the plaintext can only be empty.
        if (data.length == 1 + 64 + 32) {
            // 空明文（sm-crypto 会生成）SM2Engine 不支持，按 C3 = SM3(x2 || y2) 校验
            byte[] xy = CURVE.getCurve().decodePoint(Arrays.copyOf(data, 65)).multiply(d).normalize().getEncoded(false);
            byte[] c3 = new byte[32];
            SM3Digest sm3 = new SM3Digest();
            // Offset 1 skips the 04 marker of the encoded point d·C1, so only the 64 bytes x2 ||
            // y2 are hashed.
            sm3.update(xy, 1, 64);
            sm3.doFinal(c3, 0);
            // The computed digest is compared with bytes 65 to 96, the C3 carried in the
            // ciphertext.
            if (!Arrays.constantTimeAreEqual(c3, Arrays.copyOfRange(data, 65, 97))) {
                throw new IllegalArgumentException("SM2 解密校验失败");
            }
            return "";
        }
        return new String(sm2(false, new ECPrivateKeyParameters(d, DOMAIN), data), StandardCharsets.UTF_8);
    }

    private static byte[] sm2(boolean forEncryption, CipherParameters key, byte[] data) {
        SM2Engine engine = new SM2Engine(SM2Engine.Mode.C1C3C2);
        engine.init(forEncryption, key);
        try {
            return engine.processBlock(data, 0, data.length);
        } catch (InvalidCipherTextException e) {
            // Any engine failure, including a C3 mismatch, reaches the caller as
            // IllegalArgumentException.
            throw new IllegalArgumentException("SM2 解密校验失败", e);
        }
    }

    private static boolean isPoint(String xyHex) {
        // A non-hex string or coordinates that are not on the curve make parseHex or decodePoint
        // throw IllegalArgumentException, which becomes false here.
        try {
            CURVE.getCurve().decodePoint(HEX.parseHex("04" + xyHex));
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    private static String requireKey(String key, String name) {
        if (key == null || key.trim().isEmpty()) {
            throw new IllegalStateException("未配置 " + name);
        }
        return key;
    }
}
