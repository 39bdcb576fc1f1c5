/*
 * Page query parameters for silent logs, adding string filters to the paging fields from BasePage.
 */
package cn.syvatec.hlw.core.dto.sign.log;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The generated equals and hashCode ignore BasePage fields, and the all-args constructor sets only
 * the five fields declared here.
 */
@Data
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class SilentLogByPageParamDTO extends BasePage {

    /**
     * 异周人
     */
    private String yzr;
    /**
     * 异周人所在区域
     */
    private String yzrszqy;
    /**
     * 异周时间
     */
    private String yzsj;
    /**
     * 异周起始时间
     */
    private String yzqssj;
    /**
     * 异周结束时间
     */
    private String yzjssj;
}
