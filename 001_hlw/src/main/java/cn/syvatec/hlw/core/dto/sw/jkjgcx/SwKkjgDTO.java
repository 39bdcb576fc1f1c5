package cn.syvatec.hlw.core.dto.sw.jkjgcx;

import lombok.Data;

/**
 * 税务扣款结果
 */
@Data
public class SwKkjgDTO {
    /**
     * 缴款状态
     */
    private String jkzt;
    /**
     * 缴款返回信息
     */
    private String jkfhxx;
}
