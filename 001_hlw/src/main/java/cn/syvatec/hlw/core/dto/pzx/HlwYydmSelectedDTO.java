package cn.syvatec.hlw.core.dto.pzx;

import lombok.Data;

/**
 *
 * @description 应用代码查询条件
 */
@Data
public class HlwYydmSelectedDTO {

    /**
     * 应用代码
     */
    private String yydm;
}
