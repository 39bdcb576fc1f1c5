/*
 * Holds one payment request with Lombok-made accessors: an acceptance number, an order number and
 * a list of tax entries.
 */
package cn.syvatec.hlw.core.dto.sw.jk;

import java.util.List;

import lombok.Data;

@Data
public class JkManageParamDTO {
    /**
     * 内网受理编号
     */
    private String nwslbh;
    /**
     * 订单编号
     */
    private String ddbh;
    /**
     * 税费信息
     */
    private List<SysxxParamDTO> sysxx;
}
