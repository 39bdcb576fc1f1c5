/*
 * Pairs an slbh with a yqfs value, with accessors generated by Lombok @Data.
 */
package cn.syvatec.hlw.core.dto.sign.query.params;

import lombok.Data;

/**
 * 修改签名流程变更扫码签收参数
 */
@Data
public class SignFlowChangeYqfsParamsDTO {

    private  String  slbh;

    private String yqfs;

}
