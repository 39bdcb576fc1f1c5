package cn.syvatec.hlw.core.util.encryption;

import cn.syvatec.hlw.core.util.encryption.aes.AesUtil;
import cn.syvatec.hlw.core.util.encryption.sm2.Sm2lib;
import org.bouncycastle.asn1.gm.GMNamedCurves;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.util.encoders.Hex;
import org.junit.jupiter.api.Test;

import java.math.BigInteger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * The database settings (DruidConfig) and the stored user data rest on AesUtil; login, register and
 * password change decode the password with Sm2lib.
 */
class EncryptionTest {

    /**
     * The key is 16 characters, the same length as the wrong key below. A failed decrypt therefore
     * comes from the key value, not its size.
     */
    private static final String KEY = "hlw0123456789key";

    @Test
    void aesRoundTripIsStableAndNeedsTheSameKey() {
        String cipher = AesUtil.encrypt("root", KEY);
        // repositories look rows up by the ciphertext, so the same text must always give the same ciphertext
        assertEquals(cipher, AesUtil.encrypt("root", KEY));
        assertNotEquals("root", cipher);
        assertEquals("root", AesUtil.decrypt(cipher, KEY));
        // The empty string must also survive the round trip.
        assertEquals("", AesUtil.decrypt(AesUtil.encrypt("", KEY), KEY));
        // A wrong key must throw rather than return altered text.
        assertThrows(IllegalStateException.class, () -> AesUtil.decrypt(cipher, "another-key-0123"));
    }

    @Test
    void sm2DecodesWhatTheConfiguredPublicKeyEncrypts() {
        // The key pair is built here: the public key is d times the curve's generator point.
        X9ECParameters curve = GMNamedCurves.getByName("sm2p256v1");
        BigInteger d = new BigInteger("3945208F7B2144B13F36E38AC6D39F95889393692860B51A42FB81EF4DF7C5B8", 16);
        Sm2lib sm2lib = new Sm2lib();
        sm2lib.setPrivateKey(d.toString(16));
        // getEncoded(false) gives the uncompressed point, which starts with 04.
        sm2lib.setPublicKey(Hex.toHexString(curve.getG().multiply(d).normalize().getEncoded(false)));

        String cipher = Sm2lib.encode("Pass@word1");
        assertEquals("Pass@word1", Sm2lib.decode(cipher));
        // the front end sends the ciphertext without the leading 04
        assertEquals("Pass@word1", Sm2lib.decode(cipher.substring(2)));
        // The last byte is changed to a different value (00 or 01), so decode must reject the
        // ciphertext.
        String tampered = cipher.substring(0, cipher.length() - 2) + (cipher.endsWith("00") ? "01" : "00");
        assertThrows(IllegalArgumentException.class, () -> Sm2lib.decode(tampered));
    }
}
