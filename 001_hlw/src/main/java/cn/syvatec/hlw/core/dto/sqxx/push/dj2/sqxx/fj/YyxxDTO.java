/*
 * Has no fields, so @Data makes all instances mutually equal.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj2.sqxx.fj;

import lombok.Data;

@Data
public class YyxxDTO {
}
