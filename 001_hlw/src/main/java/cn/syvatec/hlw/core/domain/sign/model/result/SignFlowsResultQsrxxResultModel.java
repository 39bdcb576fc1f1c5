package cn.syvatec.hlw.core.domain.sign.model.result;

import lombok.Data;

/**
 * 电子证照- 返回数据-签发人信息 封装类
 */
@Data
public class SignFlowsResultQsrxxResultModel {
    /**
     * 姓名
     */
    private String xm;
    /**
     * 证件类型
     */
    private String zjlx;
    /**
     * 证件号
     */
    private String zjh;
    /**
     * 签发人类别
     */
    private String qsrlb;
    /**
     * 联系电话
     */
    private String lxdh;
    /**
     * 签名时限
     */
    private Integer qmsx;
    /**
     *  签发状态
     */
    private Integer qszt;
    /**
     *  签发状态名称
     */
    private Integer qsztmc;
    /**
     * 签发失败原因
     */
    private String qssbyy;

}
