/*
 * Holds every value as a plain string; Lombok @Data generates getters, setters, equals, hashCode
 * and toString, with no validation or conversion.
 */
package cn.syvatec.hlw.core.dto.third.rlsb;

import lombok.Data;

/**
 * 人脸识别入参实体
 */
@Data
public class RlsbParamsDTO {

    /**
     * Tokens are stored as given; nothing here checks their format.
     */
    private String wstToken;

    private String qydm;

    /**
     * 是否为移动端
     */
    private String isApp;

    private String fvToken;

    private String accessToken;

    /**
     * 权利人证件号
     */
    private String qlrzjh;

    /**
     * 任务id
     */
    private String rwid;

    /**
     * 认证结果
     */
    private String rzjg;

}
