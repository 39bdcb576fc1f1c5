package cn.syvatec.hlw.core.dto.third.gsb;

import lombok.Data;

/**
 * @className: GsbThirdParamsDTO
 * @description: 请求参数
 */
@Data
public class GsbThirdParamsDTO {

    /*
    * 权利人证件号
    * */
    private String qlrzjh;
    /*
    * 来源数据代码
    * */
    private String lysjdm;

    /*
    * 流程id
    * */
    private String processId;

    /*
    * 受理编号
    * */
    private String slbh;
}
