/*
 * Groups three strings naming an enterprise, an acceptance record and a tax process node.
 */
package cn.syvatec.hlw.core.dto.sw.qxzf;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString from all three fields.
 */
@Data
public class SwQxzfParamsDTO {
    //企业代码
    private String qydm;
    //受理编号
    private String slbh;
    //当前的税务节点 bdcs_sw_process_data里的PROCESS_ID
    private String processId;
}
