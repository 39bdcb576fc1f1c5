/*
 * One listed system row with its id, code, name and address, plus a region code and region name.
 */
package cn.syvatec.hlw.core.dto.jkgl.xtjr;

import lombok.Data;

@Data
public class XtjrListResultDTO {
    /**
     * id
     */
    private String id;
    /**
     * 系统代码
     */
    private String xtdm;

    /**
     *  行政区域名称
     */
    private String xzqymc;

    /**
     * 系统名称
     */
    private String xtmc;


    /**
     * 系统地址
     */
    private String xtdz;

    /**
     * 行政区域代码
     */
    private String xzqydm;
}
