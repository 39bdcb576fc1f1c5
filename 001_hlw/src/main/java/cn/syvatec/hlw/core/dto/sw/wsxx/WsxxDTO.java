/*
 * Tax document fields: tax office, taxpayer id and name, real-estate unit number, plus dzsphm and
 * pzxh.
 */
package cn.syvatec.hlw.core.dto.sw.wsxx;

import lombok.Data;

@Data
public class WsxxDTO {
    /**
     * 房屋税收管理机构
     */
    private String fwssswjg;
    /**
     * 纳税人识别号
     */
    private String nsrsbh;
    /**
     * 纳税人名称
     */
    private String nsrmc;
    /**
     * 不动产单元号
     */
    private String bdcdyh;
    private String dzsphm;
    private String pzxh;
}
