package cn.syvatec.hlw.core.dto.sw.qs.qslxd;

import lombok.Data;

/**
 *  描述: 获取契税联系单响应对象
 */
@Data
public class SwHqqslxdResultDTO {
    // 返回码
    private String fhm;

    // 返回信息
    private String fhxx;

    // 税务状态
    private String swzt;
}
