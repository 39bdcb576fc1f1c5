package cn.syvatec.hlw.core.util.encryption.sm2;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Arrays;

/**
 * SM2 加解密（GB/T 32918，曲线 sm2p256v1，密文格式 C1C3C2，十六进制文本）。
 * 公钥取配置项 sm2.public-key（04 开头或不带 04 的 128 位十六进制），私钥取 sm2.private-key（64 位十六进制）。
 * 解密时兼容不带 04 前缀的 C1（前端 sm-crypto 的默认输出）。
 */
@Component
public class Sm2lib {

    private static final BigInteger P = new BigInteger("FFFFFFFEFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF00000000FFFFFFFFFFFFFFFF", 16);
    private static final BigInteger A = new BigInteger("FFFFFFFEFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF00000000FFFFFFFFFFFFFFFC", 16);
    private static final BigInteger B = new BigInteger("28E9FA9E9D9F5E344D5A9E4BCF6509A7F39789F515AB8F92DDBCBD414D940E93", 16);
    private static final BigInteger N = new BigInteger("FFFFFFFEFFFFFFFFFFFFFFFFFFFFFFFF7203DF6B21C6052B53BBF40939D54123", 16);
    private static final BigInteger GX = new BigInteger("32C4AE2C1F1981195F9904466A39C9948FE30BBFF2660BE1715A4589334C74C7", 16);
    private static final BigInteger GY = new BigInteger("BC3736A2F4F6779C59BDCEE36B692153D0A9877CC62A474002DF32E52139F0A0", 16);
    private static final int COORD_LEN = 32;
    private static final SecureRandom RANDOM = new SecureRandom();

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
        if (keyHex.length() == 130 && keyHex.startsWith("04")) {
            keyHex = keyHex.substring(2);
        }
        if (keyHex.length() != 128) {
            throw new IllegalArgumentException("SM2 公钥格式错误");
        }
        BigInteger[] pub = {new BigInteger(keyHex.substring(0, 64), 16), new BigInteger(keyHex.substring(64), 16)};
        byte[] message = plainText.getBytes(StandardCharsets.UTF_8);
        while (true) {
            BigInteger k = new BigInteger(256, RANDOM).mod(N.subtract(BigInteger.ONE)).add(BigInteger.ONE);
            BigInteger[] c1 = multiply(new BigInteger[]{GX, GY}, k);
            BigInteger[] s = multiply(pub, k);
            byte[] x2 = toBytes(s[0]);
            byte[] y2 = toBytes(s[1]);
            byte[] t = kdf(concat(x2, y2), message.length);
            if (message.length > 0 && isAllZero(t)) {
                continue;
            }
            byte[] c2 = new byte[message.length];
            for (int i = 0; i < message.length; i++) {
                c2[i] = (byte) (message[i] ^ t[i]);
            }
            byte[] c3 = Sm3.hash(concat(x2, message, y2));
            return "04" + toHex(concat(toBytes(c1[0]), toBytes(c1[1]), c3, c2));
        }
    }

    /**
     * 私钥解密
     */
    public static String decrypt(String privateKeyHex, String cipherHex) {
        String hex = cipherHex.trim();
        if (hex.length() % 2 == 1 || hex.length() < 2 * (2 * COORD_LEN + 32)) {
            throw new IllegalArgumentException("SM2 密文格式错误");
        }
        byte[] data = fromHex(hex);
        int offset = !looksUnprefixed(hex) && data[0] == 0x04 ? 1 : 0;
        BigInteger x1 = new BigInteger(1, Arrays.copyOfRange(data, offset, offset + COORD_LEN));
        BigInteger y1 = new BigInteger(1, Arrays.copyOfRange(data, offset + COORD_LEN, offset + 2 * COORD_LEN));
        if (!onCurve(x1, y1)) {
            throw new IllegalArgumentException("SM2 密文格式错误");
        }
        byte[] c3 = Arrays.copyOfRange(data, offset + 2 * COORD_LEN, offset + 2 * COORD_LEN + 32);
        byte[] c2 = Arrays.copyOfRange(data, offset + 2 * COORD_LEN + 32, data.length);
        BigInteger d = new BigInteger(privateKeyHex.trim(), 16);
        BigInteger[] s = multiply(new BigInteger[]{x1, y1}, d);
        byte[] x2 = toBytes(s[0]);
        byte[] y2 = toBytes(s[1]);
        byte[] t = kdf(concat(x2, y2), c2.length);
        byte[] message = new byte[c2.length];
        for (int i = 0; i < c2.length; i++) {
            message[i] = (byte) (c2[i] ^ t[i]);
        }
        if (!Arrays.equals(c3, Sm3.hash(concat(x2, message, y2)))) {
            throw new IllegalArgumentException("SM2 解密校验失败");
        }
        return new String(message, StandardCharsets.UTF_8);
    }

    /**
     * 不带 04 前缀时，开头 64 字节本身就是曲线上的点
     */
    private static boolean looksUnprefixed(String hex) {
        byte[] data = fromHex(hex.substring(0, 4 * COORD_LEN));
        BigInteger x = new BigInteger(1, Arrays.copyOfRange(data, 0, COORD_LEN));
        BigInteger y = new BigInteger(1, Arrays.copyOfRange(data, COORD_LEN, 2 * COORD_LEN));
        return onCurve(x, y);
    }

    private static String requireKey(String key, String name) {
        if (key == null || key.trim().isEmpty()) {
            throw new IllegalStateException("未配置 " + name);
        }
        return key;
    }

    private static boolean onCurve(BigInteger x, BigInteger y) {
        return y.multiply(y).subtract(x.pow(3).add(A.multiply(x)).add(B)).mod(P).signum() == 0;
    }

    private static BigInteger[] multiply(BigInteger[] point, BigInteger k) {
        BigInteger[] result = null;
        BigInteger[] addend = point;
        for (int i = 0; i < k.bitLength(); i++) {
            if (k.testBit(i)) {
                result = add(result, addend);
            }
            addend = add(addend, addend);
        }
        return result;
    }

    private static BigInteger[] add(BigInteger[] p1, BigInteger[] p2) {
        if (p1 == null) {
            return p2;
        }
        if (p2 == null) {
            return p1;
        }
        BigInteger lambda;
        if (p1[0].equals(p2[0])) {
            if (p1[1].add(p2[1]).mod(P).signum() == 0) {
                return null;
            }
            lambda = p1[0].pow(2).multiply(BigInteger.valueOf(3)).add(A)
                    .multiply(p1[1].shiftLeft(1).modInverse(P)).mod(P);
        } else {
            lambda = p2[1].subtract(p1[1]).multiply(p2[0].subtract(p1[0]).modInverse(P)).mod(P);
        }
        BigInteger x3 = lambda.pow(2).subtract(p1[0]).subtract(p2[0]).mod(P);
        BigInteger y3 = lambda.multiply(p1[0].subtract(x3)).subtract(p1[1]).mod(P);
        return new BigInteger[]{x3, y3};
    }

    private static byte[] kdf(byte[] z, int length) {
        byte[] out = new byte[length];
        int counter = 1;
        int pos = 0;
        while (pos < length) {
            byte[] ct = {(byte) (counter >>> 24), (byte) (counter >>> 16), (byte) (counter >>> 8), (byte) counter};
            byte[] digest = Sm3.hash(concat(z, ct));
            int n = Math.min(digest.length, length - pos);
            System.arraycopy(digest, 0, out, pos, n);
            pos += n;
            counter++;
        }
        return out;
    }

    private static boolean isAllZero(byte[] bytes) {
        for (byte b : bytes) {
            if (b != 0) {
                return false;
            }
        }
        return true;
    }

    private static byte[] toBytes(BigInteger value) {
        byte[] raw = value.toByteArray();
        byte[] out = new byte[COORD_LEN];
        int copy = Math.min(raw.length, COORD_LEN);
        System.arraycopy(raw, raw.length - copy, out, COORD_LEN - copy, copy);
        return out;
    }

    private static byte[] concat(byte[]... parts) {
        int length = 0;
        for (byte[] part : parts) {
            length += part.length;
        }
        byte[] out = new byte[length];
        int pos = 0;
        for (byte[] part : parts) {
            System.arraycopy(part, 0, out, pos, part.length);
            pos += part.length;
        }
        return out;
    }

    static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return sb.toString();
    }

    static byte[] fromHex(String hex) {
        byte[] out = new byte[hex.length() / 2];
        for (int i = 0; i < out.length; i++) {
            out[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return out;
    }
}
