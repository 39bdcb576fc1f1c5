/*
 * Plain Lombok data holder for six string parameters, with no builder and no JSON key renaming.
 */
package cn.syvatec.hlw.core.dto.fj.init;

import lombok.Data;

@Data
public class FjxmParamsDTO {
    private String slbh;
    private String sqlx;
    private String djyy;
    private String processId;
    private String lysjdm;
    private String fjlx;
}
