package cn.syvatec.hlw.domain.esign.model;

import lombok.Data;

/**
 * @description：电子签章验证 请求参数
 */
@Data
public class ESignVerifyParamsModel {
    //来源数据代码
    private String lysjdm;
    //业务流水号
    private String flowId;
}
