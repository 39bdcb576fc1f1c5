/*
 * Holds one residence-right holder's name and identity document type name, code and number as
 * Strings.
 */
package cn.syvatec.hlw.core.dto.third.cqxx.daxx;

import lombok.Data;

@Data
public class DaxxJzqrxxDTO {
    /**
     * 姓名
     */
    private String jzqrmc;
    /**
     * 证件名称
     */
    private String jzqrzjzlmc;
    /**
     * 证件代码
     */
    private String jzqrzjzldm;
    /**
     * 证件号
     */
    private String jzqrzjh;
}
