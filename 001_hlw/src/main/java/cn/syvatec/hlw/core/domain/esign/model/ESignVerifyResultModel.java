/*
 * Extends LoginResultModel with url and flowId, whose accessors Lombok's @Data generates.
 */
package cn.syvatec.hlw.core.domain.esign.model;

import cn.syvatec.hlw.core.model.LoginResultModel;
import lombok.Data;

/**
 * @description：电子签章验证 请求结果
 */
@Data
public class ESignVerifyResultModel extends LoginResultModel {
    private String url;
    private String flowId;
}
