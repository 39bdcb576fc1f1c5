package cn.syvatec.hlw.core.dto.fj.upload.gpy.query;

import lombok.Data;

/**
 * 国普云删除附件数据请求参数
 */
@Data
public class GpyFjDataDeleteParamDTO {
    /**
     * 项目ID
     */
    private String xmid;

    /**
     * 附件ID（多个附件ID用英文状态的逗号分隔）
     */
    private String fjid;
}
