/*
 * Flat bean of ten string fields, nested in the zfxx list of YfwfzmThirdResultDTO; Lombok @Data
 * generates accessors, equality and toString.
 */
package cn.syvatec.hlw.core.dto.third.cqxx;

import lombok.Data;

/**
 * 有无房证明查询结果中的住房信息
 */
@Data
public class YfwfzmZfxxThirdResultDTO {
    private String bdcqzh;
    private String bdcdyh;
    private String qlrmc;
    private String qlrzjh;
    private String zl;
    private String gyqk;
    private String jzmj;
    private String ghyt;
    private String fj;
    private String slbh;
}
