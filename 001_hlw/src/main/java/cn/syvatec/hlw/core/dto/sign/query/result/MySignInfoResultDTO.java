/*
 * Flat result row made only of String fields, with accessors, equals, hashCode and toString
 * generated by Lombok @Data.
 */
package cn.syvatec.hlw.core.dto.sign.query.result;

import lombok.Data;

@Data
public class MySignInfoResultDTO {
    /**
     * 流水号
     */
    private String lsh;

    /**
     * 创建时间
     */
    private String cjsj;

    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 申请类型
     */
    private String sqlxmc;

    /**
     * 座落
     */
    private String zl;
    /**
     * 签收状态
     */
    private String qszt;

    /**
     * 签收状态名称
     */
    private String qsztmc;

    /**
     * 签收任务id
     */
    private String qsrwid;

    /**
     * 数据来源
     */
    private String sjly;
}
