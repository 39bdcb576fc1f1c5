/*
 * Holds three configuration key names: secret_key, aes_key and the uccp.client.url property.
 */
package cn.syvatec.hlw.core.constant;

/**
 * SensitiveConstant
 */
public class SensitiveConstant {
    public static final String SECRET_KEY="secret_key";
    public static final String AES_KEY="aes_key";
    public static final String UCCP_CLIENT_URL="uccp.client.url";
}
