package cn.syvatec.hlw.core.dto.fj.upload.gpy.query;

import lombok.Data;

/**
 * 国普云查询附件请求参数
 */
@Data
public class GpyFjDataQueryParamDTO {
    /**
     * 外网受理编号
     */
    private String wwslbh;
}
