package cn.syvatec.hlw.core.dto.fj.query;

import lombok.Data;

/**
 * 多媒体数据预览参数
 */
@Data
public class FjxxPreviewParamsDTO {
    /**
     * 受理编号
     */
    private String slbh;
    /*
     * 附件类型
     */
    private String fjlx;

}
