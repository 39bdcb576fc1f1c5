/*
 * Unpaged filters by region, location and right holder, without an application type.
 */
package cn.syvatec.hlw.core.dto.query;

import lombok.Data;

@Data
public class ZrzkQueryDTO {

    /**
     * 区域代码
     */
    private String qydm;

    /**
     * 坐落
     */
    private String zl;

    /**
     * 权利人
     */
    private String qlrmc;

}
