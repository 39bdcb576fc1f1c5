/*
 * Seven string fields; Lombok @Data generates getters, setters, equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.dto.third.cqxx;

import lombok.Data;

@Data
public class QlztThirdResultDTO {

    private String dyzt;

    private String isjzq;

    private String iscf;

    private String proid;

    private String cqzx;

    private String iszlxx;

    private String isydy;
}
