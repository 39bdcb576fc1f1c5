package cn.syvatec.hlw.core.dto.yhzl;

import lombok.Data;

/**
 * 受理状态查询结果DTO
 *
 */
@Data
public class YhzlSlztResultDTO {
    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 办件状态
     */
    private String bjzt;
    /**
     * 办件状态名称
     */
    private String bjztmc;
    /**
     * 受理信息
     */
    private String slxx;
    /**
     * 业务系统受理编号
     */
    private String ywxtslbh;
    /**
     * 流程名称
     */
    private String lcmc;
}
