package cn.syvatec.hlw.core.domain.jyxx.tsjy.model;

import lombok.Data;

/**
 * @description:  一体化通配接口参数
 **/
@Data
public class TsjyManageParamsDTO {
    /**
     * 受理编号
     */
    public String slbh;
}
