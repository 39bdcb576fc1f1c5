package cn.syvatec.hlw.core.dto.dzfp.manage;

import lombok.Data;

/**
 * @description 电子发票明细接口 入参实体
 **/
@Data
public class DzfpmxManageParamsDTO {
    /**
     * 外网受理编号
     */
    private String wwslbh;
    /**
     * 订单编号
     */
    private String ddbh;
}
