/*
 * Lombok @Data holder for the request that starts a signing-board session; every field is a String
 * with generated getters, setters, equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.domain.sign.model.query.params;

import lombok.Data;

/**
 * @description 启动签收板签署参数
 */
@Data
public class SignBoardStartParamsModel {

    /**
     * 来源事件代码
     */
    private String lysjdm;

    /**
     * 案件ID
     */
    private String anid;

    /**
     * 签收板签章步骤id
     */
    private String processId;

    /**
     * 受理编号
     */
    private String slbh;

    /**
     * Stored as given, with no validation here, so null or empty values pass through.
     */
    private String sqlx;

    /**
     * 附件fjid
     */
    private String fjid;

    /**
     * 区域代码
     */
    private String qydm;

    /**
     * Also kept as a raw String; nothing in this class checks its format.
     */
    private String webUrl;
}
