package cn.syvatec.hlw.core.dto.third.xzxx;

import lombok.Data;

/**
 * 权利信息查询接口 入参
 */
@Data
public class XzqlThirdQueryDTO {
    /**
     * 不动产单元号
     */
    private String bdcdyh;
    /**
     * 不动产单元编号
     */
    private String bdcdybh;
    /**
     * 权证号
     */
    private String cqzh;
}
