/*
 * Empty @Data output for JyxxHtHqEventService, so the object passed in carries no fields.
 */
package cn.syvatec.hlw.domain.jyxx.hthq.model;

import lombok.Data;

@Data
public class JyxxHtHqResultModel {
}
