/*
 * Single-flag result holder; the Boolean wrapper lets sfzd stay null when unset.
 */
package cn.syvatec.hlw.core.model.query;

import lombok.Data;

@Data
public class GeneratePdfEventResultModel {
    private Boolean sfzd; //是否需要重新组装pdf
}
