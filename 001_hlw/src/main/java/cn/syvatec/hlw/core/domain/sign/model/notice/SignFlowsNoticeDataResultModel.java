/*
 * Holds the reply to a signing notice: a signing status, plus the signing details in the query
 * result model.
 */
package cn.syvatec.hlw.core.domain.sign.model.notice;

import cn.syvatec.hlw.core.domain.sign.model.query.result.SignFlowsQueryDataResultModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality covers both fields, and qsxx is compared through the query model's own equals.
 */
@Data
@EqualsAndHashCode
@ToString
public class SignFlowsNoticeDataResultModel {
    /**
     * 签署状态
     */
    private Integer qszt;

    /**
     * 签署信息
     */
    private SignFlowsQueryDataResultModel qsxx;
}
