/*
 * Lombok data holder of two string fields, with generated accessors and value-based equality.
 */
package cn.syvatec.hlw.core.domain.sqxx.model.xzxx;

import lombok.Data;

@Data
public class SqxxXzxxZjjgxxModel {
    private String mmhth;
    private String zt;
}
