package cn.syvatec.hlw.core.dto.sign.query.result;

import lombok.Data;

/**
* @description 电子签章流程查询结果-签署人URL实体类
*/
@Data
public class SignFlowsQueryQsrUrlResultDTO {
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
     * 签名属性
     */
    private String qmsx;
    /**
     * 签署地址
     */
    private String qsdz;

}
