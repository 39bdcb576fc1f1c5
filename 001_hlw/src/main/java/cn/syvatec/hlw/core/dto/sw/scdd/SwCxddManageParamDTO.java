/*
 * Query filters for managing tax orders, all held as strings; Lombok generates accessors, a
 * builder and both no-argument and all-argument constructors.
 */
package cn.syvatec.hlw.core.dto.sw.scdd;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 税务订单管理查询参数
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SwCxddManageParamDTO {
    /**
     * 订单编号
     */
    private String ddbh;

    /**
     * 内网受理编号
     */
    private String nwslbh;

    /**
     * 缴费人姓名
     */
    private String jfrxm;

    /**
     * Like the other filters, it is a plain string with no validation in this class.
     */
    private String sfcj;

    /**
     * 缴费类型
     */
    private String jfType;

    /**
     * 系统类型
     */
    private String xtType;
}
