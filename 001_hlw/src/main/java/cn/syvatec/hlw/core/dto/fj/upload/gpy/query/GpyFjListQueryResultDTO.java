package cn.syvatec.hlw.core.dto.fj.upload.gpy.query;

import lombok.Data;

/**
 * 高拍仪附件列表查询结果
 */
@Data
public class GpyFjListQueryResultDTO {
}
