package cn.syvatec.hlw.core.domain.sqxx.model.fwtc;

import lombok.Data;
import lombok.ToString;

/**
 * @description 家庭成员信息查询参数
 *
 */
@Data
@ToString
public class JtcyFwtcJtcyQueryParamsModel {

    /**权利人名称*/
    private String qlrmc;
    /**权利人证件号*/
    private String qlrzjh;
    /**家庭关系代码*/
    private String jtgx;
}
