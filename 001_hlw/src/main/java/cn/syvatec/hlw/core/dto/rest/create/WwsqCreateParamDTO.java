package cn.syvatec.hlw.core.dto.rest.create;

import lombok.Data;

import java.util.List;

/**
 * Description: 网签审批创建流程
 *
 */
@Data
public class WwsqCreateParamDTO {
    //不动产单元号
    private List<String> bdcdyh;
    //合同号
    private String hth;
    //注销类型
    private String sqlxdm;
    // 被注销权利业务号
    private String slbh;
}
