/*
 * Field-less Lombok class, so any two instances compare as equal.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj2.sqxx.fj;

import lombok.Data;

@Data
public class GzwxxDTO {

}
