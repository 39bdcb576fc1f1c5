/*
 * Plain Lombok data holder of four string fields with no JSON key mapping.
 */
package cn.syvatec.hlw.core.dto.third.htxx;

import lombok.Data;

@Data
public class HtxxThirdFjxxDTO {
    private String fjnr;
    private String fjurl;
    private String fjmc;
    private String fjlx;
}
