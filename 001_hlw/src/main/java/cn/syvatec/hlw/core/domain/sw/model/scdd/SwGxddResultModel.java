/*
 * Lombok @Data holder for eight string fields. Setters accept null, and the generated equals and
 * hashCode compare every field.
 */
package cn.syvatec.hlw.core.domain.sw.model.scdd;

import lombok.Data;

@Data
public class SwGxddResultModel {

    /**
     * 返回受理标识码
     */
    private String fqflsh;

    /**
     * 返回受理税务机关
     */
    private String fqflsw;

    private String dsfddbh;

    private String ddgxjg;

    private String ddgxsbyy;

    private String zfztdm;

    /**
     * 返回签名信息(base64)
     */
    private String qmxx;

    /**
     * 附件/附表ID。
     */
    private String fjid;
}
