package cn.syvatec.hlw.core.domain.sqxx.model.fwtc;

import lombok.Data;
import lombok.ToString;

/**
 * @description 权利人接口参数
 *
 */
@Data
@ToString
public class JtcyAhFwtcParamsModel {
    /**权利人名称*/
    private String qlrmc;
    /**权利人证件号*/
    private String qlrzjh;
    /**权利人id*/
    private String qlrid;
    /**权利人类型*/
    private String qlrlx;
    /**受理编号*/
    private String slbh;
}
