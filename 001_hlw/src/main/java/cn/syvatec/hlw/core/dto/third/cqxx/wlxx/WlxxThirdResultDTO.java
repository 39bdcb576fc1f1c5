/*
 * Lombok @Data holder of five strings; acceptTime stays text rather than a parsed date.
 */
package cn.syvatec.hlw.core.dto.third.cqxx.wlxx;

import lombok.Data;

@Data
public class WlxxThirdResultDTO {
    private String acceptAddress;
    private String acceptTime;
    private String code;
    private String wlztmc;
    private String remark;
}
