/*
 * Holds one row of a query result as plain values, with Lombok @Data generating accessors, equals,
 * hashCode and toString. The class converts nothing itself, so the times cjsj and sqsj stay as
 * Strings in whatever format they were set.
 */
package cn.syvatec.hlw.core.dto.sqxx.cqcxsqxx;

import lombok.Data;

@Data
public class CqcxsqxxQueryResultDTO {
    /**
     * 产权查询申请id
     */
    private String cqsqid;
    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 申请人
     */
    private String sqr;
    /**
     * 申请人证件号
     */
    private String sqrzjh;
    /**
     * 被申请人
     */
    private String bsqr;
    /**
     * 被申请人证件号
     */
    private String bsqrzjh;
    /**
     * 不动产单元号
     */
    private String bdcdyh;
    /**
     * 创建时间
     */
    private String cjsj;
    /**
     * 申请时间
     */
    private String sqsj;
    /**
     * 受理状态
     */
    private String slzt;
    /**
     * 是否核验通过
     */
    private Boolean sfhytg;
    /**
     * These are boxed Booleans, so besides true and false each can be null when nothing was set.
     */
    private Boolean sfqzwc;
    private Boolean sfsplzwc;
    /**
     * 受理状态名称
     */
    private String slztmc;
}
