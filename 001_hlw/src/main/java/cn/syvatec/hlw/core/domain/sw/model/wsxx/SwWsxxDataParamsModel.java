/*
 * Declares no fields, so each instance carries no values.
 */
package cn.syvatec.hlw.core.domain.sw.model.wsxx;

import lombok.Data;

@Data
public class SwWsxxDataParamsModel {
}
