/*
 * Bean of six string fields kept as raw text, with Lombok-generated accessors and field-wise
 * equals.
 */
package cn.syvatec.hlw.core.dto.sw.qs.qswspz;

import lombok.Data;

@Data
public class SwHqwspzDTO {
    private String sjbh;
    private String sjrq;
    private String zlfclfbz;
    private String sjgsdq;
    private String htbh;
    private String nsrsbh;
}
