/*
 * Holds three strings; Lombok's @Data generates their accessors, equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.domain.jyxx.tsjy.model;

import lombok.Data;

@Data
public class RequestJzqqkInfoModel {
    private String jzr;
    private String jzqClfs;
    private String jzqQt;
}
