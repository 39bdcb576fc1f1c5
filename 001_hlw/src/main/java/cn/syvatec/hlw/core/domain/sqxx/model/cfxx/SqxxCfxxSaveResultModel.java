/*
 * Has no fields, so @Data generates only equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.domain.sqxx.model.cfxx;

import lombok.Data;

@Data
public class SqxxCfxxSaveResultModel {
}
