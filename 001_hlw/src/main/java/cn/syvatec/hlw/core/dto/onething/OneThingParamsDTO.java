package cn.syvatec.hlw.core.dto.onething;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;

/**
 * @description 获取接口监控参数 dto
 */
@Data
public class OneThingParamsDTO extends BasePage{

    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 接口采集工单号
     */
    private String ywh;

    /**
     * 接口类型
     */
    private String jklx;

    /**
     * 对上系网编码
     */
    private String dsxywbm;

    /**
     * 开始时间
     */
    private String kssj;

    /**
     * 结束时间
     */
    private String jssj;

    /**
     * 区域代码
     */
    private String qydm;
}
