/*
 * Lombok @Data holder for two string values, slbh and qydm.
 */
package cn.syvatec.hlw.core.dto.third.cqxx.wlxx;

import lombok.Data;

@Data
public class WlxxParamDTO {
    private String slbh;
    private String qydm;
}
