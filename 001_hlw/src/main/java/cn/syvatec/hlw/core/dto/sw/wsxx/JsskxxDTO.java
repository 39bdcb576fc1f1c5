/*
 * Lombok data holder of seven strings plus ybtse, a boxed Double that may be null.
 */
package cn.syvatec.hlw.core.dto.sw.wsxx;

import lombok.Data;

@Data
public class JsskxxDTO {
    private String yzpzxh;
    private String zsxm;
    private String zspm;
    private String skssqq;
    private String skssqz;
    private String rkrq;
    private Double ybtse;
    private String bz;
}
