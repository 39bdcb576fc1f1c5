/*
 * Lombok data holder grouping encrypted bytes, SM4 ciphertext, IV, signature and public key.
 */
package cn.syvatec.hlw.core.dto.util;

import lombok.Data;

@Data
public class EncryptDTO {
    private byte[] encryptData;
    private String sm4CipherText;
    private byte[] iv;
    private byte[] signaData;

    private String platformPublicKey;
}
