package cn.syvatec.hlw.core.domain.sqxx.model.slxx;

import lombok.Data;

/**
 * 查询受理信息入参
 */
@Data
public class SlxxQueryParamsModel {
    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 来源系统代码
     */
    private String lysjdm;

}
