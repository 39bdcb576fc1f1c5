/*
 * Parameter object holding one string, slbh; Lombok @Data supplies its accessors.
 */
package cn.syvatec.hlw.core.dto.third.mz.fwtc;

import lombok.Data;

@Data
public class JtcyFwtcDeleteParamDTO {

    /**
     * 业务受理编号
     */
    private String slbh;

}
