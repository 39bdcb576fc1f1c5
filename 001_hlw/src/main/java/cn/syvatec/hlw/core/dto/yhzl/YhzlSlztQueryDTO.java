package cn.syvatec.hlw.core.dto.yhzl;

import lombok.Data;

/**
 * 受理状态查询DTO
 *
 */
@Data
public class YhzlSlztQueryDTO {
    /**
     * 受理编号
     */
    private String slbh;
}
