/*
 * Filter for listing systems by system code and system name.
 */
package cn.syvatec.hlw.core.dto.jkgl.xtjr;

import lombok.Data;

@Data
public class XtjrListParamsDTO {
    /**
     * 系统代码
     */
    private String xtdm;

    /**
     *  系统名称
     */
    private String xtmc;
}
