/*
 * Empty Lombok class; generated toString yields the class name with empty parentheses.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj2.sqxx.fj;

import lombok.Data;

@Data
public class GzxxDTO {
}
