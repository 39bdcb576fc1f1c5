package cn.syvatec.hlw.core.dto.pzx;

import lombok.Data;

/**
 *
 * @description 配置项类型代码查询条件
 */
@Data
public class HlwPzxlxDmSelectedDTO {

    /**
     * 配置类型代码
     */
    private String pzxlxdm;
}
