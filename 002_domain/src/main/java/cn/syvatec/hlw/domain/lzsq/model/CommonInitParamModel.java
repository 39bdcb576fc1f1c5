/*
 * Holds the init event's inputs as strings only; Lombok @Data generates the accessors.
 */
package cn.syvatec.hlw.domain.lzsq.model;

import lombok.Data;

/**
 * @Description: 初始化事件参数值模型
 */
@Data
public class CommonInitParamModel {
    private String slbh;
    private String sqid;
    private String sqlx;
    private String processId;
    private String lysjdm;
}
