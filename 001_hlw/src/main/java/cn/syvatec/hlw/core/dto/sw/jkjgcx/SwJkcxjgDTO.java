package cn.syvatec.hlw.core.dto.sw.jkjgcx;

import lombok.Data;

/**
 * 税务缴款查询结果结构体
 */
@Data
public class SwJkcxjgDTO {
    /**
     * 返回码
     */
    private String fhm;
    /**
     * 返回信息
     */
    private String fhxx;
}
