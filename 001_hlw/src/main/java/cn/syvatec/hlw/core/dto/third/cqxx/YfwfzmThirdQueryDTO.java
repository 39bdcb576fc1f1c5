/*
 * Carries string fields plus a nested list of YfwfzmThirdQlrQueryDTO entries; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.dto.third.cqxx;

import lombok.Data;

import java.util.List;

/**
 * 有无房证明查询参数
 */
@Data
public class YfwfzmThirdQueryDTO {
    private String qlrmc;
    private String qlrzjh;
    /**
     * Starts null; Lombok adds no default list.
     */
    private List<YfwfzmThirdQlrQueryDTO> qlrList;
    private String qydm;
    private String cxmd;
    private String sfqz;
    private String wjbs;
}
