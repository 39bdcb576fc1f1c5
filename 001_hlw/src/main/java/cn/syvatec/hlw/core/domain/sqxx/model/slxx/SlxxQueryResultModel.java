package cn.syvatec.hlw.core.domain.sqxx.model.slxx;

import lombok.Data;

/**
 * 查询受理信息出参
 */
@Data
public class SlxxQueryResultModel {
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
