package cn.syvatec.hlw.core.dto.sign.query.result;

import lombok.Data;

import java.util.List;

/**
* @description 电子签章流程查询结果-签署人信息实体类
*/
@Data
public class SignFlowsQueryQsrxxResultDTO {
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
     * 签署人类别
     */
    private String qsrlb;
    /**
     * 联系电话
     */
    private String lxdh;
    /**
     * 签名属性
     */
    private String qmsx;
    /**
     * 签署状态
     */
    private Integer qszt;
    /**
     * 签署失败原因
     */
    private String qssbyy;
    /**
     * 签署文件list
     */
    private List<SignFlowsQueryQswjResultDTO> qswjList;
}
