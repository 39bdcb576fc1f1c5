/*
 * Request parameters: four string keys plus a nested SfssxxJfrxxParamsDTO carrying payer details.
 */
package cn.syvatec.hlw.core.dto.sqxx.sfssxx;

import lombok.Data;

@Data
public class SfssxxParamsDTO {
    private String slbh;
    private String xmid;
    private String qlrlb;
    private String cxbz;
    //缴费人信息
    private SfssxxJfrxxParamsDTO jfrxx;
}
