/*
 * Bean of six strings sharing slbh, sqid and processId with PcglInitDTO.
 */
package cn.syvatec.hlw.core.dto.pcgl;

import lombok.Data;

@Data
public class PcglSqxxDTO {

    /**
     * 流程实例id
     */
    private String processId;

    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 申请id
     */
    private String sqid;

    /**
     * 主管部名称
     */
    private String orgName;

    /**
     * 区域代码
     */
    private String qydm;

    /**
     * 测绘内容
     */
    private String cxnr;

}
