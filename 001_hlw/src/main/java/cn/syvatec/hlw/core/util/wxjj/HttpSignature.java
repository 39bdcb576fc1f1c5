/*
 * Signs byte arrays with MD5withRSA, using a private key given as Base64-encoded PKCS#8 text. The
 * constructor looks up one Signature object. Each sign call parses the key, reinitializes that
 * object with it, feeds in the data and returns the raw signature bytes.
 */
package cn.syvatec.hlw.core.util.wxjj;

import cn.hutool.core.codec.Base64Decoder;

import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HttpSignature {

    private final Logger logger = LoggerFactory.getLogger(getClass());
    private Signature signa = null;
    private String sign_algorithm = "MD5WithRSA";

    public HttpSignature() {
        // signa is always null here, so the lookup always runs. If it fails, the error is logged
        // and signa stays null.
        if (signa == null) {
            try
            {
                signa = Signature.getInstance(sign_algorithm);
            }
            catch (NoSuchAlgorithmException e)
            {
                logger.error("没有这个算法的签名对象：" + sign_algorithm, e);
            }
            catch (Exception e)
            {
                logger.error("创建加签名对象时出现异常!", e);
            }
        }
    }


    public byte[] sign(byte[] in, String key) throws Exception {
        byte[] signdata = null;
        // When parsing fails, getPrivateKey returns null, so initSign below fails and sign throws
        // instead of returning a result.
        PrivateKey pri_key = getPrivateKey(key);

        try
        {
            signa.initSign(pri_key);
            signa.update(in);
            signdata = signa.sign();
            return signdata;
        }
        catch (InvalidKeyException e)
        {
            logger.error("初始化签名对象出现异常，服务器证书私钥不正确!", e);
            throw new Exception("初始化签名对象出现异常，服务器证书私钥不正确!");
        }
        catch (SignatureException e)
        {
            logger.error("进行数字签名时出现异常!", e);
            throw new Exception("进行数字签名时出现异常!");
        }
        catch (Exception e)
        {
            // Any other failure, such as a NullPointerException when the constructor could not
            // create signa, ends here with this generic message and without the original cause.
            throw new Exception("数字签名出现异常!");
        }
    }

    /**
     * 将Base64编码的PKCS8私钥解析为RSA私钥，解析失败时返回null
     */
    private PrivateKey getPrivateKey(String pri_key) {
        PrivateKey privateKey = null;

        try
        {
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            // The Base64 text is decoded to bytes and read as a PKCS#8 key. On a spec or algorithm
            // error the stack trace is printed rather than logged, and null is returned.
            privateKey = keyFactory.generatePrivate(new PKCS8EncodedKeySpec(Base64Decoder.decode(pri_key)));
        }
        catch (NoSuchAlgorithmException e)
        {
            e.printStackTrace();
        }
        catch (InvalidKeySpecException e)
        {
            e.printStackTrace();
        }

        return privateKey;
    }
}
