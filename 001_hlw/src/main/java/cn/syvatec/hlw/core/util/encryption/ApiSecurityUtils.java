package cn.syvatec.hlw.core.util.encryption;

import cn.syvatec.hlw.core.util.encryption.sm2.Sm2lib;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.regex.Pattern;

/**
 * 接口报文加解密：前端随机生成 SM4 密钥，用服务端 SM2 公钥加密后放在 paramid，
 * 报文用该 SM4 密钥加密（SM4/ECB/PKCS7Padding，十六进制或 Base64）放在 data。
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
        byte[] key = sm4Key.length() == 32 && HEX.matcher(sm4Key).matches()
                ? hexToBytes(sm4Key) : sm4Key.getBytes(StandardCharsets.UTF_8);
        if (key.length != 16) {
            throw new IllegalArgumentException("SM4 密钥长度错误");
        }
        String text = data.trim();
        byte[] cipher = text.length() % 32 == 0 && HEX.matcher(text).matches()
                ? hexToBytes(text) : Base64.getDecoder().decode(text);
        return new String(Sm4.decryptEcb(key, cipher), StandardCharsets.UTF_8);
    }

    private static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static byte[] hexToBytes(String hex) {
        byte[] out = new byte[hex.length() / 2];
        for (int i = 0; i < out.length; i++) {
            out[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return out;
    }

    /**
     * SM4 分组密码（GB/T 32907-2016）
     */
    static final class Sm4 {

        private static final int[] FK = {0xa3b1bac6, 0x56aa3350, 0x677d9197, 0xb27022dc};

        private static final int[] CK = new int[32];

        private static final byte[] SBOX = hexToBytes(
                "d690e9fecce13db716b614c228fb2c052b679a762abe04c3aa441326498606999c4250f491ef987a33540b43edcfac62"
                + "e4b31ca9c908e89580df94fa758f3fa64707a7fcf37317ba83593c19e6854fa8686b81b27164da8bf8eb0f4b70569d35"
                + "1e240e5e6358d1a225227c3b01217887d40046579fd327524c3602e7a0c4c89eeabf8ad240c738b5a3f7f2cef96115a1"
                + "e0ae5da49b341a55ad933230f58cb1e31df6e22e8266ca60c02923ab0d534e6fd5db3745defd8e2f03ff6a726d6c5b51"
                + "8d1baf92bbddbc7f11d95c411f105ad80ac13188a5cd7bbd2d74d012b8e5b4b08969974a0c96777e65b9f109c56ec684"
                + "18f07dec3adc4d2079ee5f3ed7cb3948");

        static {
            for (int i = 0; i < 32; i++) {
                int v = 0;
                for (int j = 0; j < 4; j++) {
                    v = (v << 8) | (((4 * i + j) * 7) & 0xff);
                }
                CK[i] = v;
            }
        }

        private Sm4() {
        }

        static byte[] decryptEcb(byte[] key, byte[] cipher) {
            if (cipher.length == 0 || cipher.length % 16 != 0) {
                throw new IllegalArgumentException("SM4 密文长度错误");
            }
            int[] rk = expandKey(key);
            byte[] out = new byte[cipher.length];
            for (int offset = 0; offset < cipher.length; offset += 16) {
                crypt(rk, cipher, offset, out, offset, true);
            }
            int pad = out[out.length - 1] & 0xff;
            if (pad < 1 || pad > 16) {
                throw new IllegalArgumentException("SM4 填充错误");
            }
            return Arrays.copyOf(out, out.length - pad);
        }

        private static int[] expandKey(byte[] key) {
            int[] k = new int[36];
            for (int i = 0; i < 4; i++) {
                k[i] = getInt(key, i * 4) ^ FK[i];
            }
            int[] rk = new int[32];
            for (int i = 0; i < 32; i++) {
                int b = tau(k[i + 1] ^ k[i + 2] ^ k[i + 3] ^ CK[i]);
                k[i + 4] = k[i] ^ b ^ Integer.rotateLeft(b, 13) ^ Integer.rotateLeft(b, 23);
                rk[i] = k[i + 4];
            }
            return rk;
        }

        private static void crypt(int[] rk, byte[] in, int inOff, byte[] out, int outOff, boolean decrypt) {
            int[] x = new int[36];
            for (int i = 0; i < 4; i++) {
                x[i] = getInt(in, inOff + i * 4);
            }
            for (int i = 0; i < 32; i++) {
                int r = decrypt ? rk[31 - i] : rk[i];
                int b = tau(x[i + 1] ^ x[i + 2] ^ x[i + 3] ^ r);
                x[i + 4] = x[i] ^ b ^ Integer.rotateLeft(b, 2) ^ Integer.rotateLeft(b, 10)
                        ^ Integer.rotateLeft(b, 18) ^ Integer.rotateLeft(b, 24);
            }
            for (int i = 0; i < 4; i++) {
                putInt(x[35 - i], out, outOff + i * 4);
            }
        }

        private static int tau(int a) {
            return ((SBOX[(a >>> 24) & 0xff] & 0xff) << 24) | ((SBOX[(a >>> 16) & 0xff] & 0xff) << 16)
                    | ((SBOX[(a >>> 8) & 0xff] & 0xff) << 8) | (SBOX[a & 0xff] & 0xff);
        }

        private static int getInt(byte[] b, int off) {
            return ((b[off] & 0xff) << 24) | ((b[off + 1] & 0xff) << 16) | ((b[off + 2] & 0xff) << 8) | (b[off + 3] & 0xff);
        }

        private static void putInt(int v, byte[] b, int off) {
            b[off] = (byte) (v >>> 24);
            b[off + 1] = (byte) (v >>> 16);
            b[off + 2] = (byte) (v >>> 8);
            b[off + 3] = (byte) v;
        }
    }
}
