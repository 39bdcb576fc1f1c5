package cn.syvatec.hlw.core.domain.jyxx.tsjy.model;

import lombok.Data;

/**
 * @description:  注销接口参数
 **/
@Data
public class TsjyQueryParamsModel {
    /**
     * 来源数据代码
     */
    private String lysjdm;
    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 流程编号
     */
    private String processId;


}
