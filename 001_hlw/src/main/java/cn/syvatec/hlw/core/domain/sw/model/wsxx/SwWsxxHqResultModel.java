/*
 * Returns a success or failure message with an attachment's ID and name.
 */
package cn.syvatec.hlw.core.domain.sw.model.wsxx;

import lombok.Data;

@Data
public class SwWsxxHqResultModel {
    /**
     * 成功&失败信息详情
     */
    private String msg;

    /**
     * 附件ID
     */
    private String fjid;

    /**
     * 附件名称
     */
    private String fjmc;
}
