/*
 * Holds the reply to an order update as plain strings: the returned serial numbers, document
 * number, update result and failure reason, hold status, and signature text.
 */
package cn.syvatec.hlw.core.dto.sw.scdd;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString for all seven fields; unset fields
 * read as null.
 */
@Data
public class SwGxddResultDTO {
    /**
     * 返回流水号(打印凭证信息返回的流水号)
     */
    private String fqflsh;
    /**
     * 凭证流水号(打印凭证信息返回的凭证号)
     */
    private String fqflsw;
    /**
     * 税(费)端单据编号
     */
    private String dsfddbh;
    /**
     * 单据更新结果
     */
    private String ddgxjg;
    /**
     * 单据更新失败原因
     */
    private String ddgxsbyy;
    /**
     * 注明是否为暂扣状态
     */
    private String zfztdm;
    /**
     * 返回签名信息
     */
    private String qmxx;
}
