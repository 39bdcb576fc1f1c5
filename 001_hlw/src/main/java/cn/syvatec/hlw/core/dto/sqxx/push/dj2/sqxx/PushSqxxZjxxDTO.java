/*
 * Holds nine String fields with no logic; each type code field (zjzjlxdm, zjdlrzjlxdm) has a
 * matching name field, and nothing here keeps a pair consistent.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj2.sqxx;

import lombok.Data;

@Data
public class PushSqxxZjxxDTO {
    /**
     * 中介名称
     */
    private String zjmc;
    /**
     * 中介证件类型代码
     */
    private String zjzjlxdm;
    /**
     * 中介证件号
     */
    private String zjzjh;
    /**
     * 中介代理人姓名
     */
    private String zjdlrxm;
    /**
     * 中介代理人证件类型代码
     */
    private String zjdlrzjlxdm;
    /**
     * 中介代理人证件号
     */
    private String zjdlrzjh;
    /**
     * 中介代理人联系电话
     */
    private String zjdlrlxdh;
    /**
     * 中介证件类型名称
     */
    private String zjzjlxmc;
    /**
     * 中介代理人证件类型名称
     */
    private String zjdlrzjlxmc;
}
