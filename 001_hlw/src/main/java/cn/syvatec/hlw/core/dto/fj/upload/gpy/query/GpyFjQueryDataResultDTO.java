package cn.syvatec.hlw.core.dto.fj.upload.gpy.query;

import lombok.Data;

/**
 * 国普云查询附件data请求返回
 */
@Data
public class GpyFjQueryDataResultDTO {
}
