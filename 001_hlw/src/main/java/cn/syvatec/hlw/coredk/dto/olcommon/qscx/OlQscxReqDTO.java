package cn.syvatec.hlw.coredk.dto.olcommon.qscx;

import lombok.Data;

/**
 * 权属查询请求dto
 *
 */
@Data
public class OlQscxReqDTO {

    // 权利人名称
    private String qlrmc;
    // 权利人证件号
    private String qlrzjh;
    // 行政区划代码
    private String xzqydm;
}
