package cn.syvatec.hlw.coredk.dto.djxt;

import cn.syvatec.hlw.core.base.PageInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 户册分析请求
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class JwhcReqDTO extends PageInfo {

    /**
    * 坐落
    */
    private String zl;

    /**
     * 证件号
     */
    private String sfzh;

    /**
     * 权利人
     */
    private String xm;

    /**
     * 单位名称
     */
    private String dwmc;

    /**
     * 申请类型
     */
    private String sqlx;

    /**
     * 区域代码
     */
    private String qydm;
}
