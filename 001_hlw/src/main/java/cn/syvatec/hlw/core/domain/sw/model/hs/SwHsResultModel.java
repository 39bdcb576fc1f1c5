package cn.syvatec.hlw.core.domain.sw.model.hs;

import lombok.Data;

/**
 * 税务核税结果
 */
@Data
public class SwHsResultModel {
    /**
     * 返回码，领域动作写入 FAIL 时后续动作不再执行
     */
    private String fhm;
}
