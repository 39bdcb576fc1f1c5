/*
 * Lombok @Data result holder whose sfjf starts false, so an untouched result reads false.
 */
package cn.syvatec.hlw.core.domain.sw.model;

import lombok.Data;

/**
 * 缴费状态通知结果
 */
@Data
public class SwJfztTzResultModel{
    Boolean sfjf = false;
    String slbh;
}
